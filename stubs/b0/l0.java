// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState (obfuscated
// b0.l0): the range of items near the first visible one, b(first) updating it (Compose stand-in).
package b0;

public final class l0 {
    public final int slidingWindowSize;
    public final int extraItemCount;
    public int first;

    public l0(int first, int slidingWindowSize, int extraItemCount) {
        this.first = first;
        this.slidingWindowSize = slidingWindowSize;
        this.extraItemCount = extraItemCount;
    }

    public void b(int first) {
        this.first = first;
    }
}
