package app.ui2

import android.content.Context
import android.os.Bundle
import androidx.navigation.NavBackStackEntryState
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
            val backStackEntryMap = controller.backStackStates
            // A null bundle yields a new controller with no restored state.
            if (bundle != null) {
                // The class loader is set before any parcelable is read, so the controller's own
                // classes can be unmarshalled.
                bundle.classLoader = controller.context.classLoader
                controller.navigatorStateToRestore = bundle.getBundle("android-support-nav:controller:navigatorState")
                controller.backStackToRestore = bundle.getParcelableArray("android-support-nav:controller:backStack")
                // Cleared first so that only the saved states remain afterwards.
                backStackEntryMap.clear()
                val backstackEntryIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                val backstackStateIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                // The two lists are paired by position. A string list shorter than the id array
                // throws IndexOutOfBoundsException.
                if (backstackEntryIds != null && backstackStateIds != null) {
                    var index = 0
                    for (destinationId in backstackEntryIds) {
                        controller.backStackMap.put(destinationId, backstackStateIds[index++])
                    }
                }
                val backstackStates =
                    bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                if (backstackStates != null) {
                    for (id in backstackStates) {
                        // Each saved id has its own key suffix. An id whose array is missing is
                        // skipped.
                        val parcelableArray = bundle.getParcelableArray(
                            "android-support-nav:controller:backStackStates:" + id,
                        )
                        if (parcelableArray != null) {
                            val state = ArrayDeque<NavBackStackEntryState>(
                                parcelableArray.size,
                            )
                            for (parcelable in parcelableArray) {
                                state.add(parcelable as NavBackStackEntryState)
                            }
                            backStackEntryMap[id] = state
                        }
                    }
                }
                controller.deepLinkHandled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
            }
            controller
        }
    }
}
