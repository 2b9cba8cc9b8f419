// transition.ChipState: the expanded state of a chip/dropdown box (a holder of one MutableState, read as .value).
package transition;

public final class ChipState {
    public final androidx.compose.runtime.MutableState value;

    public ChipState(androidx.compose.runtime.MutableState value) {
        this.value = value;
    }
}
