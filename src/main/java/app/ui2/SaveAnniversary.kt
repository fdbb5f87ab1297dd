package app.ui2

import s0.s0_2 as MutableState
import app.model2.StoredItem
import app.navigation.TripViewModel
import java.time.LocalDate
import java.util.UUID

/**
 * Saves an anniversary from the editor sheet and reports the result.
 */
class SaveAnniversary(
    private val viewModel: TripViewModel,
    private val draft: StoredItem?,
    private val isMember: Boolean,
    private val anniversaryId: UUID?,
    private val titleState: MutableState<String>,
    private val dateState: MutableState<LocalDate>,
    private val flagState: MutableState<Boolean>,
    private val onSaved: () -> kotlin.Unit,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>
) {
    /**
     * Saves the anniversary, shows a message and calls [onSaved] on success,
     * stores the error text on failure, then clears the loading flag.
     */
    suspend operator fun invoke() {
        // A null anniversaryId throws inside runCatching, so it is reported through onFailure like
        // a repository error; an exception without a message shows the fallback text.
        runCatching {
            viewModel.repository.saveAnniversary(
                draft,
                titleState.value,
                dateState.value,
                flagState.value,
                isMember,
                anniversaryId!!
            )
        }.onSuccess {
            viewModel.showMessage("纪念日已保存")
            onSaved()
        }.onFailure { errorState.value = it.message ?: "还没有保存，请重试" }
        // Runs after either outcome, so the loading flag clears even when saving fails.
        loadingState.value = false
    }
}
