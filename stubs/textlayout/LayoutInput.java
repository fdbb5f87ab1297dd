// Stand-in for androidx.compose.ui.text.TextLayoutInput, under the name the decompiled files use (Compose stand-in).
package textlayout;

public class LayoutInput {
    public final Style style = new Style();
    /** overflow (3 = visible) */
    public int overflow;

    /** TextStyle: its colour and span style */
    public static class Style {
        public final textlayout.SpanStyleData spanStyle = new textlayout.SpanStyleData();

        public long getColor() {
            return 16L;
        }
    }
}
