// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package y;

public class n0 {
    // --- members the files call ---
    public kotlin.jvm.functions.Function1 t;
    public boolean u;
}
