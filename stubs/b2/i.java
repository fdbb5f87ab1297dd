// Stand-in for androidx.compose.ui.layout.ContentScale, under the name the decompiled files use (Compose stand-in).
package b2;

public class i {
    // --- members the files call ---
    public static Object a = new Object();
    public static Object b = new Object();
    public static Object c = new Object();
}
