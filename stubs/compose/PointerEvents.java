// Reads Compose UI's PointerEvent.motionEvent, which Compose keeps internal to its module.
package compose;

import android.view.MotionEvent;
import androidx.compose.ui.input.pointer.PointerEvent;

public final class PointerEvents {
    public static MotionEvent motionEvent(PointerEvent event) { return event.getMotionEvent$ui_release(); }
}
