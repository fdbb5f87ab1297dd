package app.ui2

import app.agenda.TimelineRepository
import app.model.CoupleListCandidate
import app.model.CoupleListDraw
import app.model.CoupleListItemRecord
import app.navigation.TripViewModel
import java.time.Instant
import java.time.LocalDate
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The couple list's repository work that the item detail and the daily draw start from their
 * buttons, in the screen's scope. Each reports its failure (or, where the screen shows one, its
 * result) in the screen's message state.
 */
object CoupleListJobs {
    /** "确认我已完成": confirms the item for the signed-in member. */
    @JvmStatic
    fun confirmItem(repository: TimelineRepository, scope: CoroutineScope, itemId: UUID, message: s0.s0_2<Any?>) {
        scope.launch {
            val family = repository.currentFamily()
            if (family == null) {
                message.value = "家庭状态还没有准备好"
                return@launch
            }
            message.value = runCatching { repository.sessionStore.setConfirmation(itemId, true, family) }
                .exceptionOrNull()?.let { it.message ?: "还没有保存，请重试" }
        }
    }

    /** "生成待办": a to-do for both with the item's title and detail, due today. */
    @JvmStatic
    fun createTodo(scope: CoroutineScope, viewModel: TripViewModel, item: CoupleListItemRecord, message: s0.s0_2<Any?>) {
        scope.launch {
            val failure = viewModel.repository.createTodo(
                UUID.randomUUID(), item.payload.title, item.payload.detail ?: "", "both", LocalDate.now(), null, "none",
                emptyList<Any?>(), null,
            )
            message.value = failure ?: "已生成待办"
        }
    }

    /** "就选它": keeps the chosen candidate as today's pick, then runs onPicked. */
    @JvmStatic
    fun pickCandidate(
        chosen: CoupleListCandidate, repository: TimelineRepository, scope: CoroutineScope, saving: s0.s0_2<Any?>,
        draw: s0.s0_2<Any?>, onPicked: Function0<*>, message: s0.s0_2<Any?>,
    ) {
        val family = repository.currentFamily()
        if (family == null) {
            message.value = "家庭状态还没有准备好"
            return
        }
        saving.value = true
        scope.launch {
            try {
                repository.sessionStore.chooseDrawCandidate(draw.value as CoupleListDraw, chosen.id, family, Instant.now())
                message.value = null
                onPicked.invoke()
            } catch (failure: Exception) {
                message.value = failure.message ?: "还没有保存，请重试"
            } finally {
                saving.value = false
            }
        }
    }

    /** "再来一次": draws a new set of candidates and clears the selection. */
    @JvmStatic
    fun redraw(
        repository: TimelineRepository, scope: CoroutineScope, redrawing: s0.s0_2<Any?>, message: s0.s0_2<Any?>,
        selected: s0.s0_2<Any?>, draw: s0.s0_2<Any?>,
    ) {
        val family = repository.currentFamily()
        if (family == null) {
            message.value = "家庭状态还没有准备好"
            return
        }
        redrawing.value = true
        scope.launch {
            try {
                draw.value = repository.sessionStore.createDraw(System.nanoTime(), family)
                selected.value = null
                message.value = null
            } catch (failure: Exception) {
                message.value = failure.message ?: "暂时没有可以抽的小事"
            } finally {
                redrawing.value = false
            }
        }
    }
}
