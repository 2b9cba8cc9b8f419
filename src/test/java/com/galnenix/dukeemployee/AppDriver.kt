@file:OptIn(androidx.compose.ui.InternalComposeUiApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)

package com.galnenix.dukeemployee

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityNodeInfo
import android.view.accessibility.AccessibilityNodeProvider
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import server.StubServer
import java.time.Duration

/** Drives the app as a person would, from its launcher activity: what the README's start command and the job tests use. */
class AppDriver {
    // A fresh server for each driver, always on the same port: the app keeps the base URL it first built for the JVM.
    val server: StubServer = StubServer.start(port)
    private val stack = ArrayDeque<ActivityController<out Activity>>()
    val activity: Activity get() = stack.last().get()

    init {
        System.setProperty("duke.server.url", server.baseUrl())
    }

    /** Starts the launcher activity that the manifest names. */
    fun start(): AppDriver = apply {
        val app = RuntimeEnvironment.getApplication()
        launch(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
    }

    /** Signs dana (a sample worker) in from the start, refuses the biometric offer and passes onboarding: home shows. */
    fun signIn(): AppDriver = apply {
        type("E-mail", "dana.whitfield@northwind.example")
        for (step in listOf("Sign in", "Don't allow", "Next", "Dismiss")) click(step)
    }

    fun stop() {
        stack.reversed().forEach { runCatching { it.pause().stop().destroy() } }
        server.stop()
    }

    companion object {
        private val port: Int by lazy { java.net.ServerSocket(0).use { it.localPort } }
    }

    /** Runs the main looper until the app's background work has settled, then follows started and finished activities. */
    fun idle() {
        repeat(20) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(25)
        }
        ShadowLooper.idleMainLooper()
        // Nothing draws under Robolectric: Compose lays out changed content only when asked.
        roots().forEach { layOut(it) }
        while (true) {
            val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: break
            val component = next.component
            if (component == null || component.packageName != RuntimeEnvironment.getApplication().packageName) opened += next
            else launch(next)
        }
        // Every finished activity goes (its dialogs with it); the one beneath a finished top shows again.
        for (c in stack.filter { it.get().isFinishing }) if (stack.size > 1) {
            if (c == stack.last()) {
                stack.removeLast().pause().stop().destroy()
                stack.last().restart().resume()
            } else stack.remove(c.destroy())
        }
    }

    /** Intents that the app started for other apps (links, the dialler, the OS settings), oldest first. */
    val opened = mutableListOf<Intent>()

