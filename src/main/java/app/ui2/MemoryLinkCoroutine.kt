package app.ui2

import app.model.MemoryViewData
import app.navigation.TripViewModel
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.MutableIntState

internal class MemoryLinkCoroutine() : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    private var link: (suspend () -> Unit)? = null

    /**
     * The coroutine the memory's link chip launches: it links the memory to the anniversary (or
     * unlinks it when [linked] is false) through [linkAnniversary]. The completion slot is not kept.
     */
    constructor(
        vm: TripViewModel,
        anniversaryId: String,
        memory: MemoryViewData,
        linked: Boolean,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this() {
        link = { linkAnniversary(vm, anniversaryId, memory, linked) }
    }

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        link?.invoke()
    }

    suspend fun linkAnniversary(vm: TripViewModel, anniversaryId: String, memory: MemoryViewData, linked: Boolean) {
        // Failures other than cancellation become a user message instead of propagating, with a
        // fallback when the error has no text.
        runCatching {
            vm.repository.linkAnniversaryMemory(
                anniversaryId = anniversaryId,
                sourceType = memory.sourceType,
                sourceId = memory.id.toString(),
                linked = linked
            )
        }.onSuccess {
            vm.showMessage(
                if (linked) "关联已保存" else "关联已解除，原回忆仍保留"
            )
        }.onFailure { error ->
            if (error is kotlinx.coroutines.CancellationException) throw error
            vm.showMessage(error.message ?: "还没有保存，请重试")
        }
    }

    suspend fun animateHeart(started: Boolean, animation: Animatable<Float, AnimationVector1D>, started2: MutableState<Boolean>, value: MutableIntState, started3: MutableState<Boolean>) {
        // The count increases only after animateTo finishes. A cancelled animation skips it.
        if (!started) {
            started2.value = true
            animation.animateTo(
                targetValue = 1f,
                animationSpec = tween(durationMillis = 400)
            )
            value.intValue += 1
        }
        // Set on both paths.
        started3.value = true
    }
}
