package app.ui2;

import app.theme.PaletteBrushesKt;
import app.theme.SemanticPalette;

/** Setting items: a text with a switch or a check box at its end. */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** The row: clicking it, or its control, runs onClick; the control shows checked. */
    public static final void itemRow(e1.q_2 modifier, String text, nb.a_2 onClick, boolean checked, boolean checkBox,
            s0.o_2 composer) {
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        e1.q_2 row = androidx.compose.foundation.a_2.f(7,
                androidx.compose.foundation.layout.c_2.d(modifier == null ? e1.n_2.a : modifier, 1.0F), null, onClick, false);
        ScreenSections.openRow(androidx.compose.foundation.layout.a_2.l(row, 12), 12, composer);
        p0.e5_2.b(text, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), palette.inkPrimary.value(),
                a9.ga_2.b(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
        nb.d_2 onChange = new nb.d_2() {
            @Override
            public Object i(Object value) {
                onClick.a();
                return ab.r_2.a;
            }
        };
        if (checkBox) {
            p0.g0_2.a(checked, onChange, null, true, null, composer, 0);
        } else {
            androidx.compose.material3.a_2.a(checked, onChange, null, true, null, composer, 0, 0);
        }
        composer.p(true);
    }

    /** A setting with a switch. */
    public static final void SwitchItem(int changed, e1.q_2 modifier, String text, nb.a_2 onClick, s0.o_2 composer,
            boolean checked) {
        composer.X(-1218531208);
        itemRow(modifier, text, onClick, checked, false, composer);
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DelegatingLambda(changed, 1, modifier, text, onClick, checked);
        }
    }

    /**
     * A list of choices with a check box each; the one at index value is checked, and clicking a
     * row hands its index to onSelect. A choice shows its title (a ChoiceOption's title, else its
     * text).
     */
    public static final void OptionList(java.util.List items, nb.d_2 onSelect, int value, s0.o_2 composer, int changed,
            int defaults) {
        composer.X(-1218531209);
        for (int index = 0; index < items.size(); index++) {
            Object item = items.get(index);
            String text = item instanceof app.richtext.ChoiceOption ? ((app.richtext.ChoiceOption) item).title : String.valueOf(item);
            int chosen = index;
            composer.V(index);
            itemRow(null, text, new nb.a_2() {
                @Override
                public Object a() {
                    return onSelect.i(chosen);
                }
            }, index == value, true, composer);
            composer.p(false);
        }
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListContentLambda(items, onSelect, value, changed, defaults, 0);
        }
    }
}
