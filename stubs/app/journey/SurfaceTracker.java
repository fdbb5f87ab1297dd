// Stand-in for Compose's BroadcastFrameClock (under a renamed name the decompiled files use (Compose stand-in)): lock guards listeners, the frame awaiters.
package app.journey;

public class SurfaceTracker {
    public final Object lock = new Object();
    public final java.util.List listeners = new java.util.ArrayList();
}
