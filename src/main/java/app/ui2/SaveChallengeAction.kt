package app.ui2

import app.navigation.TripViewModel
import java.time.LocalDate
import java.util.UUID
import kotlinx.coroutines.CoroutineScope

/**
 * Saves one of the edit forms through the view model's repository.
 *
 * [kind] selects the form: 0 saves four text inputs, 1 saves three text inputs and a date
 * (the savings challenge form), any other value saves two text inputs and, when
 * [thirdInput] is switched on, the date in [fourthInput].
 * On success [onSaved] runs; on failure the error text goes to [errorMessage].
 * [saving] is reset in both cases.
 */
class SaveChallengeAction(
    val viewModel: TripViewModel,
    val id: UUID?,
    val firstInput: s0.s0_2<*>,
    val secondInput: s0.s0_2<*>,
    val thirdInput: s0.s0_2<*>,
    val fourthInput: s0.s0_2<*>,
    val onSaved: () -> Unit,
    val errorMessage: s0.s0_2<String>,
    val saving: s0.s0_2<Boolean>,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The form SubmitAction2 launches, with the launch's completion slot before the kind; it is not kept. */
    constructor(
        viewModel: TripViewModel, id: UUID?, firstInput: s0.s0_2<*>, secondInput: s0.s0_2<*>, thirdInput: s0.s0_2<*>,
        fourthInput: s0.s0_2<*>, onSaved: () -> Unit, errorMessage: s0.s0_2<String>, saving: s0.s0_2<Boolean>,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, kind: Int,
    ) : this(viewModel, id, firstInput, secondInput, thirdInput, fourthInput, onSaved, errorMessage, saving, kind)

    /**
     * The saving flag is cleared after the success and failure paths, so it always ends up false
     * once the call returns normally.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            val repository = viewModel.repository
            // A null id, a failed cast or a repository exception is caught here and ends up in
            // errorMessage. A null id fails the !! with no message, so the fixed fallback text is
            // shown.
            when (kind) {
                0 ->
                    repository.updateEntry(
                        id!!,
                        firstInput.value as String,
                        secondInput.value as String,
                        thirdInput.value as String,
                        fourthInput.value as String,
                    )
                // This branch needs a non-null LocalDate in fourthInput. Other forms accept a
                // missing date only when thirdInput is off.
                1 ->
                    repository.updateSavingsChallenge(
                        id!!,
                        firstInput.value as String,
                        secondInput.value as String,
                        thirdInput.value as String,
                        fourthInput.value as LocalDate,
                    )
                else ->
                    repository.updateScheduledEntry(
                        id!!,
                        firstInput.value as String,
                        secondInput.value as String,
                        if (thirdInput.value as Boolean) fourthInput.value as LocalDate? else null,
                    )
            }
        }.onSuccess { onSaved() }
            .onFailure { saveError ->
                errorMessage.value = saveError.message ?: "\u8fd8\u6ca1\u6709\u4fdd\u5b58\uff0c\u8bf7\u91cd\u8bd5"
            }
        saving.value = false
    }
}
