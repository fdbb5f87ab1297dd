// Stand-in for a registry of weakly held callbacks (under a renamed name the decompiled files use (Compose stand-in)): lock guards it, disposed is set once it is
// torn down, callbacks = the weak references of the holders; made from the owner and the action run
// on release.
package app.journey;

public class CallbackRegistry {
    public final Object lock = new Object();
    public boolean disposed;
    public final u0.WeakCallbackList callbacks = new u0.WeakCallbackList();
    public final Object owner;
    public final Object onRelease;

    public CallbackRegistry(Object owner, Object onRelease) {
        this.owner = owner;
        this.onRelease = onRelease;
    }
}
