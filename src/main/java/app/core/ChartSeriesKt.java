/*
 * Builds chart series of several styles from path or polar sources through ShapeBuilder, and holds
 * two composable screens. One screen wraps a privacy-lock state in a themed surface; the other
 * shows a progress message with a retry button. Each series factory passes a style, a progress
 * fraction and a flag to ShapeBuilder.build. It tags the result with a kind number: 0 linear, 1
 * merged, 2 radial, 3 step. Smooth results go into SmoothSeries instead. Both composables register
 * a restart block so that recomposition can call them again with the same arguments.
 */
package app.core;

import app.animation.AnimationDefaults;
import app.chart.axis.SampledAxis;
import app.chart.data.PathSource;
import app.chart.data.PolarSource;
import app.chart.scale.ChartScale;
import kotlin.Pair;
import app.navigation.ItemAction;
import app.journey3.JourneyHeaderContent;
import app.journey3.SemanticsLambda;
import app.material.SurfaceColors;
import app.material.Surfaces;
import app.material.ThemeLocals;
import app.media.PrivacyLockState;
import app.runtime.Checks;
import app.semantics.Semantics;
import app.shape.ShapeBuilder;
import app.shape.ShapeOptions;
import app.shape.ShapeStyle;
import app.ui.compose.ComposableLambdas;
import app.core.ChartSeries;
import app.ui.path.SmoothSeries;
import java.util.ArrayList;
import java.util.Arrays;

public abstract class ChartSeriesKt {

    public static final void ShowStateContent(PrivacyLockState state, ItemAction journey, s0.o_2 composer, int changed) {
        Checks.checkParameterNotNull(state, "state");
        composer.startRestartGroup(-277345510);
        // state adds 4 when it changed and 2 when it did not; journey adds 32 or 16 the same way.
        // The mask 0x5b keeps bits 1, 2, 8, 16 and 64, so the result 18 means both are unchanged
        // and no other masked bit is set. For example, with changed 0 and both unchanged, 2|16 =
        // 18 and the body is skipped if skipping is allowed. With state changed, 4|16 masks to 16,
        // so the body runs.
        if ((((composer.changed(state) ? 4 : 2) | changed | (composer.changedInstance(journey) ? 32 : 16)) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Surfaces.surface(Semantics.semantics(androidx.compose.foundation.layout.c_2.c, false, SemanticsLambda.LOCKED_CLICK), null,
                    ((SurfaceColors) composer.consume(ThemeLocals.colors)).surface, 0L, 0.0F, 0.0F,
                    ComposableLambdas.composableLambda(713548661, new JourneyHeaderContent(state, journey), composer), composer,
                    12582912, 122);
        }
        // A non-null scope gets, as its restart block, a new JourneyHeaderContent built from the
        // same state, journey and changed value.
        s0.g1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new JourneyHeaderContent(state, journey, changed);
        }
    }

    /**
     * Linear series are built at full progress 1.0 and tagged kind 0.
     */
    public static ChartSeries createLinearSeries(PathSource pathSource, ChartScale chartScale) {
        return new ChartSeries(0, ShapeBuilder.build(pathSource, chartScale, 1.0f, ShapeStyle.Linear, false));
    }

    /**
     * When animated, progress is read from AnimationDefaults.currentProgress() at call time;
     * otherwise the shape is built complete at 1.0.
     */
    public static SmoothSeries createSmoothSeries(PolarSource polarSource, ChartScale chartScale, boolean isAnimated) {
        return new SmoothSeries(ShapeBuilder.build(polarSource, chartScale, isAnimated ? AnimationDefaults.currentProgress() : 1.0f, ShapeStyle.Smooth, false));
    }

