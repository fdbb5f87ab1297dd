// Stands for lifecycle statics R8 merged into androidx.lifecycle.u0_2: i = ViewModelKt.viewModelScope,
// j = Lifecycle.coroutineScope.launchWhenStarted, k = ViewTreeLifecycleOwner.set; each hands on to
// the library.
package androidx.lifecycle;

import android.view.View;

import kotlinx.coroutines.CoroutineScope;

public final class u0_2 {
    private u0_2() {
    }

    /** savedStateHandlesVM of the owner */
    public static androidx.lifecycle.SavedStateHandlesVM h(androidx.lifecycle.ViewModelStoreOwner owner) {
        return androidx.lifecycle.SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }

    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /**
     * lifecycle.coroutineScope.launchWhenStarted(block): block, a suspend (CoroutineScope) -> Unit,
     * runs once the lifecycle is at least started, paused while it is stopped.
     */
    public static kotlinx.coroutines.Job j(Lifecycle lifecycle, Object block) {
        return LifecycleKt.getCoroutineScope(lifecycle).launchWhenStarted((kotlin.jvm.functions.Function2) block);
    }

    public static void k(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}
