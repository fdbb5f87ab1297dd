package app.viewmodel

import androidx.lifecycle.viewModelScope
import app.callbacks.MemberCallback
import app.domain.Anniversary
import app.navigation.TripViewModel
import java.time.LocalDate
import kotlinx.coroutines.launch

/**
 * What the anniversary overview (HeartComposables, id 0) does with an anniversary: open its page
 * through [navigator], or plan for it: a to-do that reminds of it, due on its next day, written
 * through [viewModel]'s repository.
 */
class LocationLookupHolder(
    @JvmField val navigator: MemberCallback,
    @JvmField val viewModel: TripViewModel,
) {
    /** Opens the anniversary's page. */
    fun open(anniversary: Anniversary) {
        navigator.navigate("anniversary/" + anniversary.id)
    }

    /** Adds a to-do for the anniversary's next day; the outcome is shown. */
    fun plan(anniversary: Anniversary) {
        viewModel.viewModelScope.launch {
            val repository = viewModel.repository
            repository.runAction(true) {
                val due = LocalDate.now().plusDays(anniversary.daysLeft.toLong())
                val added = repository.createAnniversaryTodo(anniversary.id, "准备「" + anniversary.title + "」", due)
                viewModel.showMessage(if (added) "已加入待办" else "这个纪念日已经有待办了")
            }
        }
    }
}
