// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope, under the name the decompiled files use (Compose stand-in).
package graphics;

public class LayerScope {
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long transformOrigin;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setTransformOrigin(long origin) {
        this.transformOrigin = origin;
    }
}
