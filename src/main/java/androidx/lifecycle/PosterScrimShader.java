package androidx.lifecycle;

import android.graphics.LinearGradient;
import android.graphics.Shader;

/**
 * R8 outline of the recap poster's cover page (PosterRenderer): d gives the shader of the dark
 * scrim drawn over the cover photo, so that the white title and texts in its lower half stay
 * legible. It fades from clear at the middle of the 1080 px page to dark at the bottom.
 */
public final class PosterScrimShader {
    private PosterScrimShader() {
    }

    public static Shader d() {
        return new LinearGradient(0.0f, 540.0f, 0.0f, 1080.0f, 0x00000000, 0xB3000000, Shader.TileMode.CLAMP);
    }
}
