// androidx.compose.runtime.ComposerImpl (readable name): the composer adapter; the one class made, by X.s_2.wrap.
package runtime;

public final class ComposerState extends state.UiComposerImpl {
    public ComposerState(androidx.compose.runtime.Composer real) {
        super(real);
        sync();
    }
}
