// Stand-in for androidx.compose.foundation.text.TextRangeLayoutModifier (the parent data that marks a
// measurable as inline text content), under the name the decompiled files use (Compose stand-in).
package g0;

public class t1_2 {
}
