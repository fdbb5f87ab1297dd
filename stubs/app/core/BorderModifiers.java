// Stand-in for androidx.compose.foundation.BorderKt, under the name the decompiled files use (Compose stand-in).
package app.core;

public class BorderModifiers {
    /** border(modifier, width, color, shape): the stand-in draws no border and keeps the modifier. */
    public static e1.q_2 border(e1.q_2 modifier, float width, long color, Object shape) {
        return modifier;
    }
}
