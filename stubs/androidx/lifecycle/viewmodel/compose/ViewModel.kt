// Stands for lifecycle-viewmodel-compose (viewModel(), LocalViewModelStoreOwner), which needs the
// real Compose runtime that the Compose stand-in replaces: viewModel() asks the library's
// ViewModelProvider of the current ViewModelStoreOwner, which the host (setContent) sets in
// LocalViewModelStoreOwner.owner; inside a composition, the owner the composition provides
// (app.viewmodel.ViewModelOwnerLocal, which setContent and ViewModelBinding provide) comes first.
@file:JvmName("ViewModelKt")

package androidx.lifecycle.viewmodel.compose

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

object LocalViewModelStoreOwner {
    @JvmStatic
    var owner: ViewModelStoreOwner? = null

    /** The owner the composition provides (app.viewmodel.ViewModelOwnerLocal), else the host's. */
    val current: ViewModelStoreOwner?
        get() {
            val provided = runCatching { app.viewmodel.ViewModelOwnerLocal.current(s0.o_2.current()) }.getOrNull()
            return provided ?: owner
        }
}

inline fun <reified VM : ViewModel> viewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
    factory: ViewModelProvider.Factory? = null,
): VM {
    val provider = if (factory != null) {
        ViewModelProvider(viewModelStoreOwner.viewModelStore, factory)
    } else {
        ViewModelProvider(viewModelStoreOwner)
    }
    return if (key != null) provider.get(key, VM::class.java) else provider.get(VM::class.java)
}
