// Stand-in for an R8-merged lifecycle observer that a screen effect adds (the kind picks what it refreshes from the context into the state on a lifecycle event), under the name the decompiled files use; what kind 1 refreshes is not known from the tree, so it refreshes nothing.
package activity;

public class LifecycleListener implements androidx.lifecycle.LifecycleObserver {
    public LifecycleListener(int kind, Object first, Object second) {
    }
}
