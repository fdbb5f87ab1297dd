package app.ui2

import androidx.compose.runtime.MutableState
import app.model2.StoredItem
import app.navigation.TripViewModel
import java.time.LocalDate
import java.util.UUID
import kotlinx.coroutines.CoroutineScope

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
) : suspend (CoroutineScope) -> Unit {
    /** The form ChecklistLaunchAction launches, with the launch's completion slot last; it is not kept. */
    constructor(
        viewModel: TripViewModel, draft: StoredItem?, isMember: Boolean, anniversaryId: UUID?,
        titleState: MutableState<String>, dateState: MutableState<LocalDate>, flagState: MutableState<Boolean>,
        onSaved: () -> kotlin.Unit, errorState: MutableState<String?>, loadingState: MutableState<Boolean>,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(viewModel, draft, isMember, anniversaryId, titleState, dateState, flagState, onSaved, errorState, loadingState)

    /**
     * Saves the anniversary, shows a message and calls [onSaved] on success,
     * stores the error text on failure, then clears the loading flag.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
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
