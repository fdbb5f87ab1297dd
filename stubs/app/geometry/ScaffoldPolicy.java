// Stand-in for androidx.compose.material3 Scaffold / TopAppBar, under the name the decompiled files use (Compose stand-in).
package app.geometry;

public class ScaffoldPolicy {
    public ScaffoldPolicy() {
    }

    /** The scaffold's placement step over its measured slots (main, top bar, snackbar, bottom bar, FAB ...). */
    public ScaffoldPolicy(Object main, Object topBar, Object snackbar, Object bottomBar, Object fabPlacement, Object layoutWidth,
            Object snackbarWidth, Object insets, Object scope, Object layoutHeight, Object bottomOffset, Object bottomBarHeight,
            Object fab, Object fabBottom) {
        standin.compose.Stub.slots(main, topBar, snackbar, bottomBar, fabPlacement, layoutWidth, snackbarWidth, insets, scope, layoutHeight,
                bottomOffset, bottomBarHeight, fab, fabBottom);
    }
}
