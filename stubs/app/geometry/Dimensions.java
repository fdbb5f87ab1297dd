// Stand-in for androidx.compose.material3's menu dimensions (MenuKt.MenuVerticalMargin, 48.dp),
// renamed Dimensions: value is the margin a dropdown menu keeps from the window edge, in dp
// (Compose stand-in).
package app.geometry;

public final class Dimensions {
    public static float value = 48f;

    private Dimensions() {
    }
}
