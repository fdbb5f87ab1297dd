/*
 * Measures every child with the incoming constraints unchanged and reports a layout size that, in
 * each dimension, equals the largest child's. Width and height are found independently, so they
 * may come from different children. With no children, variant 0 takes both values from the
 * constraints through y2.a_2, while every other variant reports 0 by 0 and places nothing. The
 * placement object passed to r0 depends on the variant and, outside variant 0, on how many
 * children there are.
 */
package app.chat.actions;

import b2.f0_2;
import b2.g0_2;
import b2.h0_2;
import b2.i0_2;
import b2.q0_2;
import b2.t0_2;
import b2.u0_2;

import kotlin.collections.CollectionsKt;
import bb.EmptyMap;

import java.util.ArrayList;
import java.util.List;

// Sizes the layout to its largest children.
public final class LargestChildMeasurePolicy implements g0_2 {
    /**
     * Shared instances for variant 0 and variant 1; any variant other than 0 takes the same path
     * as 1.
     */
    public static final LargestChildMeasurePolicy MIN_SIZE_FALLBACK = new LargestChildMeasurePolicy(0);
    public static final LargestChildMeasurePolicy STACK = new LargestChildMeasurePolicy(1);
    public final int variant;

    public LargestChildMeasurePolicy(int variant) {
        this.variant = variant;
    }

    @Override
    public final h0_2 j(i0_2 measureScope, List measurables, long constraints) {
        switch (variant) {
            case 0:
                {
                    ArrayList placeables = new ArrayList<>(measurables.size());
                    int size = measurables.size();
                    for (int index = 0; index < size; index++) {
                        // Every child is measured with the same constraints, in list order, before
                        // any size is compared.
                        placeables.add(((f0_2) measurables.get(index)).b(constraints));
                    }
                    // Widest placeable, or null when there is none
                    Object widest = null;
                    if (!placeables.isEmpty()) {
                        widest = placeables.get(0);
                        int maxWidth = ((q0_2) widest).g;
                        int lastIndex = CollectionsKt.getLastIndex(placeables);
                        // Each later child is compared with the best so far, and the strict <
                        // keeps the earliest of equal widths. Example: g values 40, 90, 90 give 90
                        // from the second child.
                        for (int index = 1; index <= lastIndex; index++) {
                            Object candidate = placeables.get(index);
                            int width = ((q0_2) candidate).g;
                            if (maxWidth < width) {
                                widest = candidate;
                                maxWidth = width;
                            }
                        }
                    }
                    q0_2 widestPlaceable = (q0_2) widest;
                    // With no children the width comes from y2.a_2.j(constraints) rather than 0.
                    int width = widestPlaceable != null ? widestPlaceable.g : y2.a_2.j(constraints);
                    // Tallest placeable, or null when there is none
                    Object tallest = null;
                    if (!placeables.isEmpty()) {
                        tallest = placeables.get(0);
                        int maxHeight = ((q0_2) tallest).h;
                        int lastIndex = CollectionsKt.getLastIndex(placeables);
                        for (int index = 1; index <= lastIndex; index++) {
                            Object candidate = placeables.get(index);
                            int height = ((q0_2) candidate).h;
                            if (maxHeight < height) {
                                tallest = candidate;
                                maxHeight = height;
                            }
                        }
                    }
                    q0_2 tallestPlaceable = (q0_2) tallest;
                    // Example: g values 40, 90, 60 with h values 30, 10, 50 give a 90 by 50
                    // layout, taken from the second and third children.
                    int height = tallestPlaceable != null ? tallestPlaceable.h : y2.a_2.i(constraints);
                    u0_2 placement = new u0_2(1, placeables);
                    return measureScope.r0(width, height, EmptyMap.INSTANCE, placement);
                }
            default:
                {
                    int size = measurables.size();
                    EmptyMap alignmentLines = EmptyMap.INSTANCE;
                    h0_2 result;
                    if (size != 0) {
                        // A single child is measured and placed on its own through t0_2, with no
                        // list built.
                        if (size != 1) {
                            ArrayList placeables = new ArrayList<>(measurables.size());
                            int count = measurables.size();
                            for (int index = 0; index < count; index++) {
                                placeables.add(((f0_2) measurables.get(index)).b(constraints));
                            }
                            int lastIndex = CollectionsKt.getLastIndex(placeables);
                            int width = 0;
                            int height = 0;
                            // Both maxima start at 0. Example: a 20 by 70 child and a 50 by 30
                            // child give 50 by 70.
                            for (int index = 0; index <= lastIndex; index++) {
                                q0_2 placeable = (q0_2) placeables.get(index);
                                width = Math.max(width, placeable.g);
                                height = Math.max(height, placeable.h);
                            }
                            result = measureScope.r0(width, height, alignmentLines, new u0_2(2, placeables));
                        } else {
                            q0_2 placeable = ((f0_2) measurables.get(0)).b(constraints);
                            result = measureScope.r0(placeable.g, placeable.h, alignmentLines, new t0_2(placeable, 1));
                        }
                    } else {
                        // No children: a 0 by 0 result placed with StaticLambdas.placeNothing,
                        // without reading the constraints.
                        result = measureScope.r0(0, 0, alignmentLines, StaticLambdas.placeNothing);
                    }
                    return result;
                }
        }
    }
}
