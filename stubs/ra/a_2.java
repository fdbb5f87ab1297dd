// Stands for an R8-merged class under the obfuscated name ra.a_2; kind 11 is the platform font
// loader (androidx.compose.ui.text.font.AndroidFontLoader) that createFontFamilyResolver hands to
// the resolver. The Compose stand-in loads no fonts through it.
package ra;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
