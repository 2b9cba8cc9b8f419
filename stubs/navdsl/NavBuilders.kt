// androidx.navigation.compose.NavGraphBuilderKt and NavOptionsBuilderKt (readable name): composable destinations and
// navOptions { block(this) } with the real options builder.
@file:JvmName("NavBuilders")
package navdsl

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavOptions

fun composable(builder: NavGraphBuilder, route: String, arguments: List<*>?, content: Any, @Suppress("UNUSED_PARAMETER") mask: Int) =
    navcompose.composable(builder, route, arguments, content)

fun navOptions(block: Function1<Any?, Any?>): NavOptions = androidx.navigation.navOptions { block.invoke(this) }
