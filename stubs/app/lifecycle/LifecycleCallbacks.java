// Stands for a library lifecycle-listener interface, R8-renamed app.lifecycle.LifecycleCallbacks:
// onStart and onStop are told when the owner starts and stops.
package app.lifecycle;

public interface LifecycleCallbacks {
    void onStart();

    void onStop();
}
