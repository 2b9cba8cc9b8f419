// androidx.compose.runtime.ComposerImpl (readable name): the composer adapter.
package state;

public abstract class UiComposerImpl extends X.ComposerImpl {
    protected UiComposerImpl(androidx.compose.runtime.Composer real) { super(real); }
}
