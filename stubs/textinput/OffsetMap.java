// Stand-in for androidx.compose.ui.text.input.OffsetMapping, under the name the decompiled files use (Compose stand-in).
package textinput;

public class OffsetMap {
    public int originalToTransformed(int offset) {
        return offset;
    }
}
