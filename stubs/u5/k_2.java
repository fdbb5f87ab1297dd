// Plain stand-in for Lottie's LottieImageAsset (obfuscated u5.k_2): a = width, b = height,
// d = file name (or an inline data URL), f = the decoded bitmap once loaded.
package u5;

import android.graphics.Bitmap;

public class k_2 {
    public int a;
    public int b;
    public String d;
    public Bitmap f;
}
