// androidx.navigation.compose.NavHostKt's NavHost(navController, startDestination, modifier, route, builder) (readable
// name), for core.CoreFunctions.NavHost.
@file:JvmName("NavHosts")
package core

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost

/**
 * A null modifier becomes Modifier here, whereas the library's NavHost accepts no null modifier.
 */
@Composable
fun navHost(navController: NavHostController, startDestination: String, modifier: Modifier?, route: String?, builder: (NavGraphBuilder) -> Any?) =
    NavHost(navController, startDestination, modifier ?: Modifier, route = route) { builder(this) }
