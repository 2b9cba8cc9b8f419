/*
 * Entry points for performing and previewing a stylus handwriting gesture. Both forward to
 * HandwritingDispatcher only when an input session exists, and a performed gesture's int result is
 * then passed to the caller's IntConsumer.
 */
package app.textinput;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

import editor.EditorSession;
import slider.SelectionHolder;

import coroutines.InputSession;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class HandwritingGestureHandler {
    public static final HandwritingGestureHandler INSTANCE = new HandwritingGestureHandler();

    public final void dispatchGesture(@Nullable InputSession inputSession, @Nullable EditorSession editorSession, @NotNull HandwritingGesture handwritingGesture, @Nullable SelectionHolder selectionHolder, @Nullable Executor executor, @Nullable IntConsumer intConsumer, @NotNull Function1 function1) {
        // Without a session the gesture is reported with result code 3.
        int result = inputSession != null ? HandwritingDispatcher.INSTANCE.dispatchGestureInternal(inputSession, handwritingGesture, editorSession, selectionHolder, function1) : 3;
        // With no consumer the result is discarded. With an executor it is delivered later through
        // a DelayedCallback of kind 0; otherwise it is delivered at once on the calling thread.
        if (intConsumer != null) {
            if (executor != null) {
                executor.execute(new DelayedCallback(result, 0, intConsumer));
            } else {
                intConsumer.accept(result);
            }
        }
    }

    public final boolean previewGesture(@Nullable InputSession inputSession, @Nullable EditorSession editorSession, @NotNull PreviewableHandwritingGesture previewableHandwritingGesture, @Nullable CancellationSignal cancellationSignal) {
        // Without a session this returns false and no preview happens; otherwise the dispatcher's
        // answer is passed through.
        return inputSession != null && HandwritingDispatcher.INSTANCE.previewGestureInternal(inputSession, previewableHandwritingGesture, editorSession, cancellationSignal);
    }
}
