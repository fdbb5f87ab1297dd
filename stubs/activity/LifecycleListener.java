// Stand-in for an R8-merged lifecycle observer of Compose UI (the kind picks what it updates), under the name the decompiled files use (Compose stand-in, issue 13).
package activity;

public class LifecycleListener implements androidx.lifecycle.LifecycleObserver {
    public LifecycleListener(int kind, Object first, Object second) {
    }
}
