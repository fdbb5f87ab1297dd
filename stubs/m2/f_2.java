// Stand-in for androidx.compose.ui.text.AnnotatedString (+Builder), under the name the decompiled files use (Compose stand-in).
package m2;

public class f_2 {
    // --- members the files call ---
    public String g;
    public f_2() {
    }
    // AnnotatedString(text, spanStyles, mask): the stand-in keeps the text only.
    public f_2(String text, Object spanStyles, int mask) {
        this.g = text;
    }
    @Override
    public String toString() {
        return this.g;
    }
}
