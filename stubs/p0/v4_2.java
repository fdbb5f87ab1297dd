// Stand-in for androidx.compose.material3.SurfaceKt (Surface), under the name the decompiled files use
// (Compose stand-in): a(modifier, shape, color, contentColor, tonalElevation,
// shadowElevation, content, composer, changed, defaults) runs its content; a clickable modifier makes
// it a control.
package p0;

public class v4_2 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content, Object composer, int changed, int defaults) {
        standin.compose.Ui.control("clickable", null, modifier, content, composer);
    }
}
