/*
 * Renders one of sixteen two-argument composable bodies, picked by the variant fixed at
 * construction. Each body wires the stored content callback into a button, icon or surface. The
 * first argument is cast to s0.o_2 and the second to Number. Most branches test bits of the second
 * argument and call composer.P() instead of drawing when the test holds, while branches 2 and 4
 * draw unconditionally. Variants 0 and 1 are identical. Variants 3, 5 to 11, 13, 14 and the
 * default differ only in the icon content they pass to p0.x2_2.i.
 */
package app.ui2;

import kotlin.Unit;
import app.icons.IconLambdas;
import app.markdown.Widgets;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda3 extends Lambda implements nb.f_2 {

    /**
     * Selects the branch in invoke. Any value outside 0 to 14, including negatives, falls to the
     * default branch with IconLambdas.defaultVariantIcon.
     */
    public final int variant;

    /**
     * Callback handed to the rendered widget. Branches 0 and 1 cast it to nb.a_2, so for those
     * variants it must also implement that interface or a ClassCastException follows.
     */
    public final Function0 content;

    /**
     * The first int is ignored and only i2 becomes the variant, so this constructor and the
     * two-argument one build identical objects for the same variant.
     */
    public ScreenContentLambda3(int i, int i2, Function0 function0) {
        // The arity given to Lambda is 2, matching invoke(Object, Object).
        super(2);
        this.variant = i2;
        this.content = function0;
    }

    public ScreenContentLambda3(Function0 function0, int i) {
        super(2);
        this.variant = i;
        this.content = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Function0 content = this.content;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    s0.o_2 composer = (s0.o_2) obj;
                    // Masking with 0xb keeps bits 0, 1 and 3, so the test holds only when bit 1 is
                    // set and bits 0 and 3 are clear. For example, 2 & 0xb = 2 and 6 & 0xb = 2
                    // both go on to composer.B(), while 3 & 0xb = 3 and 10 & 0xb = 10 go straight
                    // to drawing.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Passes a fixed label, the callback as the click action, and the
                        // constants 6 and 28 unchanged. Variant 1 below repeats this call exactly.
                        Widgets.iconButtonLabel("\u5b8c\u6210", (nb.a_2) this.content, null, false, null, composer, 6, 28);
                    }
                    return unit;
                }
            case 1:
                {
                    s0.o_2 composer = (s0.o_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        Widgets.iconButtonLabel("\u5b8c\u6210", (nb.a_2) this.content, null, false, null, composer, 6, 28);
                    }
                    return unit;
                }
            case 2:
                {
                    s0.o_2 composer = (s0.o_2) obj;
                    ((Number) obj2).intValue();
                    // ClickableIcon receives s0.d_2.c0(1) as its last argument, whereas
                    // PlaceholderSurface in case 4 gets s0.d_2.c0(7).
                    LedgerScreensKt.ClickableIcon(content, composer, s0.d_2.c0(1));
                    return unit;
                }
            case 3:
                {
                    s0.o_2 composer = (s0.o_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        a1.b_2 iconContent = ScreenIconLambdas.iconContent;
                        // The callback goes first and the icon content seventh, and the two
                        // trailing constants are the same in every p0.x2_2.i call in this class.
                        p0.x2_2.i(this.content, null, false, null, null, null, iconContent, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 4:
                {
                    s0.o_2 composer = (s0.o_2) obj;
                    ((Number) obj2).intValue();
                    LedgerScreensKt.PlaceholderSurface(content, composer, s0.d_2.c0(7));
                    return unit;
                }
            case 5:
                {
                    s0.o_2 composer = (s0.o_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        a1.b_2 iconContent = IconLambdas.variant5Icon;
                        p0.x2_2.i(this.content, null, false, null, null, null, iconContent, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 6:
                {
                    s0.o_2 composer = (s0.o_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        a1.b_2 iconContent = IconLambdas.variant6Icon;
                        p0.x2_2.i(this.content, null, false, null, null, null, iconContent, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 7:
                {
                    s0.o_2 composer = (s0.o_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        a1.b_2 iconContent = IconLambdas.variant7Icon;
                        p0.x2_2.i(this.content, null, false, null, null, null, iconContent, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 8:
                {
                    s0.o_2 composer = (s0.o_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        a1.b_2 iconContent = IconLambdas.variant8Icon;
                        p0.x2_2.i(this.content, null, false, null, null, null, iconContent, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 9:
                {
                    s0.o_2 composer = (s0.o_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        a1.b_2 iconContent = IconLambdas.variant9Icon;
                        p0.x2_2.i(this.content, null, false, null, null, null, iconContent, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 10:
                {
                    s0.o_2 composer = (s0.o_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        a1.b_2 iconContent = IconLambdas.variant10Icon;
                        p0.x2_2.i(this.content, null, false, null, null, null, iconContent, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 11:
                {
                    s0.o_2 composer = (s0.o_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        a1.b_2 iconContent = IconLambdas.variant11Icon;
                        p0.x2_2.i(this.content, null, false, null, null, null, iconContent, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 12:
                {
                    s0.o_2 composer = (s0.o_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        a1.b_2 iconContent = IconLambdas.variant12Icon;
                        // Unlike its neighbours, this branch calls p0.t1_2.a with a shorter
                        // argument list ending in 54, instead of p0.x2_2.i.
                        p0.t1_2.a(this.content, null, false, null, 0L, 0L, null, composer, 54);
                    }
                    return unit;
                }
            case 13:
                {
                    s0.o_2 composer = (s0.o_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        a1.b_2 iconContent = IconLambdas.variant13Icon;
                        p0.x2_2.i(this.content, null, false, null, null, null, iconContent, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 14:
                {
                    s0.o_2 composer = (s0.o_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        a1.b_2 iconContent = IconLambdas.variant14Icon;
                        p0.x2_2.i(this.content, null, false, null, null, null, iconContent, composer, 805306368, 510);
                    }
                    return unit;
                }
            default:
                {
                    s0.o_2 composer = (s0.o_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Reached for any variant not matched above, so constructing with an
                        // unexpected number still renders an icon rather than failing.
                        a1.b_2 iconContent = IconLambdas.defaultVariantIcon;
                        p0.x2_2.i(this.content, null, false, null, null, null, iconContent, composer, 805306368, 510);
                    }
                    return unit;
                }
        }
    }
}
