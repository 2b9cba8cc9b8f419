/*
 * Four separate starts check sign-in's rules. A malformed e-mail keeps the button disabled, and an
 * unknown worker shows the server's message in a toast. A remembered e-mail refills the field on
 * the next start, and a required newer app version keeps the user on the login screen with an
 * update dialog. Every driver is kept in a list so that teardown stops any still running.
 */
package com.galnenix.dukeemployee.signin

import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.galnenix.dukeemployee.AppDriver
import com.galnenix.dukeemployee.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The rules sign-in rests on: what is refused, what shows when a step fails, what is remembered. */
@RunWith(RobolectricTestRunner::class)
class SignInRulesTest {
    private val apps = mutableListOf<AppDriver>()

    private fun start() = AppDriver().start().also { apps += it }

    @After
    fun stop() {
        apps.forEach { it.stop() }
    }

    @Test
    fun invalidEmailIsRefused() {
        val app = start()
        app.type("E-mail", "dana.whitfield")
        assertFalse(app.activity.findViewById<TextView>(R.id.login_button)!!.isEnabled)
        // Clicking the disabled button must leave the login screen in place.
        app.click("Sign in")
        assertEquals("LoginActivity", app.activity.javaClass.simpleName)
    }

    @Test
    fun unknownWorkerShowsTheServersMessageAndStays() {
        val app = start()
        app.type("E-mail", "nobody@northwind.example")
        app.click("Sign in")
        assertEquals("LoginActivity", app.activity.javaClass.simpleName)
        // The toast joins the server's message and its status code in parentheses.
        assertEquals("no worker with e-mail nobody@northwind.example(404)", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun rememberedEmailComesBackOnNextStart() {
        val first = start()
        first.click("Remember my e-mail")
        first.type("E-mail", "dana.whitfield@northwind.example")
        first.click("Sign in")
        first.stop()
        // The first driver is stopped here and removed, so teardown does not stop it a second
        // time.
        apps -= first

        val next = start()
        assertTrue(next.texts(), next.texts().contains("dana.whitfield@northwind.example [field"))
    }

    @Test
    fun outdatedAppVersionShowsTheUpdateDialog() {
        val app = start()
        // The version requirement is set on the server before sign-in, so the version check during
        // sign-in is what refuses the app.
        app.server.requireAppVersion("ANDROID", "9.0.0")
        app.type("E-mail", "dana.whitfield@northwind.example")
        app.click("Sign in")
        app.click("Don't allow")
        assertEquals("LoginActivity", app.activity.javaClass.simpleName)
        val dialog = (app.activity as FragmentActivity).supportFragmentManager.findFragmentByTag("UpdateRequiredFragment")
        assertNotNull(dialog)
        assertEquals("Update required", dialog!!.requireView().findViewById<TextView>(R.id.update_title)!!.text.toString())
    }
}
