package app.ui2

import android.content.Context
import android.os.Bundle
import androidx.navigation.compose.createNavController
import app.cleanup.DisposableTask

class NavStateRestoreLambda(
    private val caseIndex: Int,
    private val context: Context,
) {
    operator fun invoke(bundleOrNull: Any?): Any? = when (caseIndex) {
        0 -> {
            // This case ignores the argument.
            DisposableTask(10, context)
        }
        else -> {
            val bundle = bundleOrNull as Bundle?
            val controller = createNavController(context)
            // A null bundle yields a new controller with no restored state. restoreState reads the
            // navigator states, the back stack, the saved back stacks by id and the deep-link flag.
            controller.restoreState(bundle)
            controller
        }
    }
}
