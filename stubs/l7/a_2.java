// Stand-in for Hilt's ActivityRetainedComponent marker interface.
package l7;

public interface a_2 {
}
