// Stand-in for androidx.compose.ui.unit.Density, under the name the decompiled files use (Compose stand-in).
// An interface, as in Compose (measure, draw and pointer scopes are densities); the stand-in's
// density and font scale are 1.
package y2;

public interface b_2 {
    /** density */
    default float a() {
        return 1f;
    }

    /** fontScale */
    default float p() {
        return 1f;
    }

    /** Dp.toPx */
    default float B(float dp) {
        return dp * a();
    }

    /** Dp.roundToPx */
    default int L(float dp) {
        return Math.round(B(dp));
    }

    /** Int.toDp */
    default float n0(int px) {
        return px / a();
    }

    /** Float.toDp */
    default float p0(float px) {
        return px / a();
    }

    /** TextUnit.toPx */
    default float a0(long sp) {
        return 0f;
    }

    /** DpSize.toSize */
    default long X(long size) {
        return size;
    }

    /** Size.toDpSize */
    default long A(long size) {
        return size;
    }

    /** TextUnit.toDp */
    default float G(long sp) {
        return 0f;
    }

    /** Float.toSp */
    default long j0(float px) {
        return 0L;
    }

    /** Dp.toSp */
    default long y(float dp) {
        return 0L;
    }
}
