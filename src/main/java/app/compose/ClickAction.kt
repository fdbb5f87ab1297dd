package app.compose

import androidx.lifecycle.viewModelScope
import app.navigation.TripViewModel
import app.sync.SyncController
import app.ui.share.ShareMessage
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState

/**
 * Clicks of app.ui2.JourneyScreens. Kind 8, "查看" of the period filter: hands the period chosen to
 * [target] (a Function1), as "year-month", or "year-month~year-month" when a range is on (the
 * states: range on, start year, start month, end year, end month). Kind 15, "重新生成" of the family
 * page: renews the household's invitation line through the controller's repository; the states are
 * busy, the error, and the message shown, which gets the new line.
 */
class ClickAction private constructor(
    private val kind: Int,
    private val target: Any?,
    private val states: List<MutableState<Any?>>,
    private val viewModel: TripViewModel?,
    private val controller: SyncController?,
) : nb.a_2 {
    @Suppress("UNCHECKED_CAST")
    constructor(
        onOpen: nb.d_2,
        rangeEnabled: MutableState<*>,
        startYear: MutableState<*>,
        startMonth: MutableState<*>,
        endYear: MutableState<*>,
        endMonth: MutableState<*>,
        kind: Int,
    ) : this(kind, onOpen, listOf(rangeEnabled, startYear, startMonth, endYear, endMonth) as List<MutableState<Any?>>, null, null)

    @Suppress("UNCHECKED_CAST")
    constructor(
        message: ShareMessage,
        busyState: MutableState<*>,
        errorState: MutableState<*>,
        viewModel: TripViewModel,
        controller: SyncController,
        messageState: MutableState<*>,
        kind: Int,
    ) : this(kind, message, listOf(busyState, errorState, messageState) as List<MutableState<Any?>>, viewModel, controller)

    override fun invoke(): Any? {
        if (kind == 8) {
            val start = "%d-%02d".format((states[1].value as Number).toInt(), (states[2].value as Number).toInt())
            val period = if (states[0].value == true) {
                start + "~" + "%d-%02d".format((states[3].value as Number).toInt(), (states[4].value as Number).toInt())
            } else {
                start
            }
            (target as nb.d_2).invoke(period)
            return Unit
        }
        val (busy, error, message) = states
        if (busy.value == true) return Unit
        busy.value = true
        error.value = null
        val repository = controller!!.repository
        viewModel!!.viewModelScope.launch {
            runCatching { repository.refreshOutgoingInvites() }
                .onSuccess { message.value = ShareMessage(repository.accountState.value.outgoingInvitationLine) }
                .onFailure { error.value = it.message ?: "没有更新成功，请稍后重试" }
            busy.value = false
        }
        return Unit
    }
}
