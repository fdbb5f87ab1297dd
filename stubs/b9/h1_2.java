// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package b9;

public class h1_2 {
    // --- members the files call ---
    /** stringResource(id): the string of the context the composition provides. */
    public static String a(int a0, Object a1) {
        return ((android.content.Context) ((s0.o_2) a1).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(a0);
    }
}
