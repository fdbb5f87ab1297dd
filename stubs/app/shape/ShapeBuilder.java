// Stands for part of a shape-morphing/series library that R8 merged into app.core.ChartSeriesKt's
// statics (Compose stand-in: nothing is drawn, so no segments are built): ShapeBuilder.build(source, scale, progress, style or options, closed) = the list of segment
// pairs (kotlin.Pair) of a series; the stand-in builds none.
package app.shape;

import java.util.ArrayList;

public final class ShapeBuilder {
    private ShapeBuilder() {
    }

    public static ArrayList build(Object source, Object scale, float progress, Object style, boolean closed) {
        return new ArrayList();
    }
}
