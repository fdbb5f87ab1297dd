package app.markdown;

import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import app.compose.ui.Modifier;

public abstract class AlphaModifierKt {
    public static final Modifier withAlpha(Modifier modifier, float alpha) {
        // Exactly 0 returns the modifier unchanged. Any other alpha, even 1, adds a graphics
        // layer.
        if (alpha == 0.0f) {
            return modifier;
        }
        return GraphicsLayerModifierKt.graphicsLayer(modifier, 0.0f, 0.0f, 0.0f, 0.0f, alpha, null, false, 130815);
    }
}
