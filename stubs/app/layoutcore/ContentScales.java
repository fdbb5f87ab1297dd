// Stand-in for androidx.compose.ui.layout.ContentScale, under the name the decompiled files use (Compose stand-in).
package app.layoutcore;

public class ContentScales {
    // --- members the files call ---
    public static Object CROP = new Object();
    public static Object FILL_WIDTH = new Object();
    public static Object FIT = new Object();
}
