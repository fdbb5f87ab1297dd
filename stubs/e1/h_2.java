// Stand-in for androidx.compose.ui.BiasAlignment.Vertical (Alignment.Ver, under the name the decompiled files use (Compose stand-in).
package e1;

public class h_2 {
    /** align(size, space): the stand-in lays nothing out, so every child sits at the top. */
    public int a(int size, int space) {
        return 0;
    }
}
