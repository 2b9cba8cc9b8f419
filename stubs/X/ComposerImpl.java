// androidx.compose.runtime.ComposerImpl (readable name in the short package): the composer adapter.
package X;

public abstract class ComposerImpl extends state.ComposerImpl {
    protected ComposerImpl(androidx.compose.runtime.Composer real) { super(real); }
}
