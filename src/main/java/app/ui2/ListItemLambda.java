/*
 * One-argument callback whose variant picks one of four uses of a single stored value: a
 * photo-count semantics label, a comparison through ob.j_2.a, a list lookup that returns null, or
 * the value itself.
 */
package app.ui2;

import java.util.List;

public final class ListItemLambda extends kotlin.jvm.internal.Lambda implements nb.d_2 {
    public final int variant;
    public final Object value;

    public ListItemLambda(int caseIndex, Object value) {
        super(1);
        this.variant = caseIndex;
        this.value = value;
    }

    @Override
    public final Object i(Object arg) {
        switch (this.variant) {
            case 0: {
                k2.k_2 receiver = (k2.k_2)arg;
                ob.j_2.f(receiver, "$this$semantics");
                // With three stored photos the text reads "Our photos: 3 in total".
                k2.t_2.d(receiver, "我们的照片共 " + ((List)this.value).size() + " 张");
                return ab.r_2.a;
            }
            case 1: {
                return ob.j_2.a(arg, this.value);
            }
            case 2: {
                int intValue = ((Number)arg).intValue();
                ((List)this.value).get(intValue);
                return null;
            }
            default: {
                ((Number)arg).intValue();
                // The index is cast but ignored, so every position yields the same stored value.
                return this.value;
            }
        }
    }
}
