/*
 * Measures popup content in one of two ways, chosen by kind. Kind 0 passes provider to
 * setParentLayoutDirection on slots and reports a zero-size result with EmptyPlacement. Any other
 * kind measures each child whose g() is not a t1_2 at a fixed size taken from the matching
 * rectangle that provider returns. It hands the t1_2 children to o0_2.l with slots, and reports a
 * size taken from the constraints, with both lists in an s1_2.
 */
package app.chat.actions;

import app.design.OffsetPacking;

import b2.f0_2;
import b2.g0_2;
import b2.h0_2;
import b2.i0_2;
import b2.q0_2;

import f.ChipGroupSpec;

import g0.o0_2;
import g0.s1_2;
import g0.t1_2;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.List;

public final class PopupMeasurePolicy implements g0_2 {
    public final int kind;
    /**
     * slots and provider change type with kind: a c3.v_2 and a y2.k_2 for kind 0, and two
     * Function0 values otherwise.
     */
    public final Object slots;
    public final Object provider;

    public PopupMeasurePolicy(int kind, Object slots, Object provider) {
        this.kind = kind;
        this.slots = slots;
        this.provider = provider;
    }

    @Override
    public final h0_2 measure(i0_2 scope, List list, long constraints) {
        switch (this.kind) {
            case 0:
                {
                    ((c3.v_2) slots).setParentLayoutDirection((y2.k_2) provider);
                    EmptyPlacement placement = EmptyPlacement.INSTANCE;
                    return scope.r0(0, 0, bb.x_2.g, placement);
                }
            default:
                {
                    int size = list.size();
                    ArrayList measurables = new ArrayList<>(size);
                    int count = list.size();
                    int index = 0;
                    // Measurables not tagged as inline content
                    for (int i = 0; i < count; i++) {
                        Object element;
                        Object item = element = list.get(i);
                        if (!(((f0_2) element).g() instanceof t1_2)) {
                            measurables.add(item);
                        }
                    }
                    // The i-th rectangle pairs with the i-th non-t1_2 child, so provider must not
                    // return more rectangles than there are such children; a null entry skips that
                    // child, and a null list leaves placeables null.
                    List rects = (List) ((Function0) provider).invoke();
                    ArrayList placeables = null;
                    if (rects != null) {
                        int rectCount = rects.size();
                        placeables = new ArrayList<>(rectCount);
                        int rectSize = rects.size();
                        for (int i = 0; i < rectSize; i++) {
                            k1.d_2 rect = (k1.d_2) rects.get(i);
                            Pair pair;
                            if (rect != null) {
                                // The fixed size comes from Math.floor of rect.c() and rect.b(),
                                // e.g. 12.7 becomes 12.
                                q0_2 placeable = ((f0_2) measurables.get(i))
                                        .b(ChipGroupSpec.fixedConstraints((int) (float) Math.floor(rect.c()), (int) (float) Math.floor(rect.b()),
                                        5));
                                // The position rounds rect.a and rect.b, e.g. 3.5 becomes 4 and
                                // 3.4 becomes 3, and packs them into one long.
                                long offset = OffsetPacking.pack(Math.round(rect.a), Math.round(rect.b));
                                y2.h_2 position = new y2.h_2(offset);
                                pair = new Pair(placeable, position);
                            } else {
                                pair = null;
                            }
                            if (pair != null) {
                                placeables.add(pair);
                            }
                        }
                    }
                    int inlineSize = list.size();
                    ArrayList inlineMeasurables = new ArrayList<>(inlineSize);
                    int inlineCount = list.size();
                    // index is still 0 from its declaration, so this pass starts again at the
                    // first child and keeps the t1_2 children in their original order.
                    for (; index < inlineCount; index++) {
                        Object element;
                        Object item = element = list.get(index);
                        if (((f0_2) element).g() instanceof t1_2) {
                            inlineMeasurables.add(item);
                        }
                    }
                    ArrayList inlinePlaceables = o0_2.l(inlineMeasurables, (Function0) slots);
                    // The reported size comes from the constraints through y2.a_2.h and g, not
                    // from the measured children.
                    int width = y2.a_2.h(constraints);
                    int height = y2.a_2.g(constraints);
                    s1_2 result = new s1_2(0, placeables, inlinePlaceables);
                    return scope.r0(width, height, bb.x_2.g, result);
                }
        }
    }
}
