package app.ui2

import app.navigation.TripViewModel
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState

/**
 * The trip form's save (SetupFlowContinuation, variant 4; kind 3): a journey titled by the text in
 * [input], tagged with the entries of [tags], private while [flag] is on, starting and ending
 * today. On success [onDone] runs; otherwise the view model's message goes to [message]. The busy
 * flag drops either way.
 */
internal class TripActionTask(
    private val viewModel: TripViewModel,
    private val flag: MutableState<Any?>,
    private val input: MutableState<Any?>,
    private val tags: MutableState<Any?>,
    private val onDone: Function0<*>,
    private val message: MutableState<Any?>,
    private val busy: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val today = LocalDate.now()
        val error = viewModel.createJourney(
            "trip", input.value.toString().trim(), today, today, null, null, null, null, false,
            (tags.value as List<*>?).orEmpty().map { it.toString() }.toMutableList(), flag.value == true, false,
        )
        busy.value = false
        if (error == null) onDone.invoke() else message.value = error
    }
}
