/*
 * Picks one of three actions by caller. With 0 it does nothing with its arguments. With 1 it
 * reports whether a NotificationsInfo and a NotificationEntity have different ids. Any other value
 * hides the soft keyboard for the given view's window.
 */
package app.ixsaria.ui

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import app.entity.NotificationEntity
import app.model.NotificationsInfo

class InputMethodCallback(val caller: Int) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {

        return when(caller) {

            0 -> {
                val chat = p1 as String
                val proc = p2 as () -> Unit
                Unit
            }

            1 -> {
                val chat = p1 as NotificationsInfo
                val counter = p2 as NotificationEntity

                return chat.id != counter.id
            }

            else -> {
                // The arguments must be a Context then a View, otherwise the casts throw
                // ClassCastException.
                val ctx = p1 as Context
                val target = p2 as View

                (ctx.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(target.windowToken, 0)
            }
        }
    }
}
