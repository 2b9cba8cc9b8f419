// androidx.datastore.preferences.core.PreferencesSerializer (short name): a is the instance.
package S1;

public final class k_2 implements app.datastore.okio.ValidityRecord {
    public static final k_2 a = new k_2();

    private k_2() {}
}
