// Stands for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback (emoji2) under the obfuscated
// name g4.o_2: d = handleEmoji(text, start, end, rasterizer), false to stop; a = getResult.
package g4;

public interface o_2 {
    boolean d(CharSequence input, int startIndex, int endIndex, w_2 matchResult);

    Object a();
}
