package app.save

import app.navigation.TripViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState

/**
 * Click of a form's save button (app.ui2.WishFormContent, kind 1): marks [saving], then in [scope]
 * hands the form's value ([value]) to [save] and, when that returns, runs [onDone]. A failure is
 * shown through the view model's message; [saving] is cleared either way.
 */
class SaveClickAction(
    private val scope: CoroutineScope,
    private val saving: MutableState<Any?>,
    private val value: MutableState<*>,
    private val viewModel: TripViewModel,
    private val save: nb.d_2,
    private val onDone: nb.a_2,
) : nb.a_2 {
    override fun invoke(): Any? {
        saving.setValue(true)
        scope.launch {
            try {
                save.invoke(value.getValue())
                onDone.invoke()
            } catch (error: kotlinx.coroutines.CancellationException) {
                throw error
            } catch (error: Exception) {
                viewModel.showMessage(error.message ?: "还没有保存，请重试")
            } finally {
                saving.setValue(false)
            }
        }
        return Unit
    }
}
