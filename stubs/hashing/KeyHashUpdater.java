// Updater.set of a node's compositeKeyHash (readable name; see com.google.android.gms.internal.measurement.v2_2.s).
package hashing;

public final class KeyHashUpdater {
    private KeyHashUpdater() {}

    public static void update(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        com.google.android.gms.internal.measurement.v2_2.s(hash, composer, value, setter);
    }
}
