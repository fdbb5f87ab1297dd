// Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold), under the name the decompiled files
// use (Compose stand-in): a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
// fabPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed,
// defaults) runs the bars, then the content with zero inner padding.
package p0;

public class c3_2 {
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long containerColor, long contentColor, Object insets, Object content, Object composer, int changed, int defaults) {
        standin.compose.Stub.slots(topBar, bottomBar, snackbarHost, fab, composer);
        if (content instanceof a1.b_2) {
            ((a1.b_2) content).invoke(new y.q0_2(), composer, 0);
        }
    }
}
