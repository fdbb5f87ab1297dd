// Stand-in for androidx.compose.ui.graphics.vector.ImageVector, under a renamed name the decompiled
// files use (Compose stand-in): the type an icon is held under; every image vector is an
// r1.f_2, which implements this.
package vector;

public interface ColorValue {
}
