// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt / Androi, under the name the decompiled files use (Compose stand-in).
package platform;

public class Locals {
    // --- members the files call ---
    public static Object DENSITY = new Object();
    public static Object LAYOUT_DIRECTION = new Object();
}
