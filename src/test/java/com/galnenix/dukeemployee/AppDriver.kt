@file:OptIn(androidx.compose.ui.InternalComposeUiApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)

package com.galnenix.dukeemployee

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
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
import server.StubServer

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
        while (stack.size > 1 && stack.last().get().isFinishing) stack.removeLast().pause().stop().destroy()
    }

    /** Intents that the app started for other apps (links, the dialler, the OS settings), oldest first. */
    val opened = mutableListOf<Intent>()

    private fun layOut(view: View) {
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
            is View -> target.performClick()
            // a disabled node takes no click, as a tap would not
            is SemanticsNode -> clickable(target)?.config?.let { if (SemanticsProperties.Disabled in it) Unit else it.getOrNull(SemanticsActions.OnClick)?.action?.invoke() }
                ?: tap(nodeViews[target] ?: error("\"$text\" is not clickable"), target)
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

    /** A finger's tap on the node's centre, for what takes taps without a click action (ClickableText). */
    private fun tap(view: View, node: SemanticsNode) {
        val centre = node.boundsInRoot.center
        val time = android.os.SystemClock.uptimeMillis()
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(time, time, android.view.MotionEvent.ACTION_DOWN, centre.x, centre.y, 0))
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(time, time + 50, android.view.MotionEvent.ACTION_UP, centre.x, centre.y, 0))
    }

    private val nodeViews = HashMap<SemanticsNode, View>()

    private fun clickable(node: SemanticsNode): SemanticsNode? {
        var n: SemanticsNode? = node
        while (n != null && n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent
        return n
    }

    private fun find(text: String, fields: Boolean = false): Any? {
        var found: Any? = null
        for (root in roots()) walk(root) { line, target ->
            val isField = target is EditText || (target is SemanticsNode && target.config.getOrNull(SemanticsActions.SetText) != null)
            if (found == null && (!fields || isField) && line.substringBefore(" [").trim().equals(text, ignoreCase = true)) found = target
        }
        if (found == null) for (root in roots()) walk(root) { line, target ->
            val isField = target is EditText || (target is SemanticsNode && target.config.getOrNull(SemanticsActions.SetText) != null)
            if (found == null && (!fields || isField) && line.contains(text, ignoreCase = true)) found = target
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
                visit("${view.text.ifEmpty { view.hint ?: name ?: "" }} [field${name?.let { " $it" } ?: ""}]", view)
            }
            is CompoundButton -> visit("${view.text} [${if (view.isChecked) "on" else "off"}]", view)
            is TextView -> if (view.text.isNotEmpty()) visit(view.text.toString() + if (view.hasOnClickListeners()) " [button]" else "", view)
            else -> if (view.hasOnClickListeners() && view.contentDescription != null) visit("${view.contentDescription} [button]", view)
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i), visit)
    }

    private fun walkNode(node: SemanticsNode, visit: (String, Any) -> Unit) {
        val c = node.config
        val parts = mutableListOf<String>()
        c.getOrNull(SemanticsProperties.EditableText)?.let { parts += it.text }
        c.getOrNull(SemanticsProperties.Text)?.let { parts += it.joinToString(" ") { s -> s.text } }
        c.getOrNull(SemanticsProperties.ContentDescription)?.let { parts += it.joinToString(" ") }
        if (parts.isEmpty()) c.getOrNull(SemanticsProperties.TestTag)?.let { parts += it }
        val marks = mutableListOf<String>()
        if (c.getOrNull(SemanticsActions.SetText) != null) marks += "field"
        else if (c.getOrNull(SemanticsActions.OnClick) != null) marks += "button"
        c.getOrNull(SemanticsProperties.ToggleableState)?.let { marks += it.name.lowercase() }
        if (parts.isNotEmpty() || "field" in marks) visit(parts.joinToString(" ") + marks.joinToString("") { " [$it]" }, node)
        node.children.forEach { walkNode(it, visit) }
    }
}
