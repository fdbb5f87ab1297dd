package app.ui2;

/**
 * The notched bottom bar's measures, in dp: the height of the notch rising above the bar and half
 * its width at the bar's top edge.
 */
public abstract class NotchedBarDimens {
    public static final float notchHeight = 14.0F;
    public static final float notchHalfWidth = 40.0F;
}
