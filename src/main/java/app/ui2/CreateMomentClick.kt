package app.ui2

import app.agenda.TimelineRepository
import app.navigation.TripViewModel
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState

/**
 * "创建恋爱小事" (HeartComposables, id 2): creates the couple's own list under [requestId] from the
 * title and the items entered, then syncs and runs [onCreated]; [creating] is up meanwhile, and a
 * failure is shown.
 */
class CreateMomentClick(
    private val scope: CoroutineScope,
    private val requestId: UUID,
    private val onCreated: () -> Unit,
    private val itemsState: MutableState<*>,
    private val noteState: MutableState<*>,
    private val creating: MutableState<*>,
    private val titleState: MutableState<*>,
    private val dateState: MutableState<*>,
    private val viewModel: TripViewModel,
    private val repository: TimelineRepository,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        val busy = creating as MutableState<Any?>
        if (busy.value == true) return
        busy.value = true
        scope.launch {
            runCatching {
                val family = repository.getCoupleConfig() ?: error("家庭密钥恢复后才能创建")
                val items = (itemsState.value as List<*>).map { it.toString().trim() }.filter { it.isNotEmpty() }
                repository.sessionStore.createList((titleState.value as String).trim(), null, items, requestId, family)
                repository.syncData()
            }.onSuccess { onCreated() }
                .onFailure { viewModel.showMessage(it.message ?: "没有创建成功，请稍后重试") }
            busy.value = false
        }
    }
}
