/*
 * Plots each MemoryCityGroup in $points as two overlaid marks on the n1.d_2 passed to invoke. Each
 * point's two coordinates are normalized against the captured start and range values. They are
 * then mapped into the range 0.12 to 0.88 of what k1.f_2.d and k1.f_2.b return for drawScope.e(),
 * and drawn first with accent and B(14), then with cardBase and B(6) at the same offset.
 */
package app.ui2;

import ab.Unit;
import app.markdown.Geometry;
import app.model.MemoryCityGroup;
import app.theme.SemanticPalette;
import java.util.List;
import kotlin.jvm.functions.Function1;
import ob.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChartCanvasDrawer extends Lambda implements nb.d_2 {
    public final double $xRange;
    public final double $xStart;
    public final double $yRange;
    public final double $yStart;
    public final List<MemoryCityGroup> $points;
    public final SemanticPalette $style;

    public ChartCanvasDrawer(double d, double d2, double d3, double d4, List<MemoryCityGroup> list, SemanticPalette semanticPalette) {
        super(1);
        this.$xRange = d;
        this.$xStart = d2;
        this.$yRange = d3;
        this.$yStart = d4;
        this.$points = list;
        this.$style = semanticPalette;
    }

    @Override
    public final Object invoke(Object obj) {
        n1.d_2 drawScope = (n1.d_2) obj;
        Intrinsics.f(drawScope, "$this$Canvas");
        double xStart = this.$xStart;
        double xSpan = this.$xRange - xStart;
        // A span under 0.01, such as 0 when every point shares one value, is raised to 0.01 so the
        // division below stays finite.
        if (xSpan < 0.01) {
            xSpan = 0.01;
        }
        double yStart = this.$yStart;
        double ySpan = this.$yRange - yStart;
        if (ySpan < 0.01) {
            ySpan = 0.01;
        }
        for (MemoryCityGroup memoryCityGroup : this.$points) {
            // A fraction f becomes 0.12 + 0.76·f of k1.f_2.d(drawScope.e()): f = 0 gives 0.12, f =
            // 0.5 gives 0.50 and f = 1 gives 0.88.
            float x = ((float) ((memoryCityGroup.longitude - yStart) / ySpan) * 0.76f + 0.12f) * k1.f_2.d(drawScope.e());
            // Inverted compared with x: f = 0 gives 0.88 and f = 1 gives 0.12, and the result is
            // then scaled by k1.f_2.b(drawScope.e()).
            float yFraction = 0.88f - (float) ((memoryCityGroup.latitude - xStart) / xSpan) * 0.76f;
            float y = k1.f_2.b(drawScope.e()) * yFraction;
            SemanticPalette style = this.$style;
            n1.d_2.d0(drawScope, style.accent.a(), drawScope.B(14), Geometry.offset(x, y), 120);
            n1.d_2.d0(drawScope, style.cardBase.a(), drawScope.B(6), Geometry.offset(x, y), 120);
        }
        return Unit.a;
    }
}
