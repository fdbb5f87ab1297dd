// Stand-in for androidx.compose.ui.layout.Placeable (its measured width and height), under the name the decompiled files use (Compose stand-in).
package app.layout;

public class MeasuredItem {
    public int width;
    public int height;
    public long realOffset;
    public void placeAt(long position, float zIndex, Object layerBlock) {
    }
}
