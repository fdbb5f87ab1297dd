// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (Alignment.H, under the name the decompiled files use (Compose stand-in).
package e1;

public class g_2 {
}
