// Stand-in for androidx.compose.ui.unit.ConstraintsKt, under the name the decompiled files use (Compose stand-in).
package app.constraints;

public class ChipGroupSpec {
    /** offset(constraints, horizontal, vertical, defaults): the stand-in's constraints carry no sizes. */
    public static long offset(long constraints, int horizontal, int vertical, int defaults) {
        return constraints;
    }
}
