// Stand-in for androidx.compose.ui.layout.Measurable / Placeable / Measu, under the name the decompiled files use (Compose stand-in).
package b2;

public interface i0_2 extends b2.m_2 {
    /** isLookingAhead: the stand-in has no lookahead pass. */
    default boolean isLookingAhead() {
        return false;
    }

    /** layout(width, height, alignmentLines, placementBlock) */
    default b2.h0_2 layout(int width, int height, java.util.Map<Object, Integer> alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return r0(width, height, alignmentLines, placementBlock);
    }

    // --- members the files call ---
    default y2.k_2 getLayoutDirection() {
        return y2.k_2.Ltr;
    }
    /** layout(width, height, alignmentLines, placementBlock): a result of that size; nothing is placed. */
    default b2.h0_2 r0(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new b2.h0_2() {
            @Override
            public int c() {
                return width;
            }

            @Override
            public int k() {
                return height;
            }
        };
    }

    default b2.h0_2 Q(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return r0(width, height, alignmentLines, placementBlock);
    }

    /** isLookingAhead */
    default boolean v() {
        return false;
    }
}
