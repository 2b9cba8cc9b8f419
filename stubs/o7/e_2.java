// Stand-in for Hilt's ViewModelComponent marker interface.
package o7;

public interface e_2 {
}
