// Stand-in for androidx.compose.ui.layout.Measurable / Placeable / Measu, under the name the decompiled files use (Compose stand-in).
package app.layout;

public class PlaceScope {
    /** place(placeable, position) */
    public static void place(PlaceScope scope, app.layout.MeasuredItem item, long position) {
    }
    /** placeWithLayer(placeable, x, y, layerBlock, defaults) */
    public static void placeWithLayer(PlaceScope scope, app.layout.MeasuredItem item, int x, int y, Object layerBlock, int defaults) {
    }
    /** handleMotionFrameOfReferencePlacement(placeable) */
    public static void handlePlacement(PlaceScope scope, app.layout.MeasuredItem item) {
    }
}
