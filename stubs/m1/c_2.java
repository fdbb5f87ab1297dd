// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace, under the name the decompiled files use (Compose stand-in).
package m1;

public class c_2 {
}
