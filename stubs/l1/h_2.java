// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (ImageBit, under the name the decompiled files use (Compose stand-in).
package l1;

public class h_2 {
    // --- members the files call ---
    public h_2() {
    }
    public h_2(Object a0) {
    }
    public android.graphics.Bitmap a;
    public int a() {
        return 0;
    }
}
