/*
 * Packs several small callbacks into one function object, with the behaviour chosen by unitId.
 * Callback and data are untyped and cast per case, so each unitId needs its matching argument
 * types.
 */
package coroutines

import callback.SignInCallback
import callback.SignInResult
import focus.RequestTarget
import focus.Status
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import panel.DerivedStateRef
import panel.DrawerPosition
import app.scaffold.ListItemState
import panel.PanelState
import registry.KeyRegistry

/**
 * A unitId paired with the wrong argument types throws ClassCastException when invoked.
 */
class DispatchTaskRunnable(
    val callback: Any?,
    val data: Any?,
    val onTimeout: Boolean,
    val unitId: Int
) : () -> Any {

    /**
     * Takes the same fields with onTimeout first, so callers can pass the arguments in either
     * order.
     */
    constructor(onTimeout: Boolean, callback: Any?, data: Any?, unitId: Int) :
        this(callback, data, onTimeout, unitId)

    // Shared work of every unitId except 0
    fun run() {
        when (unitId) {
            1 -> {
                // Units 1 to 3 act only when onTimeout is true, while the else branch forwards
                // data to the sign-in callback regardless of onTimeout.
                if (onTimeout) {
                    val middle = callback as ListItemState
                    if (middle.state(PanelState.Concealed)) {
                        (data as CoroutineScope).launch { middle.hide() }
                    }
                }
            }
            2 -> {
                if (onTimeout) {
                    val last = callback as DerivedStateRef
                    if (last.holder.state(DrawerPosition.Closed)) {
                        (data as CoroutineScope).launch { last.close() }
                    }
                }
            }
            3 -> {
                if (onTimeout) {
                    val registry = callback as KeyRegistry
                    val key = data as String

                    registry.store.remove(key)
                }
            }
            else -> (callback as SignInCallback).onResult(data as SignInResult)
        }
    }

    override fun invoke(): Any = when (unitId) {
        // Unit 0 reports Failed when the editor is inactive, and otherwise cancels its pending
        // request unless timed out. It always returns true, while every other unit returns Unit.
        0 -> {
            val onPress = callback as PendingEditor
            val point = data as RequestTarget
            val notTimedOut = !onTimeout
            if (!onPress.isActive()) {
                point.report(Status.Failed)
            } else if (notTimedOut) {
                onPress.pendingRequest?.cancel()
            }
            true
        }
        1 -> {
            run()
            Unit
        }
        2 -> {
            run()
            Unit
        }
        3 -> {
            run()
            Unit
        }
        else -> {
            run()
            Unit
        }
    }
}
