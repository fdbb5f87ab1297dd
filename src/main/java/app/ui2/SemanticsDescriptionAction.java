/*
 * Combines two strings into one text according to mode and hands it, with the one argument it
 * receives, to k2.t_2.d. Modes other than 0 first call k2.t_2.e with 0.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SemanticsDescriptionAction extends Lambda implements nb.d_2 {
    public final int mode;
    public final String primary;
    public final String secondary;

    public SemanticsDescriptionAction(int mode, String primary, String secondary) {
        super(1);
        this.mode = mode;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                k2.k_2 receiver = (k2.k_2) obj;
                // For example, primary "A" and secondary "B" give "A，B", joined by a full-width
                // comma.
                k2.t_2.d(receiver, this.primary + "，" + this.secondary);
                return Unit.INSTANCE;
            case 1:
                k2.k_2 receiver2 = (k2.k_2) obj;
                k2.t_2.e(receiver2, 0);
                String str = this.primary;
                // An empty primary uses secondary alone; otherwise both strings go to a9.h_2.l
                // with secondary first.
                String description = str.length() == 0 ? this.secondary : a9.h_2.l(this.secondary, "、", str);
                k2.t_2.d(receiver2, description);
                return Unit.INSTANCE;
            default:
                k2.k_2 receiver3 = (k2.k_2) obj;
                k2.t_2.e(receiver3, 0);
                // Here the two parts are joined by a plain space, so "A" and "B" give "A B".
                k2.t_2.d(receiver3, this.primary + " " + this.secondary);
                return Unit.INSTANCE;
        }
    }
}
