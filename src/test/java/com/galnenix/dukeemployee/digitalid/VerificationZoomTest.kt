/*
 * Opens the preview, finds the first page's semantics node by its content description, and feeds a
 * synthetic two-finger pinch straight to the compose view that holds it. The page's position in
 * the root is read before and after the pinch. Growing about a centre pushes the left edge left,
 * so x must drop by more than 10 px.
 */
package com.galnenix.dukeemployee.digitalid

import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.galnenix.dukeemployee.AppDriver
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The letter's preview zooms with two fingers: the page grows about the fingers' centre. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp") // every home tile on the screen
class VerificationZoomTest {
    private lateinit var app: AppDriver

    @After
    fun stop() {
        app.stop()
    }

    @Test
    fun pinchZoomsThePage() {
        app = signedIn()
        app.click("Employment Verification")
        app.click("Current annual salary")
        app.click("Preview")
        app.waitFor("Page 1 of 1")
        val (view, page) = page()
        // Taken before the pinch, since the node is read again afterwards.
        val before = page.positionInRoot
        pinch(view, page.boundsInRoot.center)
        val after = page()
        // The message shows both positions when the page did not move far enough.
        assertTrue("$before -> ${after.second.positionInRoot}", after.second.positionInRoot.x < before.x - 10)
    }

    /** Two fingers 100 px apart move to 300 px apart about [centre]. */
    private fun pinch(view: View, centre: Offset) {
        val time = android.os.SystemClock.uptimeMillis()
        // Pointer 0 sits spread to the left of centre and pointer 1 spread to the right, at the
        // same y. All events share the down time, and at is the offset in ms: spread 50 puts the
        // fingers 100 px apart.
        fun event(action: Int, spread: Float, fingers: Int, at: Long) = MotionEvent.obtain(time, time + at, action, fingers,
            Array(fingers) { MotionEvent.PointerProperties().apply { id = it; toolType = MotionEvent.TOOL_TYPE_FINGER } },
            Array(fingers) { MotionEvent.PointerCoords().apply { x = centre.x + if (it == 0) -spread else spread; y = centre.y } },
            0, 0, 1f, 1f, 0, 0, 0, 0)
        // First finger down, then second pointer down with index 1 packed into the action bits,
        // then five moves widening the spread 70, 90 up to 150 every 16 ms, then both fingers up
        // at 150, that is 300 px apart.
        val steps = listOf(event(MotionEvent.ACTION_DOWN, 50f, 1, 0), event(MotionEvent.ACTION_POINTER_DOWN or (1 shl MotionEvent.ACTION_POINTER_INDEX_SHIFT), 50f, 2, 10)) +
            (1..5).map { event(MotionEvent.ACTION_MOVE, 50f + it * 20f, 2, 10L + it * 16) } +
            listOf(event(MotionEvent.ACTION_POINTER_UP or (1 shl MotionEvent.ACTION_POINTER_INDEX_SHIFT), 150f, 2, 200), event(MotionEvent.ACTION_UP, 150f, 1, 210))
        for (step in steps) {
            // Idling after each event lets compose handle it before the next arrives.
            view.dispatchTouchEvent(step)
            app.idle()
        }
    }

    /** The compose view and the node of the letter's first page. */
    private fun page(): Pair<View, SemanticsNode> {
        // Every view of the tree, each before its children, gathered eagerly.
        fun views(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()
        fun nodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }
        // The first compose root with a node whose description contains the page counter gives the
        // pair; error() throws if none has one.
        for (view in views(app.activity.window.decorView)) if (view is ViewRootForTest)
            nodes(view.semanticsOwner.unmergedRootSemanticsNode).firstOrNull { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("Page 1 of 1") == true }
                ?.let { return view to it }
        error("no page shows")
    }
}
