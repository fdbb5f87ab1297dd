// Stand-in for androidx.compose.ui.graphics.vector.ImageVector, under the name the decompiled files use (Compose stand-in).
// It extends r1.ColorValue, the name some files declare image vectors under.
package r1;

public class f_2 extends r1.ColorValue {
}
