package ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.rememberNavController
import android.content.Context
import app.capture.ExportTask
import app.cleanup.ActionLambda
import app.core.ChartSeriesKt
import app.household.SessionContainer
import app.household.with
import app.media.PrivacyLockState
import app.model2.SessionState
import app.navigation.ContainerViewModelFactory
import app.navigation.ItemAction
import app.navigation.TripViewModel
import app.progress.ProgressState
import app.state.PlanState
import app.ui2.PlanScreenLambda
import app.widget.WidgetConfig
import auth.BiometricGate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The whole UI that MainActivity sets: the privacy lock while the gate holds it, else the first
 * commit's root body (PlanScreenLambda kind 18) drawn from the session (PlanState): the login
 * screen until the session is logged in (paired), else the navigation graph of NavGraphLambda from
 * the route "main", handed the snackbar host state the main page shows; the loading overlay while
 * an action runs (busy) and the incoming invitation the app asks about (pendingEntry) over it.
 * Nothing in the app sets showHome or a progress notice, so neither shows. The view model comes
 * from the container through ContainerViewModelFactory, and the lifecycle observer that locks on
 * stop is attached for as long as this stays composed. While logged in and unlocked, the widgets'
 * metrics are refreshed at each session change (ExportTask kind 9), the notification permission is
 * asked for once (BackgroundEffectTask kind 5) and a widget's pending target is opened (kind 10);
 * the session's message (TripViewModel.showMessage, an action's failure) shows in the snackbar, on
 * the login page too.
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
    DisposableEffect(
        lifecycleOwner,
        effect = ActionLambda(lifecycleOwner, viewModel, gate, sessionState, 11)
            as DisposableEffectScope.() -> DisposableEffectResult,
    )
    val composer = currentComposer as s0.o_2
    val palette = app.theme.Appearance.palette.collectAsState().value
    // The chosen theme's palette is what every screen reads as LOCAL_PALETTE.
    s0.d_2.b(arrayOf<Any>(app.theme.PaletteBrushesKt.LOCAL_PALETTE.a(palette)), { _: Any?, _: Any? ->
    val lock = lockState.value as PrivacyLockState
    val session = sessionState.value as SessionState
    // Each branch is a group of its own, so that what one remembers is never read by another (each
    // login gets a NavController of its own, which starts at "main").
    val branch = when {
        lock.locked -> 1
        !session.loggedIn -> 2
        else -> 3
    }
    composer.V(branch)
    if (branch == 1) {
        ChartSeriesKt.ShowStateContent(lock, remember(gate) { ItemAction(gate) }, composer, 0)
    } else {
        val navController = rememberNavController()
        val snackbarHostState = remember { SnackbarHostState() }
        if (branch == 3) {
            val context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as Context
            val widgetTarget = WidgetConfig.noteState.collectAsState().value
            LaunchedEffect(sessionState.value) {
                (ExportTask(context as Any, sessionState as Any, viewModel as Any, null, 9)
                    as suspend CoroutineScope.() -> Unit)(this)
            }
            // The notification permission is asked for once in a couple household (BackgroundEffectTask kind 5)
            val notificationLauncher = a9.i8.b(f.a_2(4, false), { _: Any? -> }, composer, 8)
            LaunchedEffect(sessionState.value) {
                (app.ui2.BackgroundEffectTask(context as Any, notificationLauncher as Any, sessionState as Any, null, 5)
                    as suspend CoroutineScope.() -> Unit)(this)
            }
            LaunchedEffect(widgetTarget) {
                (ExportTask(widgetTarget as Any?, sessionState as Any, navController as Any, null, 10)
                    as suspend CoroutineScope.() -> Unit)(this)
            }
        }
        // Once its snackbar has gone, the message is cleared, so that the same message can show again
        val message = session.error
        LaunchedEffect(message) {
            if (!message.isNullOrBlank()) {
                snackbarHostState.showSnackbar(message)
                viewModel.repository.householdState.update { if (it.error == message) it.with(error = null) else it }
            }
        }
        val planState = PlanState(session.loggedIn, false, session.busy, session.pendingInvitationPrompt)
        PlanScreenLambda(viewModel, navController as t4.b0_2, mutableStateOf<Any>(planState), snackbarHostState,
            mutableStateOf<Any>(ProgressState(false, "")), q5.i()).invoke(composer, 0)
    }
    composer.p(false)
    }, composer, 0)
}
