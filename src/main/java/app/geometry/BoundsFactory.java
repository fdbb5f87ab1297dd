package app.geometry;

import app.resources.ResourceConstants;
import app.geometry.Resources2;

public abstract class BoundsFactory {

    public final static int ZERO;

    static {
        // Assigned here rather than at its declaration, so ZERO is not a compile-time constant and
        // reading it initializes this class.
        ZERO = 0;
        // Reading the field forces ResourceConstants to be initialized first
        int base = ResourceConstants.base;
    }

    /**
     * Create a Bounds object with the default bounds values.
     * @return A Bounds object with the default values.
     */
    public static Bounds createBounds() {
        float left = Resources2.left;
        float top = Resources2.top;
        float right = Resources2.right;
        float bottom = Resources2.bottom;
        return new Bounds(left, top, right, bottom);
    }

}
