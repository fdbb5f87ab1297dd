// Stands for navigation-compose's BackStackEntryIdViewModel under the renamed name
// app.entries.EntryIdViewModel: the id under which a back-stack entry's saveable state is kept
// (from the entry's SavedStateHandle, made once), and a weak reference to the state holder, whose
// state for the id is removed when the entry's view model store is cleared.
package app.entries;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import java.lang.ref.WeakReference;
import java.util.UUID;

public final class EntryIdViewModel extends ViewModel {
    private static final String ID_KEY = "SaveableStateHolder_BackStackEntryKey";

    public final UUID id;
    public WeakReference holderRef;

    public EntryIdViewModel(SavedStateHandle handle) {
        UUID stored = (UUID) handle.get(ID_KEY);
        if (stored == null) {
            stored = UUID.randomUUID();
            handle.set(ID_KEY, stored);
        }
        this.id = stored;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        Object holder = holderRef != null ? holderRef.get() : null;
        if (holder instanceof app.saveable.SaveableHolder) {
            ((app.saveable.SaveableHolder) holder).removeState(this.id);
        }
        if (holderRef != null) {
            holderRef.clear();
        }
    }
}
