// androidx.navigation.PopUpToBuilder (readable name in the short package): a = inclusive.
package h2;

public final class PopUpToBuilder {
    public boolean a;
}
