/*
 * Two unrelated one-argument callbacks share this class, chosen by kind. Kind 0 turns a slider
 * position into a new trim window on a CaptureDraft and hands the copy to a callback. Kind 1 draws
 * a donut chart of category slices onto a Compose DrawScope. Each constructor fixes kind and
 * decides what source and target hold, so invoke casts them back according to kind.
 */
package app.ui2;

import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import app.geometry.OffsetPacking;
import app.geometry.OffsetPacking;
import app.model.CaptureDraft;
import app.model.LedgerCategorySlice;
import app.theme.SemanticPalette;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DonutChartDrawer extends Lambda implements nb.d_2 {
    /**
     * Set only by the constructors: 0 for the trim handler and 1 for the chart drawer. invoke
     * treats every value other than 0 as the chart.
     */
    public final int kind;
    public final double total;
    public final Object source;
    public final Object target;

    /**
     * Trim-start handler: source is the draft being edited, total is the upper limit for the end
     * in the same seconds as the draft's trim fields, and target receives the updated draft.
     */
    public DonutChartDrawer(CaptureDraft source, double total, Function1 target) {
        super(1);
        this.kind = 0;
        this.source = source;
        this.total = total;
        this.target = target;
    }

    /**
     * Chart drawer: total is the sum each slice amount is divided by, source is the palette and
     * target is the list of LedgerCategorySlice.
     */
    public DonutChartDrawer(double total, SemanticPalette source, List target) {
        super(1);
        this.kind = 1;
        this.total = total;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    double position = ((Number) o).floatValue();
                    Double trimEnd = ((CaptureDraft) this.source).videoTrimEndSeconds;
                    double total = this.total;
                    double endValue;
                    if (trimEnd != null) {
                        endValue = trimEnd;
                    } else {
                        endValue = total;
                    }
                    // Keeps the window at least 3 long where total allows it: total 60, trimEnd 59
                    // and position 58 move the end to min(60, 61) = 60, which leaves only 2
                    // because the clip ends there.
                    if (endValue - position < 3.0) {
                        endValue = Math.min(total, 3 + position);
                    }
                    // Caps the window at 30: with no trim end and total 60, position 10 gives end
                    // 60, a gap of 50, so the end becomes 40.
                    double newEnd = endValue - position > 30.0 ? position + 30 : endValue;
                    ((Function1) this.target)
                            .invoke(CaptureDraft.copy$default((CaptureDraft) this.source, null, null, null, null, null, null, null, position, newEnd, null, null,
                            null, null, null, null, null, null, 4188159));
                    return Unit.INSTANCE;
                }
            default:
                {
                    DrawScope drawScope = (DrawScope) o;
                    List slices = (List) this.target;
                    SemanticPalette palette = (SemanticPalette) this.source;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    // The stroke is centred on the arc path, so the arcs below are inset by half
                    // of it. A 200 by 200 canvas gives a stroke of 38, top-left (19, 19) and size
                    // 162 by 162, so the ring's outer edge touches the canvas edges.
                    float strokeWidth = Size.getMinDimension(drawScope.getSize()) * 0.19F;
                    double total = this.total;
                    // With nothing to divide by, a full 360 degree ring in lineSoft with a fixed
                    // toPx(14) stroke is drawn instead, inset by toPx(7) + toPx(8) on each side.
                    if (total <= 0.0) {
                        float inset = drawScope.toPx(8);
                        float radius = drawScope.toPx(7) + inset;
                        long lineSoftColor = palette.lineSoft.getValue();
                        long topLeft = OffsetPacking.pack(radius, radius);
                        float width = Size.getWidth(drawScope.getSize());
                        float diameter = radius * 2;
                        drawScope.drawArc(lineSoftColor, 0.0F, 360.0F, topLeft,
                                OffsetPacking.pack(width - diameter, Size.getHeight(drawScope.getSize()) - diameter),
                                new Stroke(drawScope.toPx(14), 0.0F, 0, 0, 30));
                    } else {
                        float two = 2;
                        float radius = strokeWidth / two;
                        float width = Size.getWidth(drawScope.getSize());
                        float diameter = two * radius;
                        long arcSize = OffsetPacking.pack(width - diameter, Size.getHeight(drawScope.getSize()) - diameter);
                        // A lone slice gets a whole circle without the gaps used below.
                        if (slices.size() == 1) {
                            drawScope.drawArc(LedgerScreensKt.categoryColor(((LedgerCategorySlice) slices.get(0)).name,
                                    palette.accent.getValue(), palette.inkSecondary.getValue()), 0.0F, 360.0F,
                                    OffsetPacking.pack(radius, radius), arcSize,
                                    new Stroke(strokeWidth, 0.0F, 0, 0, 30));
                        } else {
                            Iterator iterator = slices.iterator();
                            // -90 degrees is the top of the circle, since Compose measures arc
                            // angles clockwise from the 3 o'clock direction.
                            float startAngle = -90.0F;
                            while (iterator.hasNext()) {
                                LedgerCategorySlice slice = (LedgerCategorySlice) iterator.next();
                                float sweep = (float) (slice.amount.doubleValue() / total * 360);
                                long color = LedgerScreensKt.categoryColor(slice.name,
                                        palette.accent.getValue(), palette.inkSecondary.getValue());
                                // Each arc is shortened by 0.7 degrees at both ends, which leaves
                                // a 1.4 degree gap between neighbours, but it is never drawn
                                // shorter than 0.5. With total 100, an amount of 25 sweeps 90 and
                                // is drawn from -89.3 for 88.6, while an amount of 0.1 sweeps 0.36
                                // and is still drawn at 0.5.
                                float gapStart = startAngle + 0.7F;
                                float sweepTrimmed = sweep - 1.4F;
                                float sweepAngle = sweepTrimmed < 0.5F ? 0.5F : sweepTrimmed;
                                drawScope.drawArc(color, gapStart, sweepAngle, OffsetPacking.pack(radius, radius),
                                        arcSize, new Stroke(strokeWidth, 0.0F, 0, 0, 30));
                                // Advancing by the untrimmed sweep keeps each slice boundary at
                                // its true proportional angle, so the trimming never adds up into
                                // drift.
                                startAngle += sweep;
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
