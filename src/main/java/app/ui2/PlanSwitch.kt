package app.ui2

import androidx.compose.runtime.MutableState
import app.navigation.TripViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Mode 0 switches the test plan; any other mode refreshes the inbox.
 */
class PlanSwitch(
    private val repository: TripViewModel,
    private val messageState: MutableState<String>,
    private val loadingState: MutableState<Boolean>,
    private val mode: kotlin.Int
) : suspend (CoroutineScope) -> Unit {
    /** The form Java callers launch, with the launch's completion slot before the mode; it is not kept. */
    constructor(
        repository: TripViewModel, messageState: MutableState<String>, loadingState: MutableState<Boolean>,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, mode: kotlin.Int,
    ) : this(repository, messageState, loadingState, mode)

    /**
     * Runs the selected operation and clears the loading flag afterwards.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> {
                runCatching {
                    // In mode 0, messageState is read as the plan argument; in other modes it only
                    // receives the failure text.
                    repository.repository.switchTestPlan(messageState.value)
                }.onSuccess {
                    repository.showMessage("测试套餐已切换")
                }.onFailure {
                    repository.showMessage(it.message ?: "无法切换测试会员")
                }
                loadingState.value = false
            }
            else -> {
                // A successful refresh leaves messageState unchanged; loading clears on both
                // outcomes.
                runCatching { repository.repository.refreshInbox() }
                    .onFailure { messageState.value = "通知暂时加载失败，请检查网络后重试。已有消息会继续保留。" }
                loadingState.value = false
            }
        }
    }
}
