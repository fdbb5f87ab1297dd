// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package c0;

public class l_2 {
    // --- members the files call ---
    public static c0.l_2 a = standin.compose.Stub.make(c0.l_2.class);
}
