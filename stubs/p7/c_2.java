// Stand-in for one of Hilt's component marker interfaces (dagger.hilt.android.internal.managers).
package p7;

public interface c_2 {
}
