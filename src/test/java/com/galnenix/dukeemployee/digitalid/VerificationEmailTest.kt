/*
 * Drives the app from sign-in to the letter preview, then works the email form with AppDriver's
 * click and type calls and checks what the fake server recorded. The form is counted as shown only
 * when its text node has non-empty bounds whose top lies above the window's height, so onScreen
 * walks the activity's views to the compose root and then its whole semantics tree. Each step acts
 * on the screen the previous one left, so the order matters.
 */
package com.galnenix.dukeemployee.digitalid

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.galnenix.dukeemployee.AppDriver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** E-mailing the previewed letter: Send waits for a matching pair, then POST v1/workers/sendEmployeeVerification and the result shows; Cancel closes the form. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp") // every home tile on the screen
class VerificationEmailTest {
    private lateinit var app: AppDriver

    @After
    fun stop() {
        app.stop()
    }

    @Test
    fun sendsTheLetter() {
        app = signedIn()
        app.click("Employment Verification")
        app.click("Current annual salary")
        app.click("Preview")
        // The page counter means the preview is up, so the form's absence below is checked on the
        // finished screen, not on one still loading.
        app.waitFor("Page 1 of 1")
        assertFalse(onScreen("Recipient's email address"))
        app.click("Email")
        assertTrue(onScreen("Recipient's email address"))
        val form = app.texts()
        assertTrue(form, form.indexOf("Recipient's email address") < form.indexOf("Confirm email address") && form.contains("Add email address"))
        app.type("Recipient's email address", "hr@bank.example")
        app.click("Send")
        // With only the first field filled, Send posts nothing, so the recorded list is still
        // empty.
        assertTrue(app.server.sentVerifications().isEmpty())
        app.type("Confirm email address", "hr@bank.example")
        app.click("Send")
        app.waitFor("Your letter has been sent.")
        val sent = app.server.sentVerifications().single()
        // The one address goes out as a JSON array, and the picked option as
        // VERIFICATION_ANNUAL_SALARY.
        assertEquals("[\"hr@bank.example\"]", sent.get("emails").toString())
        assertEquals("VERIFICATION_ANNUAL_SALARY", sent.get("salaryOption").asString)
        app.click("Cancel")
        assertFalse(onScreen("Recipient's email address"))
    }

    /** Whether [text] is laid out within the window: the backdrop's front layer is composed, with no size, until it comes up. */
    private fun onScreen(text: String): Boolean {
        // Depth first, each view before its children; a view that is not a ViewGroup ends its
        // branch.
        fun views(v: View): Sequence<View> = sequenceOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).asSequence().flatMap { views(g.getChildAt(it)) } } ?: emptySequence())
        fun nodes(n: SemanticsNode): Sequence<SemanticsNode> = sequenceOf(n) + n.children.asSequence().flatMap { nodes(it) }
        // The first compose root found; first() throws if there is none.
        val root = views(app.activity.window.decorView).filterIsInstance<ViewRootForTest>().first()
        // A node counts only if its text matches exactly and it is laid out inside the window: a
        // front layer composed with no size has empty bounds and gives false.
        return nodes(root.semanticsOwner.unmergedRootSemanticsNode).any { n ->
            n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true && !n.boundsInRoot.isEmpty && n.boundsInRoot.top < root.view.height
        }
    }
}
