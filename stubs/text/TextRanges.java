// Stand-in for androidx.compose.ui.text.TextRange, under the name the decompiled files use (Compose stand-in).
package text;

public class TextRanges {
    // --- members the files call ---
    // A TextRange packs start in the high 32 bits and end in the low 32 bits; min and max are the
    // smaller and larger of the two.
    public static int max(long a0) {
        return Math.max((int) (a0 >> 32), (int) (a0 & 0xFFFFFFFFL));
    }
    public static int min(long a0) {
        return Math.min((int) (a0 >> 32), (int) (a0 & 0xFFFFFFFFL));
    }
}
