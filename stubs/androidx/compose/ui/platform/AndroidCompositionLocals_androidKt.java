// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt / Androi, under the name the decompiled files use (Compose stand-in, issue 13).
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    // --- members the files call ---
    public static Object LocalView = new Object();
    public static Object a = new Object();
    public static Object b = new Object();
    /** LocalSavedStateRegistryOwner: setContent provides the activity. */
    public static final s0.d2_2 e = new s0.d2_2();
}
