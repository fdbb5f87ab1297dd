package app.markdown;

import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

public abstract class AlphaModifierKt {
    public static final e1.q_2 withAlpha(e1.q_2 modifier, float alpha) {
        // Exactly 0 returns the modifier unchanged. Any other alpha, even 1, adds a graphics
        // layer.
        if (alpha == 0.0f) {
            return modifier;
        }
        return GraphicsLayerModifierKt.graphicsLayer(modifier, 0.0f, 0.0f, 0.0f, 0.0f, alpha, null, false, 130815);
    }
}