    /**
     * i is stored in ShapeOptions.hasPath. Each pair of axes with different sample counts is
     * resampled onto the sorted union of both sample positions, so both axes share the same
     * positions.
     */
    public static ChartSeries createMergedSeries(PathSource pathSource, ChartScale chartScale, int i) {
        ShapeOptions shapeOptions = new ShapeOptions();
        shapeOptions.hasPath = i;
        ArrayList n = ShapeBuilder.build(pathSource, chartScale, 1.0f, shapeOptions, false);
        for (int i2 = 0; i2 < n.size(); i2++) {
            Pair pair = (Pair) n.get(i2);
            SampledAxis firstAxis = (SampledAxis) pair.getFirst();
            SampledAxis secondAxis = (SampledAxis) pair.getSecond();
            if (firstAxis != null && secondAxis != null) {
                float[] firstValues = firstAxis.values;
                int firstLength = firstValues.length;
                float[] secondValues = secondAxis.values;
                // Pairs of equal length, or with a null axis, are kept as they are.
                if (firstLength != secondValues.length) {
                    // Step 1: Calculate combined array length
                    int combinedLength = firstValues.length + secondValues.length;

                    // Step 2: Allocate a new array to hold the combined values
                    float[] combined = new float[combinedLength];

                    // Step 3: Copy elements from the first array
                    System.arraycopy(firstValues, 0, combined, 0, firstValues.length);

                    // Step 4: Copy elements from the second array
                    System.arraycopy(secondValues, 0, combined, firstValues.length, secondValues.length);

                    // Step 5: Sort the combined array
                    Arrays.sort(combined);

                    // Step 6: Remove duplicates
                    int i4 = 0;  // Output index
                    // Starting from NaN means the first value is always copied, since NaN compares
                    // unequal to everything. For example, [1,2] and [2,3,4] merge and sort to
                    // [1,2,2,3,4], then dedupe to [1,2,3,4] with i4 = 4.
                    float previous = Float.NaN;
                    for (int i5 = 0; i5 < combinedLength; i5++) {
                        if (combined[i5] != previous) {
                            combined[i4++] = combined[i5];
                            previous = combined[i5];
                        }
                    }

                    // Step 7: Trim the array to the correct length
                    float[] uniqueValues = Arrays.copyOfRange(combined, 0, i4);

                    // Both axes are resampled onto the same unique positions.
                    SampledAxis resampled1 = firstAxis.resample(uniqueValues);
                    SampledAxis resampled2 = secondAxis.resample(uniqueValues);
                    pair = new Pair(resampled1, resampled2);
                }
            }
            // The slot is written back in place with either the original pair or the resampled
            // pair.
            n.set(i2, pair);
        }
        return new ChartSeries(1, n);
    }

    public static ChartSeries createRadialSeries(PolarSource polarSource, ChartScale chartScale) {
        return new ChartSeries(2, ShapeBuilder.build(polarSource, chartScale, 1.0f, ShapeStyle.Radial, false));
    }

    /**
     * Step series always use the current animation progress, and this is the only factory that
     * passes true as the last flag.
     */
    public static ChartSeries createStepSeries(PathSource pathSource, ChartScale chartScale) {
        return new ChartSeries(3, ShapeBuilder.build(pathSource, chartScale, AnimationDefaults.currentProgress(), ShapeStyle.Step, true));
    }


    /**
     * The progress notice over the plan screens (PlanScreenLambda kind 18): its message, and "重试",
     * which runs onRetry.
     */
    public static final void render(app.progress.ProgressState state, kotlin.jvm.functions.Function0 onRetry, s0.o_2 composer, int changed) {
        composer.X(1576462062);
        // The text color is the palette's inkPrimary, read from the LOCAL_PALETTE composition
        // local.
        app.theme.SemanticPalette palette = (app.theme.SemanticPalette) composer.k(app.theme.PaletteBrushesKt.LOCAL_PALETTE);
        p0.e5_2.b(state.message, null, palette.inkPrimary.value(), a9.ga_2.b(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                3072, 0, 131058);
        app.ui2.DetailScreens.GhostButton("重试", onRetry, composer, 6);
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda calls render again with the same state and callback, passing
            // changed OR 1 through s0.d_2.c0.
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                render(state, onRetry, (s0.o_2) c, s0.d_2.c0(changed | 1));
                return ab.r_2.a;
            };
        }
    }
}
