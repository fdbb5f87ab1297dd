// Stands for R8 outlines merged into f7.j0_2: a(state) = androidx.work.WorkInfo.State.isFinished on
// R8's unboxed state (ordinal + 1); c, d and u = the opening steps of a Material icon's path on the
// Compose stand-in's PathBuilder (b6.c_2: k = moveTo, i = lineTo, d = close); l = string + int.
package f7;

public final class j0_2 {
    private j0_2() {
    }

    public static boolean a(int state) {
        return androidx.work.WorkInfo.State.values()[state - 1].isFinished();
    }

    /** PathBuilder().moveTo(x, y) */
    public static b6.c_2 c(float x, float y) {
        b6.c_2 path = new b6.c_2();
        path.k(x, y);
        return path;
    }

    /** PathBuilder().moveTo(x1, y1).lineTo(x2, y2) */
    public static b6.c_2 d(float x1, float y1, float x2, float y2) {
        b6.c_2 path = c(x1, y1);
        path.i(x2, y2);
        return path;
    }

    /** path.close().moveTo(x1, y1).lineTo(x2, y2) */
    public static void u(b6.c_2 path, float x1, float y1, float x2, float y2) {
        path.d();
        path.k(x1, y1);
        path.i(x2, y2);
    }

    public static String l(String prefix, int value) {
        return prefix + value;
    }
}
