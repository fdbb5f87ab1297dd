// Stand-in for androidx.compose.material3 Scaffold / TopAppBar, under the name the decompiled files use (Compose stand-in).
package app.geometry;

public class ScaffoldLayout {
    // --- members the files call ---
    public static Object FabSpacing = new Object();

    /**
     * ScaffoldLayout(fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar,
     * composer, changed): runs the bars and the content, with zero inner padding.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void Scaffold(int fabPosition, Object topBar, Object content, Object snackbar, Object fab, Object insets, Object bottomBar, Object composer, int changed) {
        for (Object bar : new Object[] {topBar, snackbar, fab, bottomBar}) {
            if (bar instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) bar).invoke(composer, 0);
            }
        }
        if (content instanceof a1.b_2) {
            ((a1.b_2) content).invoke(new y.q0_2(), composer, 0);
        }
    }
}
