// Stand-in for androidx.compose.ui.geometry.RoundRectKt, under the name the decompiled files use (Compose stand-in): a = isSimple (all four corner radii equal, x and y alike).
package b9;

public class ka_2 {
    public static boolean a(k1.e_2 roundRect) {
        return roundRect.e == roundRect.f && roundRect.f == roundRect.g && roundRect.g == roundRect.h
                && (int) (roundRect.e >> 32) == (int) roundRect.e;
    }
}
