// Stand-in for androidx.compose.ui.graphics.Outline (Generic f0_2, Rectangle g0_2, Rounded h0_2), under the name the decompiled files use (Compose stand-in).
package l1;

public class i0_2 {
}
