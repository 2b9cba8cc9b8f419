package com.galnenix.dukeemployee

import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The README's start command: the stand-in server, then the launcher activity under Robolectric, driven by typed
 * commands on standard input: show, type <field> <text>, click <text>, drag <text> <dx> <dy>, back, quit. After each
 * command it prints what the app handed to other apps (intents, print jobs) and a toast, then the screen.
 */
@RunWith(RobolectricTestRunner::class)
class AppShell {
    @Test
    fun run() {
        val app = AppDriver().start()
        println("Ready (stand-in server at ${app.server.baseUrl()}). Commands: show, type <field> <text>, click <text>, drag <text> <dx> <dy>, back, quit")
        println(app.texts())
        while (true) {
            print("> ")
            System.out.flush()
            val line = readLine()?.trim() ?: break
            val word = line.substringBefore(' ')
            val rest = line.substringAfter(' ', "")
            try {
                when (word) {
                    "show" -> { app.idle(); println(app.texts()) } // the app settles first, as time passes between commands
                    // a field named by several words stands in double quotes
                    "type" -> (if (rest.startsWith('"')) rest.drop(1).split("\" ", limit = 2) else rest.split(' ', limit = 2))
                        .let { app.type(it[0], it.getOrElse(1) { "" }) }
                    "click" -> app.click(rest)
                    "drag" -> rest.split(' ').let { w -> app.drag(w.dropLast(2).joinToString(" "), w[w.size - 2].toFloat(), w.last().toFloat()) }
                    "back" -> app.back()
                    "quit", "exit" -> break
                    "" -> continue
                    else -> println("unknown command: $word")
                }
                app.handedOn().forEach(::println)
                if (word != "show") println("[${app.activity.javaClass.simpleName}]\n" + app.texts())
            } catch (e: Exception) {
                println("error: ${e.message}")
            }
        }
        app.stop()
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore.runClasses(AppShell::class.java)
            result.failures.forEach { println(it.trace) }
            System.exit(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
