@file:OptIn(androidx.compose.ui.InternalComposeUiApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)

package com.galnenix.dukeemployee.notifications

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.galnenix.dukeemployee.AppDriver
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration

/** Signs dana in from the app's start and waits for the main screen. */
fun AppDriver.signInDana(): AppDriver = apply {
    start().signIn()
    waitFor("More")
}


/**
 * A finger's drag from the centre of the node that shows the text, by (dx, dy) (0, 0: a tap), then the settling
 * animation; started activities are left for the caller to see (waitFor follows them).
 */
fun AppDriver.drag(text: String, dx: Float, dy: Float) {
    val (view, node) = nodeShowing(activity.window.decorView, text) ?: error("nothing shows \"$text\"")
    val from = node.boundsInRoot.center
    val down = SystemClock.uptimeMillis()
    fun send(action: Int, f: Float) {
        view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, from.x + dx * f, from.y + dy * f, 0))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
    }
    send(MotionEvent.ACTION_DOWN, 0f)
    for (i in 1..10) send(MotionEvent.ACTION_MOVE, i / 10f)
    send(MotionEvent.ACTION_UP, 1f)
    repeat(60) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)) }
}

/** What the screen shows once the clock has run a little and the compose views are laid out. */
fun AppDriver.settled(): List<String> {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
    layOut(activity.window.decorView)
    return show()
}

private fun layOut(view: View) {
    if (view is ViewRootForTest) view.measureAndLayoutForTest()
    if (view is ViewGroup) for (i in 0 until view.childCount) layOut(view.getChildAt(i))
}

private fun nodeShowing(view: View, text: String): Pair<View, SemanticsNode>? {
    if (view is ViewRootForTest) {
        fun find(n: SemanticsNode): SemanticsNode? =
            n.takeIf { it.config.getOrNull(SemanticsProperties.Text)?.any { s -> s.text == text } == true }
                ?: n.children.firstNotNullOfOrNull { find(it) }
        return find(view.semanticsOwner.unmergedRootSemanticsNode)?.let { view as View to it }
    }
    return (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { nodeShowing(g.getChildAt(it), text) } }
}

/** A call to the stand-in server as another client would make it; gives the response code. */
fun AppDriver.call(method: String, path: String, body: String? = null): Int =
    (URL(server.baseUrl() + path).openConnection() as HttpURLConnection).run {
        requestMethod = method
        setRequestProperty("Authorization", "Bearer test")
        if (body != null) {
            doOutput = true
            setRequestProperty("Content-Type", "application/json")
            outputStream.use { it.write(body.toByteArray()) }
        }
        responseCode.also { disconnect() }
    }
