package app.ui2

import app.model2.StoredItem
import app.navigation.TripViewModel
import java.time.LocalDate
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState

/**
 * The save button of the anniversary editor (HeartComposables, id 7): saves the anniversary
 * [existing] (or a new one under [id]) with the title entered, trimmed, and its date ([dateState]),
 * reminded and shared; [saving] is up meanwhile, [errorState] gets why it failed, and [onSaved]
 * runs once it is kept.
 */
class SaveClick(
    private val scope: CoroutineScope,
    private val saving: MutableState<*>,
    private val errorState: MutableState<*>,
    private val viewModel: TripViewModel,
    private val id: UUID,
    private val existing: StoredItem?,
    private val titleState: MutableState<*>,
    private val dateState: MutableState<*>,
    private val onSaved: () -> Unit,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        val busy = saving as MutableState<Any?>
        val error = errorState as MutableState<Any?>
        if (busy.value == true) return
        busy.value = true
        error.value = null
        scope.launch {
            runCatching {
                viewModel.repository.saveAnniversary(existing, (titleState.value as String).trim(), dateState.value as LocalDate, true, true, id)
            }.onSuccess { onSaved() }
                .onFailure { error.value = it.message ?: "没有保存成功" }
            busy.value = false
        }
    }
}
