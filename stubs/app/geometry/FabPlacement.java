// Stand-in for androidx.compose.material3.FabPlacement (material3), renamed FabPlacement: where a
// scaffold put its floating action button (x offset, and y, which the scaffold's layout reads as
// the button's height) (Compose stand-in).
package app.geometry;

public class FabPlacement {
    public int x;
    public int y;
}
