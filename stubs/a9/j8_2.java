// Stand-in for androidx.activity.compose.BackHandlerKt (BackHandler), R8-merged into a9.j8_2 (Compose
// stand-in): a(enabled, onBack, composer, changed, defaults) records a "back" control while
// enabled, so that a run can press back.
package a9;

public class j8_2 {
    public static void a(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        if (enabled || (defaults & 1) != 0) {
            standin.compose.Screen.control("back", "back", onBack);
        }
    }
}
