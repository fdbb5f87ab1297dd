package app.ui

import app.household.RecycleBinMover
import app.model2.StoredItem
import app.navigation.TripViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.UUID
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The suspend work behind the confirm buttons of c3.DeleteRecordLambda and SkipPeriodAction, launched from their
 * Java click handlers: each closes its dialog (the state set to false) once the work is done, and
 * shows why it failed otherwise.
 */
object RecordActions {
    /**
     * Moves the record [itemId] (else [item]) to the recycle bin in the view model's scope; [error]
     * gets why it failed, else the dialog closes.
     */
    @JvmStatic
    fun deleteRecord(viewModel: TripViewModel, itemId: String?, item: StoredItem?, dialog: s0.s0_2<Any?>, error: s0.s0_2<Any?>) {
        error.setValue(null)
        viewModel.viewModelScope.launch {
            val repository = viewModel.repository
            val failure = runCatching {
                val target = itemId?.let { runCatching { repository.localStore.findLiveItem(UUID.fromString(it)) }.getOrNull() } ?: item
                    ?: error("这项内容已经不存在或已被删除")
                RecycleBinMover(repository, target, true).move()
            }.exceptionOrNull()
            if (failure == null) dialog.setValue(false) else error.setValue(failure.message ?: "删除失败")
        }
    }

    /** Skips the open occurrence of the recurring todo [record] (HouseholdRepository.skipTodo); [error] gets why it failed. */
    @JvmStatic
    fun skipPeriod(record: StoredItem, dialog: s0.s0_2<Any?>, viewModel: TripViewModel, scope: CoroutineScope, error: s0.s0_2<Any?>) {
        error.setValue(null)
        scope.launch {
            val failure = viewModel.repository.skipTodo(record)
            if (failure == null) dialog.setValue(false) else error.setValue(failure)
        }
    }
}
