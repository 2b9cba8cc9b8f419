/*
 * Moves offset toward a target computed by h_2.c from its current mark and duration. When d
 * reports false, offset is first set to duration and onComplete runs. A cancellation returns
 * quietly and skips clearing the animating flags.
 */
package app.session

import a1.h_2
import java.util.concurrent.CancellationException
import v.F_2
import v.f0_2
import w.p_2

internal suspend fun SessionController.retryTimerTask(
    restart: F_2<h_2>,
    duration: Long
) {
    try {
        // While the offset is already animating, only an f0_2 spec is reused
        val wakeups = if (!(offset.d.value as Boolean)) restart else restart.takeIf { it is f0_2 }
            ?: NoOpStateSource.instance

        if (!(offset.d.value as Boolean)) {
            offset.e(
                h_2(duration)
            )
            onComplete()
        }

        val mark = (offset.d() as h_2).a
        val target = h_2.c(mark, duration)

        offset.c(h_2(target), wakeups, block = p_2(this, target))
        setAnimating(false)
        // The setter and the field are both cleared only when offset.c returns normally.
        isAnimating = false
    } catch (e: CancellationException) {
        return
    }
}
