// A Compose slider's state (readable name): slider holds its value.
package slider;

import androidx.compose.runtime.MutableState;

public class SliderState {
    public MutableState slider;
}
