/*
 * Draws a bar chart on a canvas scope, with bar heights scaled against one shared maximum. Each
 * list entry is a Triple whose second element is a BigDecimal value and whose third holds a packed
 * colour, and each entry becomes one rounded rectangle.
 */
package app.ui2;

import java.math.BigDecimal;
import java.util.List;

public final class BarChartDrawer extends kotlin.jvm.internal.Lambda implements nb.d_2 {
    public final List $bars;
    public final double $maxValue;

    public BarChartDrawer(List bars, double maxValue) {
        super(1);
        this.$bars = bars;
        this.$maxValue = maxValue;
    }

    @Override
    public final Object i(Object scopeArg) {
        n1.d_2 canvasScope = (n1.d_2) scopeArg;
        // Three equal slots; each bar takes 55% of its slot and is centred in it.
        float slotWidth = k1.f_2.d(canvasScope.e()) / 3.0F;
        float barWidth = slotWidth * 0.55F;
        int index = 0;
        for (Object barItem : this.$bars) {
            int nextIndex = index + 1;
            if (index < 0) {
                bb.o_2.n();
                throw null;
            }
            kotlin.Triple bar = (kotlin.Triple) barItem;
            // Height is value divided by $maxValue, times the drawing height. With a 300-unit tall
            // area and a maximum of 50, a value of 20 gives 120. A zero maximum gives an infinite
            // or NaN height.
            float barHeight = (float) (((BigDecimal) bar.getSecond()).doubleValue() / this.$maxValue * k1.f_2.b(canvasScope.e()));
            long color = ((l1.u_2) bar.getThird()).a;
            // Bars rest on the bottom edge. With slotWidth 100 and barWidth 55, the bar at index 2
            // starts at x = 22.5 + 200 = 222.5. Any bar past the third starts beyond three slot
            // widths.
            long topLeft = b9.ia_2.a((slotWidth - barWidth) / 2 + index * slotWidth, k1.f_2.b(canvasScope.e()) - barHeight);
            long size = b9.la.a(barWidth, barHeight);
            float radius = canvasScope.B(4);
            n1.d_2.T(canvasScope, color, topLeft, size, b9.ga_2.a(radius, radius), null, 240);
            index = nextIndex;
        }
        return ab.r_2.a;
    }
}
