// Stand-in for Hilt's GeneratedComponent marker interface, which it extends.
package r7;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
