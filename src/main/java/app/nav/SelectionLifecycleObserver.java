/*
 * Keeps the shared selected list in step with lifecycle events. The item joins the list on
 * ON_START, or on any event while enabled is true, and leaves it on ON_STOP. The contains checks
 * stop it from being added twice.
 */
package app.nav;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

public final class SelectionLifecycleObserver implements LifecycleEventObserver {
    public final boolean enabled;
    public final List selected;
    public final t4.k_2 item;

    public SelectionLifecycleObserver(boolean enabled, List selected, t4.k_2 item) {
        this.enabled = enabled;
        this.selected = selected;
        this.item = item;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        boolean enabled = this.enabled;
        List selected = this.selected;
        t4.k_2 item = this.item;
        if (enabled && !selected.contains(item)) {
            selected.add(item);
        }
        if (event == Lifecycle.Event.ON_START && !selected.contains(item)) {
            selected.add(item);
        }
        // This check runs after both adds. So with enabled true, an ON_STOP event first adds the
        // item and then removes it, and the item ends up absent.
        if (event == Lifecycle.Event.ON_STOP) {
            selected.remove(item);
        }
    }
}
