// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package v;

public class m0 {
    // --- members the files call ---
    public static v.l0 a = standin.compose.Stub.make(v.l0.class);
}
