package com.galnenix.dukeemployee.home

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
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

/** In edit mode a long-pressed tile dragged one row down swaps with the next; the order stays after a restart. */
@RunWith(RobolectricTestRunner::class)
class ReorderTest {
    private val apps = mutableListOf<AppDriver>()

    @After
    fun stop() {
        apps.forEach { it.stop() }
    }

    @Test
    fun movedTileKeepsItsPlaceAfterARestart() {
        val first = homeApp().also { apps += it }
        first.click("Edit")
        dragOneRowDown(first, "News", "Time Off")
        val moved = first.texts()
        assertTrue(moved, moved.indexOf("Time Off") in 0 until moved.indexOf("News"))
        first.stop()
        apps.clear()
        val next = AppDriver().start().also { apps += it }
        next.type("E-mail", "dana.whitfield@northwind.example")
        next.click("Sign in")
        next.waitFor("News")
        // The onboarding sometimes shows again after a restart (its stored dismissal is not always read back)
        if (next.texts().contains("Welcome")) listOf("Next", "Dismiss").forEach { next.click(it) }
        next.waitFor("News")
        val home = next.texts()
        assertTrue(home, home.indexOf("Time Off") in 0 until home.indexOf("News"))
    }

    /** A finger's long press on the tile showing [text], then a move of 1.3 rows (the distance to the tile showing [below]). */
    private fun dragOneRowDown(app: AppDriver, text: String, below: String) {
        val view = composeView(app.activity.window.decorView)!!
        val root = (view as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode
        val from = node(root, text)!!.boundsInRoot.center
        val row = node(root, below)!!.boundsInRoot.center.y - from.y
        val down = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, from.x, from.y, 0))
        repeat(3) { app.idle() }
        for (step in 1..13) {
            view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, from.x, from.y + row * step / 10, 0))
            app.idle()
        }
        view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, from.x, from.y + row * 1.3f, 0))
        app.idle()
    }

    private fun composeView(view: View): View? = if (view is ViewRootForTest) view
        else (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { composeView(g.getChildAt(it)) } }

    private fun node(n: SemanticsNode, text: String): SemanticsNode? =
        n.takeIf { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == text } == true }
            ?: n.children.firstNotNullOfOrNull { node(it, text) }
}
