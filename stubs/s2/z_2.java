// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package s2;

public class z_2 {
    // --- members the files call ---
    public s2.t_2 a;
    /** The current input session (TextInputService's _currentInputSession). */
    public final java.util.concurrent.atomic.AtomicReference b = new java.util.concurrent.atomic.AtomicReference();
}
