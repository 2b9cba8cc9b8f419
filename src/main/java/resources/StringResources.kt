@file:JvmName("StringResourcesKt")
@file:JvmMultifileClass

package resources

import android.content.Context
import android.view.View

/** Runs the input-method action on the context and its view (InputMethodCallback 2 hides the keyboard). */
fun bindInputMethod(context: Context, view: View, action: (Any?, Any?) -> Any?) {
    action(context, view)
}
