/*
 * Measures and places slider children in one of two modes chosen by kind. Mode 0 takes the full
 * maximum constraints and hands placement of every child to a PlacementLambda. The other mode
 * measures the THUMB child, then the TRACK child against constraints offset by minus the thumb
 * width. It writes the track height and total width into the shared SliderProgress and positions
 * both children from the progress fraction.
 */
package app.ui3;

import java.util.List;
import java.util.NoSuchElementException;

import app.collectionutils.EmptyLines;
import app.constraints.ChipGroupSpec;
import app.geometry.SliderPart;
import app.geometry.SliderPlacement;
import app.geometry.SliderProgress;
import app.layout.LayoutResult;
import app.layout.LayoutScope;
import app.layout.MeasureNode;
import app.layout.MeasurePolicy;
import app.layout.MeasuredItem;
import app.math.Rounding;
import app.placement.PlacementLambda;
import app.unit.LayoutConstraints;

public final class SliderMeasurePolicy implements MeasurePolicy {

    // Selects which of the measure bodies below runs.
    public final int kind;
    /**
     * For any non-zero kind this must be a SliderProgress; kind 0 never reads it.
     */
    public final Object measureContext;

    public SliderMeasurePolicy(int kind, Object measureContext) {
        this.kind = kind;
        this.measureContext = measureContext;
    }

    @Override
    public final LayoutResult measure(LayoutScope layoutScope, List list, long constraints) {
        switch (kind) {
            case 0:
                int maxWidth = LayoutConstraints.getMaxWidth(constraints);
                int maxHeight = LayoutConstraints.getMaxHeight(constraints);
                PlacementLambda placementLambda = new PlacementLambda(26, list, this);
                return layoutScope.layout(maxWidth, maxHeight, EmptyLines.INSTANCE, placementLambda);
            default:
                SliderProgress sliderProgress = (SliderProgress) this.measureContext;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    MeasureNode thumbNode = (MeasureNode) list.get(i);
                    // The first child tagged THUMB and the first tagged TRACK are used. A missing
                    // thumb or track throws NoSuchElementException, in the track case after the
                    // thumb has already been measured.
                    if (androidx.compose.ui.layout.a_2.a(thumbNode) == SliderPart.THUMB) {
                        MeasuredItem thumb = thumbNode.measure(constraints);
                        int size1 = list.size();
                        for (int i1 = 0; i1 < size1; i1++) {
                            MeasureNode trackNode = (MeasureNode) list.get(i1);
                            if (androidx.compose.ui.layout.a_2.a(trackNode) == SliderPart.TRACK) {
                                MeasuredItem track = trackNode.measure(LayoutConstraints.copy(ChipGroupSpec.offset(constraints, -thumb.width, 0, 2), 0, 0, 0, 0, 11));
                                int width = thumb.width + track.width;
                                int height = Math.max(track.height, thumb.height);
                                float trackHeight = track.height;
                                // Both values are rewritten on every measure pass, so the progress
                                // object holds the sizes of the latest layout.
                                sliderProgress.trackHeight.set(trackHeight);
                                sliderProgress.totalWidth.set(width);
                                // Example: thumb 20x20, track 200x4 and fraction 0.5 give width
                                // 220, height 20, track at (10, 8) and thumb at (100, 0). Starting
                                // the track half a thumb in puts the thumb centre on the track's
                                // left end at fraction 0 and on its right end at fraction 1.
                                int trackX = thumb.width / 2;
                                float trackWidth = track.width;
                                int thumbX = Rounding.roundToInt(sliderProgress.fraction() * trackWidth);
                                int trackY = (height - track.height) / 2;
                                int thumbY = (height - thumb.height) / 2;
                                SliderPlacement sliderPlacement = new SliderPlacement(track, trackX, trackY, thumb, thumbX, thumbY);
                                return layoutScope.layout(width, height, EmptyLines.INSTANCE, sliderPlacement);
                            }
                        }
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
    }
}
