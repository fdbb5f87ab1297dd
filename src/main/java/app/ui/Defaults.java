/*
 * Holds one shared default y_2 configuration, built once when the class is first initialised and
 * read through DEFAULT_CONFIG.
 */
package app.ui;

import v.r0_2;

public abstract class Defaults {
    public static final y_2 DEFAULT_CONFIG;

    static {
        ZeroLayoutInfo zeroLayoutInfo1 = new ZeroLayoutInfo(0);
        xb.w_2.a(eb.j_2.g);
        DEFAULT_CONFIG = new y_2(null, 0, false, 0.0f, zeroLayoutInfo1, false, 0, ServiceException.FALLBACK, bb.w_2.g, 0, 0, 0, r0_2.Vertical, 0, 0);
    }
}
