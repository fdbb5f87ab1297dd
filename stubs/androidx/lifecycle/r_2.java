// Stands for androidx.lifecycle.LifecycleEventObserver (obfuscated r_2): c(source, event) =
// onStateChanged; a library lifecycle calls it through onStateChanged.
package androidx.lifecycle;

public interface r_2 extends LifecycleEventObserver {
    void c(t_2 source, n_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        c(t_2.of(source), n_2.values()[event.ordinal()]);
    }
}
