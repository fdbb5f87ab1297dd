// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package app.journey2;

public class FrameClock {
    // --- members the files call ---
    public app.journey2.FrameClock awaiters;
    public app.journey2.FrameClock hasAwaiters;
    public boolean isEmpty() {
        return false;
    }
    public Object lock;
    public void remove(Object a0) {
        standin.compose.Stub.slots(a0);
    }
    public void set(int a0) {
    }
}
