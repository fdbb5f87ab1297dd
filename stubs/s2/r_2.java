// Stand-in for androidx.compose.ui.text.input.OffsetMapping (a text field's offset mapping), under
// the name the decompiled files use (Compose stand-in): e = originalToTransformed, the
// identity as for OffsetMapping.Identity (the stand-in transforms no text).
package s2;

public class r_2 {
    public int e(int offset) {
        return offset;
    }
}
