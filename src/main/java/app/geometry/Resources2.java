package app.geometry;

/**
 * The default bounds' edges that BoundsFactory reads: an empty rectangle at the origin.
 */
public abstract class Resources2 {
    public static final float left = 0.0F;
    public static final float top = 0.0F;
    public static final float right = 0.0F;
    public static final float bottom = 0.0F;
}
