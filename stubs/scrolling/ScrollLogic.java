// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic, under the name the decompiled files use (Compose stand-in).
package scrolling;

public class ScrollLogic {
    public Object currentScope;

    public long reverseIfNeeded(long value) {
        return value;
    }

    public long toOffset(float value) {
        return 0L;
    }

    public float toFloat(long value) {
        return 0f;
    }

    public static long performScroll(ScrollLogic logic, Object scope, long delta, int source) {
        return 0L;
    }
}
