package ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import s0.d0_2 as DisposableEffectScope
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import android.content.Context
import app.capture.ExportTask
import app.cleanup.ActionLambda
import app.core.ChartSeriesKt
import app.core.InviteScreens
import app.household.SessionContainer
import app.media.PrivacyLockState
import app.model2.SessionState
import app.navigation.ContainerViewModelFactory
import app.navigation.EntryDialogs
import app.navigation.ItemAction
import app.navigation.NavGraphLambda
import app.navigation.TripViewModel
import app.widget.WidgetConfig
import auth.BiometricGate
import kotlinx.coroutines.CoroutineScope

/**
 * The whole UI that MainActivity sets: the privacy lock while the gate holds it, else the login
 * screen until the session is logged in, else the navigation graph of NavGraphLambda from the
 * route "main", with the incoming invitation the app asks about over it. The view model comes from the container through ContainerViewModelFactory, and
 * the lifecycle observer that locks on stop is attached for as long as this stays composed. While
 * logged in and unlocked, the widgets' metrics are refreshed at each session change (ExportTask
 * kind 9) and a widget's pending target is opened (kind 10).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun AppRoot(host: Lazy<*>, gate: BiometricGate) {
    val viewModel: TripViewModel = viewModel(factory = ContainerViewModelFactory(host.value as SessionContainer))
    val sessionState = viewModel.journeysFlow.collectAsState()
    val lockState = gate.state.collectAsState()
    // The observer's owner is reached as a t_2 (ActionLambda case 11 casts it so); the composition
    // provides the activity, a library LifecycleOwner. One wrapper per owner, so the effect keeps
    // its observer across recompositions (a new key re-adds it, which replays ON_RESUME).
    val owner = LocalLifecycleOwner.current as androidx.lifecycle.LifecycleOwner
    val lifecycleOwner = remember(owner) { androidx.lifecycle.t_2.of(owner) }
    // Keyed on the sign-in too: a session that has just signed in gets the observer anew, whose
    // replayed ON_RESUME asks for the invitations sent to it.
    DisposableEffect(
        lifecycleOwner, sessionState.value.loggedIn,
        effect = ActionLambda(lifecycleOwner, viewModel, gate, sessionState, 11)
            as DisposableEffectScope.() -> DisposableEffectResult,
    )
    val composer = currentComposer as s0.o_2
    val palette = app.theme.Appearance.palette.collectAsState().value
    // The chosen theme's palette is what every screen reads as LOCAL_PALETTE.
    s0.d_2.b(arrayOf<Any>(app.theme.PaletteBrushesKt.LOCAL_PALETTE.a(palette)), { _: Any?, _: Any? ->
    val lock = lockState.value as PrivacyLockState
    // Each branch is a group of its own, so that what one remembers is never read by another.
    val branch = when {
        lock.locked -> 1
        !(sessionState.value as SessionState).loggedIn -> 2
        else -> 3
    }
    composer.V(branch)
    when (branch) {
        1 -> ChartSeriesKt.ShowStateContent(lock, remember(gate) { ItemAction(gate) }, composer, 0)
        2 -> InviteScreens.LoginScreen(viewModel, composer, 8)
        else -> {
            val navController = rememberNavController()
            val snackbarHostState = remember { SnackbarHostState() }
            val context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as Context
            val widgetTarget = WidgetConfig.noteState.collectAsState().value
            LaunchedEffect(sessionState.value) {
                (ExportTask(context as Any, sessionState as Any, viewModel as Any, null, 9)
                    as suspend CoroutineScope.() -> Unit)(this)
            }
            LaunchedEffect(widgetTarget) {
                (ExportTask(widgetTarget as Any?, sessionState as Any, navController as Any, null, 10)
                    as suspend CoroutineScope.() -> Unit)(this)
            }
            NavHost(
                navController,
                startDestination = "main",
                builder = NavGraphLambda(viewModel as Any, navController as Any, snackbarHostState as Any, 0)
                    as NavGraphBuilder.() -> Unit,
            )
            // The incoming invitation the app asks about waits over the screens (EntryDialogs)
            val prompt = (sessionState.value as SessionState).pendingInvitationPrompt
            composer.V(1576458687)
            if (prompt != null) EntryDialogs.content(prompt, viewModel, composer, 64)
            composer.p(false)
        }
    }
    composer.p(false)
    }, composer, 0)
}
