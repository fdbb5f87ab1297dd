/*
 * Renders a toolbar entry from a TripViewModel, a label and a click callback, choosing
 * ScreenSections.primaryToolbarItem for mode 0 and secondaryToolbarItem for every other mode. Both
 * receive the composer and the result of s0.d_2.c0(393).
 */
package app.ui2;

import app.navigation.TripViewModel;

public final class ToolbarContent extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    public final int mode;
    /**
     * Despite its name, this holds a TripViewModel and is passed as the first argument to either
     * toolbar function.
     */
    public final TripViewModel textStyle;
    public final String label;
    public final nb.a_2 onClick;

    public ToolbarContent(TripViewModel textStyle, String str, nb.a_2 function0, int i2, int mode) {
        super(2);
        this.mode = mode;
        this.textStyle = textStyle;
        this.label = str;
        this.onClick = function0;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int mode = this.mode;
        s0.o_2 composer = (s0.o_2) obj;
        ((Number) obj2).intValue();
        switch (mode) {
            case 0: {
                int changed = s0.d_2.c0(393);
                ScreenSections.primaryToolbarItem(textStyle, label, onClick, composer, changed);
                return ab.r_2.a;
            }
            default: {
                int changed = s0.d_2.c0(393);
                ScreenSections.secondaryToolbarItem(textStyle, label, onClick, composer, changed);
                return ab.r_2.a;
            }
        }
    }
}
