/*
 * Builds the body of a plan form as a two-argument callable in one of two layouts, fixed by which
 * constructor is used. Variant 0 lays out captioned sections for the plan text and a photo picker.
 * It adds the steps section only when that list is non-empty, then an error line when the note
 * state holds a string. Variant 1 lays out two labeled text fields. Both variants read the same
 * six captured values, but title, steps and note play different roles in each layout.
 */
package app.ui2;

import a1.g_2;
import app.chat.actions.FinancePolicyContent;
import app.markdown.FormComponentsKt;
import app.theme.SemanticPalette;
import c.k_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import s0.l_2;
import s0.n0;
import s0.o_2;
import s0.s0_2;

/**
 * Plan form content: variant 0 shows the form sections, variant 1 the text fields.
 */
public final class PlanFormContent extends Lambda implements nb.f_2 {
    /**
     * Set only by the constructors: 0 by the one taking SemanticPalette second, 1 by the one
     * taking it fifth. Overload resolution on argument order is what picks the layout.
     */
    public final int variant;
    public final s0_2 title;
    public final SemanticPalette photoSource;
    public final s0_2 isSelected;
    public final k_2 imageSet;
    public final s0_2 steps;
    public final s0_2 note;

    public PlanFormContent(s0_2 mutableState, SemanticPalette semanticPalette, s0_2 mutableState2, k_2 clickCallback, s0_2 mutableState3, s0_2 mutableState4) {
        super(2);
        this.variant = 0;
        this.title = mutableState;
        this.photoSource = semanticPalette;
        this.isSelected = mutableState2;
        this.imageSet = clickCallback;
        this.steps = mutableState3;
        this.note = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        k_2 clickCallback = this.imageSet;
        SemanticPalette semanticPalette = this.photoSource;
        s0_2 mutableState = this.isSelected;
        s0_2 mutableState2 = this.note;
        s0_2 mutableState3 = this.steps;
        s0_2 mutableState4 = this.title;
        switch (i) {
            case 0:
                o_2 composer = (o_2) obj;
                // Same flag check as elsewhere: a flag masking to 2 with composer.B() true calls
                // composer.P() and draws nothing.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    FormComponentsKt.Caption("想一起做的事", g_2.c(1038386045, new FinancePolicyContent(18, mutableState4), composer), composer, 54, 0);
                    FormComponentsKt.Caption("照片", g_2.c(1279477684, new CoverPhotoPicker(semanticPalette, mutableState, clickCallback), composer), composer, 54, 0);
                    composer.V(-2089971560);
                    // steps must hold a non-null List, or the cast or isEmpty throws. An empty
                    // list omits the whole steps caption. The V and p calls surround this
                    // conditional part.
                    if (!((List) mutableState3.getValue()).isEmpty()) {
                        FormComponentsKt.Caption("为你准备的步骤", g_2.c(-1425930280, new FinancePolicyContent(19, mutableState3), composer), composer, 54, 0);
                    }
                    composer.p(false);
                    String str = (String) mutableState2.getValue();
                    // In this layout note is read as a nullable String, and null means no error
                    // line is drawn.
                    if (str != null) {
                        FormComponentsKt.ErrorMessage(str, null, composer, 0);
                    }
                }
                return Unit.INSTANCE;
            default:
                o_2 composer2 = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    String str2 = (String) mutableState4.getValue();
                    composer2.V(-1915211962);
                    // When K() returns the l_2.a marker, a DateCallback bound to title is built
                    // and passed to f0. Any other returned object is used as it is, so it must be
                    // an nb.d_2 or the cast below fails.
                    Object rememberedValue = composer2.K();
                    n0 emptyMarker = l_2.a;
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new DateCallback(21, mutableState4);
                        composer2.f0(rememberedValue);
                    }
                    composer2.p(false);
                    // Here title supplies the field's text, and isSelected's Boolean goes in as
                    // the eleventh argument. The trailing content is a CoverPhotoPicker built from
                    // the callback, steps and palette, in a different argument order from variant
                    // 0's picker.
                    FormComponentsKt.LabeledTextField("要做的事", "例如：周末一起买菜", str2, (nb.d_2) rememberedValue, null, 100, true, true, false, 0, ((Boolean) mutableState.getValue()).booleanValue(), g_2.c(-1705862190, new CoverPhotoPicker(clickCallback, mutableState3, semanticPalette), composer2), composer2, 14355510, 3072, 3856);
                    String str3 = (String) mutableState2.getValue();
                    composer2.V(-1915176761);
                    Object rememberedValue2 = composer2.K();
                    // Same marker check for the second field, with its DateCallback bound to note.
                    // This field passes false and null where the first passes isSelected and a
                    // trailing picker.
                    if (rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new DateCallback(22, mutableState2);
                        composer2.f0(rememberedValue2);
                    }
                    composer2.p(false);
                    FormComponentsKt.LabeledTextField("补充说明", "例如：记得带环保袋（可选）", str3, (nb.d_2) rememberedValue2, null, 500, false, true, false, 0, false, null, composer2, 12782646, 0, 16208);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Has the same parameter types as the first constructor, but with k_2 third and
     * SemanticPalette fifth, so the argument order at each call site decides the variant.
     */
    public PlanFormContent(s0_2 mutableState, s0_2 mutableState2, k_2 clickCallback, s0_2 mutableState3, SemanticPalette semanticPalette, s0_2 mutableState4) {
        super(2);
        this.variant = 1;
        this.title = mutableState;
        this.isSelected = mutableState2;
        this.imageSet = clickCallback;
        this.steps = mutableState3;
        this.photoSource = semanticPalette;
        this.note = mutableState4;
    }
}
