// Stand-in for androidx.compose.ui.graphics.vector.ImageVector, under the name the decompiled files use (Compose stand-in, issue 13).
package r1;

public class f_2 {
}
