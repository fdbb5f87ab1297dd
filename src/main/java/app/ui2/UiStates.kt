package app.ui2

import androidx.compose.runtime.MutableState

/** Writes into screen states whose value type the caller only knows at run time. */
object UiStates {
    /** Sets [state] to [value]. */
    @Suppress("UNCHECKED_CAST")
    fun assign(state: MutableState<*>, value: Any?) {
        (state as MutableState<Any?>).value = value
    }
}
