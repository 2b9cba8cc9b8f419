// androidx.navigation.compose.NavGraphBuilderKt (readable name): navigation and composable destinations, called from Java
// with the builder first; a composable destination's content is the lowered lambda (scope, entry, composer, changed).
@file:JvmName("NavGraphBuilders")
package navcompose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.navigation

/** navigation(startDestination, route) { block(this) } */
fun navigation(builder: NavGraphBuilder, startDestination: String, route: String, block: Function1<Any?, Any?>) {
    builder.navigation(startDestination, route) { block.invoke(this) }
}

/** composable(route, arguments) { content } */
@Suppress("UNCHECKED_CAST")
fun composable(builder: NavGraphBuilder, route: String, arguments: List<*>?, content: Any) {
    builder.composable(
        route,
        (arguments ?: emptyList<NamedNavArgument>()) as List<NamedNavArgument>,
        content = { entry -> Contents.invoke(content, this, entry, currentComposer, 0) },
    )
}

/** composable(route, arguments) { content }, with the defaults mask of a Java call */
fun composable(builder: NavGraphBuilder, route: String, arguments: List<*>?, content: Any, @Suppress("UNUSED_PARAMETER") mask: Int) =
    composable(builder, route, arguments, content)
