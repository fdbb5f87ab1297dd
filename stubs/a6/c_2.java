// Plain stand-in for Lottie's Font model (obfuscated a6.c_2): a = family, b = style name,
// c = the typeface once loaded.
package a6;

import android.graphics.Typeface;

public class c_2 {
    public String a;
    public String b;
    public Typeface c;
}
