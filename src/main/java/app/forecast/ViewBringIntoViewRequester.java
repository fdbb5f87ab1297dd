/*
 * Asks the Android View behind the coordinates node to show a child's area. bringIntoView shifts
 * the provider's bounds by the child's position and calls requestRectangleOnScreen with immediate
 * set to false; a null from the provider requests nothing.
 */
package app.forecast;

import ab.r_2;

import android.graphics.Rect;
import android.view.View;

import d2.c1_2;
import d2.m_2;

public final class ViewBringIntoViewRequester implements BringIntoViewRequester {

    public final m_2 coordinates;

    public ViewBringIntoViewRequester(m_2 coordinates) {
        this.coordinates = coordinates;
    }

    @Override
    public final Object bringIntoView(c1_2 child, nb.a_2 boundsProvider, gb.c_2 continuation) {
        View view = d2.f_2.x(coordinates);
        long position = child.J(0L);
        k1.d_2 bounds = (k1.d_2) boundsProvider.a();
        k1.d_2 translated = bounds != null ? bounds.h(position) : null;
        if (translated != null) {
            // Float edges are cast to int, which drops fractions toward zero, so 10.7 becomes 10
            // and -0.5 becomes 0.
            view.requestRectangleOnScreen(new Rect((int) translated.a, (int) translated.b, (int) translated.c, (int) translated.d), false);
        }
        return r_2.a;
    }
}
