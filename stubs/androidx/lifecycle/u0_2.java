// Stands for lifecycle statics R8 merged into androidx.lifecycle.u0_2: i = ViewModelKt.viewModelScope,
// k = ViewTreeLifecycleOwner.set; each hands on to the library.
package androidx.lifecycle;

import android.view.View;

import kotlinx.coroutines.CoroutineScope;

public final class u0_2 {
    private u0_2() {
    }

    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static void k(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}
