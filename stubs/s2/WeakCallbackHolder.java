// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package s2;

public class WeakCallbackHolder {
    // --- members the files call ---
    /** the registration to dispose when the registry is torn down */
    public i0.CallbackEntry disposable;

    /** disposes a registration */
    public void dispose(i0.CallbackEntry token) {
        token.dispose();
    }
}
