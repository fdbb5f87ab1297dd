/*
 * A two-argument lambda that draws one row made of an icon, a label, a value and a modifier by
 * calling a shared composable. Selector 0 calls DetailWidgetsKt.InfoLine and selector 1 calls
 * ArchiveScreenKt.InfoRow, each with its own literal passed through s0.d_2.c0. The two
 * constructors fix the selector and differ only in the order of their parameters. Neither
 * constructor stores the int marker.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Draws an icon line with a label and a value; {@link #variant} picks the layout. */
public final class InfoLineContent extends Lambda implements nb.f_2 {
    public final int variant;
    public final String label;
    public final String value;
    public final r1.f_2 icon;
    public final e1.q_2 modifier;

    public InfoLineContent(String label, String value, r1.f_2 icon, e1.q_2 modifier, int marker) {
        super(2);
        variant = 0;
        this.label = label;
        this.value = value;
        this.icon = icon;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    s0.o_2 composer = (s0.o_2) o;
                    ((Number) o1).intValue();
                    // The int argument is read but not used, so this branch has no skip test and
                    // always makes the call.
                    DetailWidgetsKt.InfoLine(s0.d_2.c0(7), modifier, label, value, icon, composer);
                    return Unit.INSTANCE;
                }
            default:
                {
                    s0.o_2 composer = (s0.o_2) o;
                    ((Number) o1).intValue();
                    ArchiveScreenKt.InfoRow(s0.d_2.c0(49), modifier, label, value, icon, composer);
                    return Unit.INSTANCE;
                }
        }
    }

    public InfoLineContent(r1.f_2 icon, String label, String value, e1.q_2 modifier, int marker) {
        super(2);
        variant = 1;
        this.icon = icon;
        this.label = label;
        this.value = value;
        this.modifier = modifier;
    }
}
