// Stands for navigation-compose's NavHostKt / NavHostControllerKt (rememberNavController,
// createNavController, NavHost): the controller is the library's NavHostController (t4.b0_2);
// NavHost sets its graph and shows the top composable entry (t4.b0_2.host).
@file:JvmName("NavHostKt")

package androidx.navigation.compose

import android.content.Context
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

fun rememberNavController(): NavHostController =
    androidx.compose.runtime.remember { t4.Worker2(android.app.ActivityThread.currentApplication()) }

fun createNavController(context: Context): t4.b0_2 = t4.Worker2(context)

fun NavHost(navController: NavHostController, startDestination: String, builder: NavGraphBuilder.() -> Unit) {
    val composer: Any = androidx.compose.runtime.currentComposer
    t4.b0_2.composerSource = java.util.function.Supplier { composer }
    (navController as t4.b0_2).host(startDestination, builder)
}
