// Stands for androidx.core.provider's FontRequestWorker.TypefaceResult (obfuscated n3.e_2): a = the
// typeface, b = the result code (0: success).
package n3;

public final class e_2 {
    public final android.graphics.Typeface a;
    public final int b;

    public e_2(android.graphics.Typeface typeface, int result) {
        this.a = typeface;
        this.b = result;
    }
}
