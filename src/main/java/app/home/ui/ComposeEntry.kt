package app.home.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

// How the first commit's Java reaches the composables of the UI holders (HomeScreenComposables,
// SharedComposables, ...): each holder member takes the arguments in the order its callers pass
// them and composes its body with the caller's composer through emit.

@Suppress("UNCHECKED_CAST")
internal fun emit(composer: Any?, content: @Composable () -> Unit) {
    ((content as Any) as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
}

@Suppress("UNCHECKED_CAST")
internal fun call0(f: Any?) {
    (f as Function0<Any?>?)?.invoke()
}

@Suppress("UNCHECKED_CAST")
internal fun call1(f: Any?, a: Any?) {
    (f as Function1<Any?, Any?>?)?.invoke(a)
}

@Suppress("UNCHECKED_CAST")
internal fun call2(f: Any?, a: Any?, b: Any?) {
    (f as Function2<Any?, Any?, Any?>?)?.invoke(a, b)
}

internal fun modifierOf(modifier: Any?): Modifier = modifier as? Modifier ?: Modifier

internal fun colorOf(color: Any?): Color = when (color) {
    is Color -> color
    is Long -> Color(color.toULong())
    else -> Color.Unspecified
}

/** Actions under every function name the first commit's Java casts them to. */
internal class Action0(private val f: () -> Any?) : ui.functions.Function0<Any?>, functions.Function0<Any?> {
    override fun invoke(): Any? = f()
}

internal class Action1(private val f: (Any?) -> Any?) : ui.functions.Function1<Any?, Any?>, functions.Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = f(p1)
}

internal class Action2(private val f: (Any?, Any?) -> Any?) : ui.functions.Function2<Any?, Any?, Any?>, functions.Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = f(p1, p2)
}

/** A composable lambda of the Java code (composer, changed). */
@Composable
internal fun Content(f: Any?) {
    if (f != null) f0.c_2.Block(f).invoke(currentComposer, 0)
}

/** A row lambda of the Java code (item scope, item, composer, changed). */
@Composable
internal fun ItemContent(scope: androidx.compose.foundation.lazy.LazyItemScope, f: Any?, item: Any?) {
    if (f != null) f0.c_2.Block(f).invoke(scope, item, currentComposer, 0)
}
