// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt (Dialog), R8-merged into a9.p8_2
// (Compose stand-in): c(onDismissRequest, properties, content, composer, changed, defaults)
// records a dialog with the texts of its content and a "dismiss" control.
package a9;

public class p8_2 {
    public static void c(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        standin.compose.Screen.dialog(standin.compose.Screen.capture(content, composer));
        if (onDismissRequest != null) {
            standin.compose.Screen.control("dismiss", "dismiss", onDismissRequest);
        }
    }

    /** A foundation container (fill, onClick, state, modifier, enabled, content): the stand-in runs its content. */
    public static void b(Object fill, Object onClick, Object state, Object modifier, boolean enabled, Object content,
            Object composer, int changed) {
        standin.compose.Stub.slots(modifier, content, composer);
    }
}
