// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (ImageBit, under the name the decompiled files use (Compose stand-in).
package graphics;

public class ImageBitmap {
}
