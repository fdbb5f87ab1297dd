// Stand-in for androidx.compose.material3 Scaffold / TopAppBar, under the name the decompiled files use (Compose stand-in, issue 13).
package app.geometry;

public class ScaffoldLayout {
    // --- members the files call ---
    public static Object FabSpacing = new Object();
}
