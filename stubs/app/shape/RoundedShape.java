// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape, under the name the decompiled files use (Compose stand-in).
package app.shape;

public class RoundedShape {
}
