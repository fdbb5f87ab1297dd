// Stands for androidx.emoji2.text.TypefaceEmojiRasterizer (emoji2) under the obfuscated name g4.w_2:
// c = its cache flags (low two bits: has-glyph state; bit 2: excluded from replacement).
package g4;

public final class w_2 {
    public int c;
}
