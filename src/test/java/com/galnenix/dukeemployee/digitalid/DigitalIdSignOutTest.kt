package com.galnenix.dukeemployee.digitalid

import com.galnenix.dukeemployee.AppDriver
import com.galnenix.dukeemployee.api.remote.util.WorkerIdSingleton
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Digital ID tab's rule: a worker id that has become empty signs the user out to the sign-in screen. */
@RunWith(RobolectricTestRunner::class)
class DigitalIdSignOutTest {
    private lateinit var app: AppDriver

    @After
    fun stop() {
        app.stop()
    }

    @Test
    fun emptyWorkerIdSignsOut() {
        app = signedIn()
        WorkerIdSingleton.workerId = ""
        app.click("Digital ID")
        val screen = app.waitFor("Sign in")
        assertTrue(screen, app.activity.javaClass.simpleName == "LoginActivity")
    }
}
