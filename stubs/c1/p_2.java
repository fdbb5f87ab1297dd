// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package c1;

public class p_2 {
    // --- members the files call ---
    /** Lock guarding the global snapshot state. */
    public static final Object b = new Object();
    /** Registered apply observers. */
    public static java.util.List<Object> g = new java.util.ArrayList<>();

    /** Advances the global snapshot, running the given callback on the applied state. */
    public static void f(kotlin.jvm.functions.Function1<Object, ?> a0) {
        synchronized (b) {
            a0.invoke(null);
        }
    }
}
