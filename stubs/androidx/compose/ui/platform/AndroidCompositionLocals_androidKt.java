// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt / Androi, under the name the decompiled files use (Compose stand-in).
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    // --- members the files call ---
    public static Object LocalView = new Object();
    public static Object a = new Object();
    public static Object b = new Object();
    /** LocalSavedStateRegistryOwner: setContent provides the activity. */
    public static final s0.d2_2 e = new s0.d2_2();
    /** ProvideAndroidCompositionLocals(owner, content): the stand-in provides its locals itself and runs the content. */
    public static void a(Object owner, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        content.invoke(composer, changed & 0x70);
    }
}
