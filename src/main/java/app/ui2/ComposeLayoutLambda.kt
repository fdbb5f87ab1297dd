/*
 * Packs a case number, an int and five untyped arguments into one invokable object whose call
 * picks its behaviour by case, so what each argument means depends on caseIndex. Cases 0 and 1
 * cast the arguments to a photo list and its Compose states and move the selected photo one step
 * back or forward through bindPhotoAt. Any other case builds a ViewFactoryHolder from a context, a
 * view factory, an optional parent composition and saved-state registry, and returns its layout
 * node.
 */
package app.ui2

import android.content.Context
import android.view.View
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.ui.node.Owner
import androidx.compose.ui.viewinterop.ViewFactoryHolder
import app.model.RecapSharePhoto

internal class ComposeLayoutLambda(
    private val caseIndex: Int,
    private val count: Int,
    private val arg0: Any?,
    private val arg1: Any?,
    private val arg2: Any?,
    private val arg3: Any?,
    private val arg4: Any?,
) {
    /**
     * Cases 0 and 1 return Unit after their state change, while the last case returns the new
     * layout node.
     */
    operator fun invoke(): Any? = when (caseIndex) {
        0 -> {
            bindPhotoAt(
                count,
                arg0 as List<RecapSharePhoto>,
                arg1 as MutableState<GridCells>,
                arg2 as MutableState<Boolean>,
                arg3 as MutableState<RecapSharePhoto?>,
                arg4 as MutableState<List<String>>,
                -1,
            )
            Unit
        }
        1 -> {
            bindPhotoAt(
                count,
                arg0 as List<RecapSharePhoto>,
                arg1 as MutableState<GridCells>,
                arg2 as MutableState<Boolean>,
                arg3 as MutableState<RecapSharePhoto?>,
                arg4 as MutableState<List<String>>,
                1,
            )
            Unit
        }
        else -> {
            val context = arg0 as Context
            // arg4 must be a View that also implements Owner, or the cast at the constructor call
            // throws.
            val owner = arg4 as View
            ViewFactoryHolder(
                context,
                arg1 as (Context) -> View,
                arg2 as CompositionContext?,
                arg3 as SaveableStateRegistry?,
                count,
                owner as Owner,
            ).layoutNode
        }
    }
}

/**
 * Cases 0 and 1: steps the opened photo ([selected]) from the one at [index] of [photos] to its
 * neighbour ([step] -1 the previous, 1 the next); past either end nothing changes.
 */
internal fun bindPhotoAt(
    index: Int,
    photos: List<RecapSharePhoto>,
    columns: MutableState<GridCells>,
    open: MutableState<Boolean>,
    selected: MutableState<RecapSharePhoto?>,
    order: MutableState<List<String>>,
    step: Int,
) {
    val target = index + step
    // For example, with 5 photos, index 0 and step -1 gives -1, and index 4 and step 1 gives 5;
    // both fall outside 0..4, so the current selection stays.
    if (target in photos.indices) {
        selected.value = photos[target]
    }
}
