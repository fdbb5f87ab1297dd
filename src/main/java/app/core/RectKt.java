/*
 * Tests whether a point lies in a rectangle. Points on an edge count as inside, and NaN
 * coordinates never do.
 */
package app.core;

import app.core.Rect;

public abstract class RectKt {
    public static final boolean containsPoint(Rect rect, float x, float y) {
        float left = rect.left;
        if (x <= rect.right && left <= x) {
            float top = rect.top;
            if (y <= rect.bottom && top <= y) {
                return true;
            }
        }
        return false;
    }
}
