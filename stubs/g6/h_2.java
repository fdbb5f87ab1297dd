// Plain stand-in for Lottie's Utils (obfuscated g6.h_2): d(bitmap, width, height) =
// resizeBitmapIfNeeded.
package g6;

import android.graphics.Bitmap;

public final class h_2 {
    private h_2() {
    }

    public static Bitmap d(Bitmap bitmap, int width, int height) {
        if (bitmap.getWidth() == width && bitmap.getHeight() == height) {
            return bitmap;
        }
        Bitmap resized = Bitmap.createScaledBitmap(bitmap, width, height, true);
        bitmap.recycle();
        return resized;
    }
}
