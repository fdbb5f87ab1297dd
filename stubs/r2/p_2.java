// Stand-in for androidx.compose.ui.text.font.FontFamily, under the name the decompiled files use (Compose stand-in).
package r2;

public class p_2 {
    // --- members the files call ---
    public static Object b = new Object();
    public static r2.m_2 c = standin.compose.Stub.make(r2.m_2.class);
    public static Object d = new Object();
}
