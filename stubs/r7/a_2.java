// Stand-in for Hilt's GeneratedComponent marker interface.
package r7;

public interface a_2 {
}
