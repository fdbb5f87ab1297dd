package app.ui2

import androidx.compose.runtime.MutableState

/** A drag's end (kind 9) or cancel (kind 10): the row's drag offset snaps back to 0. */
class SelectAction(
    private val kind: Int,
    private val offsetState: MutableState<Float>,
) : () -> Unit {
    override fun invoke() {
        offsetState.value = 0f
    }
}
