/*
 * A two-argument lambda holding nine small composable bodies chosen by an integer selector, each
 * coloured from the shared palette. Every body first applies the same skip test on its int
 * argument. Selectors 0, 2, 4, 7 and the default draw a single label in the danger colour through
 * p0.e5_2.b. Selectors 3, 5 and 6 draw an icon through p0.w1_2.b. Selector 1 draws a hint text and
 * then a row that holds an icon and a second text.
 */
package app.ui2;

import kotlin.Unit;
import app.theme.ThemeColor2;
import app.theme.SemanticPalette;
import kotlin.jvm.functions.Function2;
import ob.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Composable contents of menu entries and hints; {@link #variant} selects which one is drawn. */
public final class MenuItemContent extends Lambda implements nb.f_2 {
    /**
     * Values 0 to 7 select a body, and any other value draws the default danger label.
     */
    public final int variant;
    public final SemanticPalette palette;

    public MenuItemContent(int variant, SemanticPalette palette) {
        super(2);
        this.variant = variant;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    s0.o_2 composer = (s0.o_2) o;
                    // When the int masked with 0xb equals 2 and composer.B() returns true, only
                    // composer.P() runs and nothing is drawn. Every selector opens with this same
                    // test.
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The palette colour is read at each draw, not stored. Only the literal
                        // label and the colour differ between the label cases.
                        p0.e5_2.b("\u5220\u9664", null, palette.danger.value(), 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    s0.o_2 composer = (s0.o_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The primary ink colours the hint text. The secondary ink colours both
                        // the icon and the second text inside the row.
                        SemanticPalette palette = this.palette;
                        ThemeColor2 primary = palette.inkPrimary;
                        ThemeColor2 muted = palette.inkSecondary;
                        p0.e5_2.b("\u5148\u9009\u81ea\u5df1\u7684\u7b54\u6848\uff0c\u518d\u731c Ta \u4f1a\u600e\u4e48\u9009\u3002\u53cc\u65b9\u63d0\u4ea4\u540e\u4e00\u8d77\u63ed\u6653\u3002",
                                null, primary.value(), a9.ga_2.b(16), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 3078, 0, 131058);
                        e1.h_2 verticalAlignment = e1.b_2.q;
                        // The row is given a spacing of 6 through y.j_2.g and the vertical
                        // alignment e1.b_2.q.
                        y.v0_2 rowPolicy = y.u0_2.a(y.j_2.g(6), verticalAlignment, composer, 54);
                        int keyHash = composer.P;
                        s0.c1_2 localMap = composer.m();
                        e1.n_2 modifier = e1.n_2.a;
                        e1.q_2 materialized = e1.a_2.c(modifier, composer);
                        d2.k_2.a.getClass();
                        d2.i nodeFactory = d2.j_2.b;
                        composer.Z();
                        // composer.O decides whether the node is created with nodeFactory or
                        // whether composer.i0() is called. Both paths then make the same setter
                        // calls.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        s0.d_2.Z(rowPolicy, d2.j_2.f, composer);
                        s0.d_2.Z(localMap, d2.j_2.e, composer);
                        d2.h_2 setKeyHash = d2.j_2.g;
                        // keyHash is written only when composer.O is true or the stored value read
                        // by composer.K() differs from it.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            q4.c_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        s0.d_2.Z(materialized, d2.j_2.d, composer);
                        // The icon and the second text are emitted in that order after the
                        // setters, and before composer.p(true).
                        r1.f_2 icon = b9.wd.a();
                        long tint = muted.value();
                        p0.w1_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 16), tint, composer,
                                432, 0);
                        p0.e5_2.b("\u9898\u5305\uff1a\u8f7b\u677e\u65e5\u5e38 \u00b7 3 \u9898", null, muted.value(),
                                a9.ga_2.b(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                                131058);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    s0.o_2 composer = (s0.o_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        p0.e5_2.b("\u5220\u9664\u6a21\u677f", null, palette.danger.value(), 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    s0.o_2 composer = (s0.o_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Draws the icon from qb.a_2.a() with no content description, in primary
                        // ink.
                        p0.w1_2.b(qb.a_2.a(), null, null, palette.inkPrimary.value(), composer, 48, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    s0.o_2 composer = (s0.o_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        p0.e5_2.b("\u79fb\u5230\u56de\u6536\u7ad9", null, palette.danger.value(), 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    s0.o_2 composer = (s0.o_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Unlike selector 3, selectors 5 and 6 pass a content description with the
                        // icon. Selector 5 uses secondary ink and selector 6 uses primary ink.
                        p0.w1_2.b(m8.a_2.a(), "\u66ff\u6362\u7167\u7247", null, palette.inkSecondary.value(), composer, 48,
                                4);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    s0.o_2 composer = (s0.o_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        p0.w1_2.b(b9.zc.a(), "\u79fb\u9664\u7167\u7247", null, palette.inkPrimary.value(), composer,
                                48, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    s0.o_2 composer = (s0.o_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Selectors 4, 7 and the default draw the same label in the same colour.
                        p0.e5_2.b("\u79fb\u5230\u56de\u6536\u7ad9", null, palette.danger.value(), 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    s0.o_2 composer = (s0.o_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        p0.e5_2.b("\u79fb\u5230\u56de\u6536\u7ad9", null, palette.danger.value(), 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
