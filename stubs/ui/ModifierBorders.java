// Stand-in for androidx.compose.foundation.BorderKt, under the name the decompiled files use (Compose stand-in).
package ui;

public class ModifierBorders {
    /** border(modifier, width, color, shape): the same as a9.u7_2.g (BorderKt.border). */
    public static e1.q_2 border(Object modifier, float width, long color, Object shape) {
        return a9.u7_2.g(modifier, width, color, shape);
    }
}
