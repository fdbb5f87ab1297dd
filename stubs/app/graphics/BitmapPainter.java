// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (a painter over an image bitmap), under a renamed name the decompiled files use (Compose stand-in).
package app.graphics;

public class BitmapPainter {
    public final android.graphics.Bitmap bitmap;

    public BitmapPainter(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