    /** What the app handed to other apps since the last call: the intents it started (action, data or type) and a toast. */
    fun handedOn(): List<String> {
        val intents = opened.drop(handedOnCount).map { i ->
            val inner = i.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)
            "opened ${i.action} ${i.dataString ?: i.type ?: inner?.let { "${it.action} ${it.dataString ?: it.type}" } ?: ""}".trim()
        }
        handedOnCount = opened.size
        val toast = if (ShadowToast.shownToastCount() > toastCount) listOf("toast ${ShadowToast.getTextOfLatestToast()}") else listOf()
        toastCount = ShadowToast.shownToastCount()
        val prints = PrintServiceStandIn.jobs.drop(printCount).map { "printed ${it.first}" }
        printCount = PrintServiceStandIn.jobs.size
        return intents + prints + toast
    }

    private var handedOnCount = 0
    private var toastCount = 0
    private var printCount = 0

    /** Lays out the compose views under [view] (nothing draws under Robolectric). */
    fun layOut(view: View) {
        if (view is ViewRootForTest) view.measureAndLayoutForTest()
        if (view is ViewGroup) for (i in 0 until view.childCount) layOut(view.getChildAt(i))
    }

    @Suppress("UNCHECKED_CAST")
    private fun launch(intent: Intent) {
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        stack.lastOrNull()?.pause()?.stop()
        stack.addLast(Robolectric.buildActivity(cls, intent).setup())
        idle()
    }

    /** What the screen shows, one line an item: texts, hints, descriptions; [button], [field], [on]/[off] mark controls. */
    fun show(): List<String> = mutableListOf<String>().also { out -> roots().forEach { root -> walk(root) { line, _ -> out += line } } }

    /** The open dialog's window (on top), then the activity's. */
    private fun roots(): List<View> =
        listOfNotNull(ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView, activity.window.decorView)

    fun texts(): String = show().joinToString("\n")

    /** Idles until the screen shows [text] (or, with present = false, no longer shows it), at most 20 s; gives the texts. */
    fun waitFor(text: String, present: Boolean = true): String {
        val end = System.currentTimeMillis() + 20_000
        while (texts().contains(text) != present && System.currentTimeMillis() < end) idle()
        return texts()
    }

    /** Idles until a control shows [text] (background work may still be running on a busy machine), at most 20 s. */
    private fun await(text: String, fields: Boolean = false): Any? {
        val end = System.currentTimeMillis() + 20_000
        var found = find(text, fields)
        while (found == null && System.currentTimeMillis() < end) {
            idle()
            found = find(text, fields)
        }
        return found
    }

    fun click(text: String) {
        val target = await(text) ?: error("nothing to click shows \"$text\"")
        when (target) {
            // a view that takes no click itself (a list's item) gets a finger's tap there
            is View -> if (target.isEnabled) {
                if (target.isClickable) target.performClick() else tap(target.rootView, centre(target))
                drawFrames(target.rootView)
            }
            is VirtualView -> target.provider.performAction(target.id, AccessibilityNodeInfo.ACTION_CLICK, null)
            // a disabled node takes no click, as a tap would not
            is SemanticsNode -> clickable(target)?.config?.let { if (SemanticsProperties.Disabled in it) Unit else it.getOrNull(SemanticsActions.OnClick)?.action?.invoke() }
                ?: tap(nodeViews[target] ?: error("\"$text\" is not clickable"), target.boundsInRoot.center)
        }
        idle()
    }

    fun type(field: String, text: String) {
        when (val target = await(field, fields = true) ?: error("no field \"$field\"")) {
            is EditText -> target.setText(text)
            is SemanticsNode -> target.config.getOrNull(SemanticsActions.SetText)?.action?.invoke(AnnotatedString(text))
        }
        idle()
    }

    fun back() {
        activity.onBackPressed()
        idle()
    }

    /** A finger's drag: a press on what shows [text], held as a long press, a move by (dx, dy) pixels, release, then the settling. */
    fun drag(text: String, dx: Float, dy: Float) {
        val (view, from) = when (val target = await(text) ?: error("nothing shows \"$text\"")) {
            is SemanticsNode -> nodeViews.getValue(target) to target.boundsInRoot.center
            else -> (target as View).let { v -> v.rootView to centre(v) }
        }
        val down = SystemClock.uptimeMillis()
        // Compose times a long press on the wall clock, animations on the looper's: both run for each step.
        fun send(action: Int, f: Float, frames: Int) {
            view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, from.x + dx * f, from.y + dy * f, 0))
            repeat(frames) {
                Thread.sleep(16)
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            }
            roots().forEach { layOut(it) }
        }
        send(MotionEvent.ACTION_DOWN, 0f, ViewConfiguration.getLongPressTimeout() / 16 + 10)
        for (i in 1..10) send(MotionEvent.ACTION_MOVE, i / 10f, 2)
        send(MotionEvent.ACTION_UP, 1f, 60)
        idle()
    }

    /** A finger's tap at [centre] of [view], for what takes taps without a click action (ClickableText, a list's item). */
    private fun tap(view: View, centre: Offset) {
        val time = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, centre.x, centre.y, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, centre.x, centre.y, 0))
        // a list shows the press before it clicks
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getPressedStateDuration() + 16L))
    }

    /** The centre of the part of [v] that shows, in its window. */
    private fun centre(v: View): Offset = Rect().also { v.getGlobalVisibleRect(it) }.let { Offset(it.exactCenterX(), it.exactCenterY()) }

    /** Nothing draws under Robolectric: what moves as it draws (a pager turning a page) is drawn frame by frame. */
    private fun drawFrames(root: View) {
        val canvas = Canvas(Bitmap.createBitmap(maxOf(root.width, 1), maxOf(root.height, 1), Bitmap.Config.ARGB_8888))
        repeat(40) {
            root.draw(canvas)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        }
    }

    /** A part that a view draws and describes to accessibility only (a date picker's day). */
    private class VirtualView(val provider: AccessibilityNodeProvider, val id: Int)

    private val nodeViews = HashMap<SemanticsNode, View>()

    private fun clickable(node: SemanticsNode): SemanticsNode? {
        var n: SemanticsNode? = node
        while (n != null && n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent
        return n
    }

    /** The control that shows [name]; `<name>#<n>`: the n-th of them, in the order that [show] lists them. */
    private fun find(name: String, fields: Boolean = false): Any? {
        val nth = name.substringAfterLast('#', "").toIntOrNull()
        val text = if (nth == null) name else name.substringBeforeLast('#')
        fun matches(test: (String) -> Boolean) = mutableListOf<Any>().also { out ->
            for (root in roots()) walk(root) { line, target ->
                val isField = target is EditText || (target is SemanticsNode && target.config.getOrNull(SemanticsActions.SetText) != null)
                if ((!fields || isField) && test(line)) out += target
            }
        }
        var found: Any? = matches { it.substringBefore(" [").trim().equals(text, ignoreCase = true) }
            .ifEmpty { matches { it.contains(text, ignoreCase = true) } }.getOrNull((nth ?: 1) - 1)
        // A compose field's placeholder and label are nodes beside it: the field nearest to the one that shows the text.
        if (found == null && fields) {
            fun ancestors(n: SemanticsNode) = generateSequence(n) { it.parent }.map { it.id }.toList()
            val label = (find(name) as? SemanticsNode)?.let(::ancestors) ?: return null
            for (root in roots()) walk(root) { _, target ->
                if (target is SemanticsNode && SemanticsActions.SetText in target.config &&
                    ancestors(target).count { it in label } > ((found as? SemanticsNode)?.let(::ancestors)?.count { it in label } ?: 0)) found = target
            }
        }
        return found
    }

    private fun walk(view: View, visit: (String, Any) -> Unit) {
        if (view.visibility != View.VISIBLE) return
        if (view is ViewRootForTest) {
            walkNode(view.semanticsOwner.unmergedRootSemanticsNode) { line, node -> nodeViews[node as SemanticsNode] = view; visit(line, node) }
            return
        }
        when (view) {
            is EditText -> {
                val name = runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull()
                visit("${view.text.ifEmpty { view.hint ?: name ?: "" }} [field${name?.let { " $it" } ?: ""}]${disabled(view)}", view)
            }
            is CompoundButton -> visit("${view.text} [${if (view.isChecked) "on" else "off"}]${disabled(view)}", view)
            is TextView -> if (view.text.isNotEmpty()) visit(view.text.toString() + if (view.hasOnClickListeners()) " [button]${disabled(view)}" else "", view)
            else -> if (view.hasOnClickListeners() && view.contentDescription != null) visit("${view.contentDescription} [button]${disabled(view)}", view)
        }
        // the parts that a view draws and describes to accessibility only, on the screen (a date picker's days)
        view.accessibilityNodeProvider?.takeIf { view.getGlobalVisibleRect(Rect()) }?.let { provider ->
            val host = provider.createAccessibilityNodeInfo(View.NO_ID) ?: return@let
            for (i in 0 until host.childCount) {
                val id = AccessibilityNodeInfo.getVirtualDescendantId(host.getChildId(i))
                val node = provider.createAccessibilityNodeInfo(id) ?: continue
                visit("${node.contentDescription ?: node.text} [button]${if (node.isEnabled) "" else " [disabled]"}", VirtualView(provider, id))
            }
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i), visit)
    }

    private fun disabled(view: View) = if (view.isEnabled) "" else " [disabled]"

    private fun walkNode(node: SemanticsNode, visit: (String, Any) -> Unit) {
        val c = node.config
        val parts = mutableListOf<String>()
        c.getOrNull(SemanticsProperties.EditableText)?.let { parts += it.text }
        c.getOrNull(SemanticsProperties.Text)?.let { parts += it.joinToString(" ") { s -> s.text } }
        val field = c.getOrNull(SemanticsActions.SetText) != null
        c.getOrNull(SemanticsProperties.ContentDescription)?.let { parts += it.joinToString(" ") }
        if (parts.isEmpty()) c.getOrNull(SemanticsProperties.TestTag)?.let { parts += it }
        val marks = mutableListOf<String>()
        if (field) marks += "field"
        else if (c.getOrNull(SemanticsActions.OnClick) != null) marks += "button"
        c.getOrNull(SemanticsProperties.ToggleableState)?.let { marks += it.name.lowercase() }
        if (SemanticsProperties.Disabled in c) marks += "disabled"
        if (parts.isNotEmpty() || field) visit(parts.joinToString(" ") + marks.joinToString("") { " [$it]" }, node)
        node.children.forEach { walkNode(it, visit) }
    }
}
