// Plain stand-in for Lottie's CompositionLayer (obfuscated d6.c_2): J = clip to composition
// bounds, I = the progress it was last drawn at, f(canvas, matrix, alpha, ..) = draw. Lottie's
// layers cannot be had here, so a layer draws nothing; it only keeps the progress it was given.
package d6;

import android.graphics.Canvas;
import android.graphics.Matrix;

public class c_2 {
    public boolean J;
    public float I;

    public void f(Canvas canvas, Matrix matrix, int alpha, Object dropShadow) {
    }
}
