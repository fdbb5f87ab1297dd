// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package k0;

public class x_2 {
    // --- members the files call ---
    public static s.m_2 a = standin.compose.Stub.make(s.m_2.class);
}
