package app.markdown;

import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

public abstract class AlphaModifierKt {
    public static final e1.q_2 withAlpha(e1.q_2 modifier, float alpha) {
        // Full opacity (1) returns the modifier unchanged; any other alpha, 0 included, adds a
        // graphics layer.
        if (alpha == 1.0f) {
            return modifier;
        }
        return GraphicsLayerModifierKt.graphicsLayer(modifier, 0.0f, 0.0f, 0.0f, 0.0f, alpha, null, false, 130815);
    }
}
