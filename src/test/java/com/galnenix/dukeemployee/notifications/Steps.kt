package com.galnenix.dukeemployee.notifications

import android.os.Looper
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

/** What the screen shows once the clock has run a little and the compose views are laid out. */
fun AppDriver.settled(): List<String> {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
    layOut(activity.window.decorView)
    return show()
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
