package app.ui2

import app.navigation.TripViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState

/**
 * The choices of the "移走档案" dialog (kind 4: only the archive; kind 5: the archive and its
 * recurring items): closes the dialog, ends the archive's recurrence plans when asked, moves the
 * archive to the recycle bin and says so. A failure is shown as the screen's message.
 */
class ProgressCallback(
    private val archive: ArchiveRow,
    private val dialogState: MutableState<Any?>,
    private val scope: CoroutineScope,
    private val viewModel: TripViewModel,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        dialogState.value = null
        scope.launch {
            val message = try {
                if (kind == 5) {
                    for (plan in findRecurrencePlans(viewModel, archive.item.id)) {
                        viewModel.repository.updateLifecycle(plan, "ended", "档案移走", false)
                    }
                }
                viewModel.moveToTrash(archive.item)
                if (kind == 5) "档案已移到回收站，关联周期已结束" else "档案已移到回收站"
            } catch (error: Throwable) {
                error.message ?: "操作失败"
            }
            viewModel.showMessage(message)
        }
    }
}
