/*
 * Draws one of two bodies inside a card's column scope, chosen by variant, which is fixed by which
 * constructor runs. Variant 0 passes the question string and onChoose to renderTextBlock, then
 * draws a character counter under it. Variant 1 draws a heading and a row of two option tiles;
 * each tile is selected when question equals its key and carries a click lambda built from
 * onChoose and that key. Both variants take their colors from the theme palette, and both call
 * composer.P instead of drawing when the changed bits and composer.B allow it.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.theme.ThemeColor2;
import app.theme.Dimens;
import app.theme.SemanticPalette;
import app.ui.OptionClickLambda;
import app.util.TextFormatter;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CaptureCardContent extends Lambda implements nb.g_2 {
    /**
     * Picks the body drawn by invoke: 0 for the text input with counter, any other value for the
     * option row. Only the constructors set it.
     */
    public final int variant;
    public final SemanticPalette theme;
    /**
     * In variant 0 this is the text shown and counted; in variant 1 it is compared with each
     * option key to find the selected tile, so a value matching neither key leaves both tiles
     * unselected.
     */
    public final String question;
    /**
     * Passed to renderTextBlock in variant 0, and captured together with an option key by each
     * tile's click lambda in variant 1.
     */
    public final Function1 onChoose;

    /**
     * Argument order picks the variant: palette first gives variant 1, the option row; the
     * constructor that takes the string first gives variant 0.
     */
    public CaptureCardContent(SemanticPalette semanticPalette, String str, Function1 function1) {
        super(3);
        this.variant = 1;
        this.theme = semanticPalette;
        this.question = str;
        this.onChoose = function1;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.variant) {
            case 0:
                {
                    y.v_2 columnScope = (y.v_2) object;
                    s0.o_2 composer = (s0.o_2) object2;
                    int changed = ((Number) object3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$CaptureCard");
                    // If the low bits of changed are empty, 4 or 2 is ORed in, depending on
                    // composer.f(columnScope). The result masked with 0x5b must equal 18 to reach
                    // P. Example: changed 16 with f false gives 18, which matches, so P runs when
                    // B is true; changed 0 gives 2, which never matches, so the body is always
                    // drawn.
                    if ((((changed & 0xe) == 0 ? changed | (composer.f(columnScope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.B()) {
                        composer.P();
                    } else {
                        e1.n_2 modifier = e1.n_2.a;
                        e1.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        m2.i0_2 textStyle = new m2.i0_2(0L, a9.ga_2.b(16), null, 0L, 0, 0L, null, 16777213);
                        LedgerScreensKt.renderTextBlock(question, onChoose, "\u8fd9\u4e00\u523b\u60f3\u8bf4\u4ec0\u4e48\uff1f", fillMaxWidth, textStyle, 0, composer, 28032, 32);
                        String text = question;
                        // Character counter under the input, capped at the 200 limit
                        String counter = Math.min(text.length(), 200) + "/200";
                        int length = text.length();
                        SemanticPalette palette = theme;
                        // The color switches only once the length passes 200: exactly 200
                        // characters still use inkSecondary, while 201 use danger. Example: 230
                        // characters show 200/200 in the danger color, and 150 show 150/200 in
                        // inkSecondary.
                        long color = length > 200 ? palette.danger.value() : palette.inkSecondary.value();
                        long fontSize = a9.ga_2.b(12);
                        p0.e5_2.b(counter, columnScope.a(modifier, e1.b_2.u), color, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                3072, 0, 131056);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    y.v_2 columnScope = (y.v_2) object;
                    s0.o_2 composer = (s0.o_2) object2;
                    int changed = ((Number) object3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$CaptureCard");
                    // Variant 1 only tests changed against the mask 0x51 for the value 16 before
                    // consulting B; unlike variant 0, it never ORs in a result of comparing the
                    // scope.
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        SemanticPalette palette = theme;
                        ThemeColor2 inkPrimary = palette.inkPrimary;
                        ThemeColor2 accent = palette.accent;
                        p0.e5_2.b("\u8c01\u53ef\u4ee5\u770b\u5230\u8fd9\u6761\u8bb0\u5f55", null, inkPrimary.value(), a9.ga_2.b(15),
                                r2.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                        // Row holding the visibility options
                        y.v0_2 rowPolicy = y.u0_2.a(y.j_2.g(10), e1.b_2.p, composer, 6);
                        // The row, and each option column below, is built by the same sequence:
                        // capture the key hash and locals, call l with the factory when composer.O
                        // is set and i0 otherwise, write the policy, locals and modifier through
                        // s0.d_2.Z, then refresh the key hash when O is set or the stored value
                        // differs. Keep these steps in this order, matched with the closing
                        // p(true).
                        int rowKeyHash = composer.P;
                        s0.c1_2 rowLocals = composer.m();
                        e1.q_2 rowModifier = e1.a_2.c(e1.n_2.a, composer);
                        d2.k_2.a.getClass();
                        d2.i rowFactory = d2.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(rowFactory);
                        } else {
                            composer.i0();
                        }
                        s0.d_2.Z(rowPolicy, d2.j_2.f, composer);
                        s0.d_2.Z(rowLocals, d2.j_2.e, composer);
                        d2.h_2 rowSetKeyHash = d2.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                            TextFormatter.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                        }
                        s0.d_2.Z(rowModifier, d2.j_2.d, composer);
                        // This group key is balanced by the p(false) after the loop, and the
                        // p(true) that follows it ends the row, so adding or removing options must
                        // keep that pairing intact.
                        composer.V(1056753599);
                        // The options are fixed: two triples of key, label and hint, drawn left to
                        // right in this order.
                        for (kotlin.Triple option : (List<kotlin.Triple>) bb.o_2.i(new kotlin.Triple[]{new kotlin.Triple("couple",
                                "\u4ec5\u5f7c\u6b64\u53ef\u89c1", "\u53ea\u6709\u6211\u4eec\u80fd\u770b\u5230"),
                                new kotlin.Triple("private", "\u4ec5\u81ea\u5df1\u53ef\u89c1",
                                "\u4e0d\u540c\u6b65\u7ed9\u4f34\u4fa3")})) {
                            String key = (String) option.getFirst();
                            String label = (String) option.getSecond();
                            String hint = (String) option.getThird();
                            // Exact string comparison; because the two keys differ, at most one
                            // tile is selected at a time.
                            boolean selected = Intrinsics.areEqual(question, key);
                            if (!(1.0F > 0.0)) {
                                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                            }
                            // Each tile gets weight 1 with fill set to true, so the two tiles
                            // split the row's width equally.
                            e1.q_2 weighted = androidx.compose.foundation.layout.c_2.h(new LayoutWeightElement(1.0F, true),
                                    64, 0.0F, 2);
                            float radius = Dimens.cardRadius;
                            // Selection changes three styles at once: background accentSoft
                            // instead of cardBase, border width 1.5 instead of 1, and border color
                            // accent instead of lineSoft. Both the clip shape and the border shape
                            // use Dimens.cardRadius.
                            e1.q_2 bordered = a9.u7_2.g(androidx.compose.foundation.a_2.b(b9.c1_2.a(weighted, f0.f_2.a(radius)),
                                    selected ? palette.accentSoft.value() : palette.cardBase.value(), l1.l0.a), selected ? (float) 1.5 : 1,
                                    selected ? accent.value() : palette.lineSoft.value(), f0.f_2.a(radius));
                            composer.V(608875801);
                            Function1 onClick = onChoose;
                            // The click lambda is cached in the composer slot. It is rebuilt only
                            // when onChoose or the key changed, or when the slot holds the empty
                            // marker s0.l_2.a; otherwise the earlier instance is reused.
                            boolean clickChanged = composer.f(onClick) | composer.f(key);
                            Object clickLambda = composer.K();
                            s0.n0 empty = s0.l_2.a;
                            if (clickChanged || clickLambda == empty) {
                                clickLambda = new OptionClickLambda(26, onClick, key);
                                composer.f0(clickLambda);
                            }
                            Function0 clickAction = (Function0) clickLambda;
                            composer.p(false);
                            e1.q_2 clickable = androidx.compose.foundation.a_2.f(7, bordered, null, clickAction, false);
                            composer.V(608878390);
                            // Same caching for the semantics lambda, keyed only on selected, so a
                            // change of selection rebuilds it with the new flag.
                            boolean selectedChanged = composer.g(selected);
                            Object semanticsLambda = composer.K();
                            if (selectedChanged || semanticsLambda == empty) {
                                semanticsLambda = new SelectionSemantics(0, selected);
                                composer.f0(semanticsLambda);
                            }
                            Function1 semanticsProperties = (Function1) semanticsLambda;
                            composer.p(false);
                            e1.q_2 optionModifier = androidx.compose.foundation.layout.a_2.l(k2.m_2.a(clickable, true, semanticsProperties), 12);
                            // Column with the option's label and hint
                            y.u_2 columnPolicy = y.s_2.a(y.j_2.g(4), e1.b_2.s, composer, 6);
                            int columnKeyHash = composer.P;
                            s0.c1_2 columnLocals = composer.m();
                            e1.q_2 columnModifier = e1.a_2.c(optionModifier, composer);
                            d2.k_2.a.getClass();
                            d2.i columnFactory = d2.j_2.b;
                            composer.Z();
                            if (composer.O) {
                                composer.l(columnFactory);
                            } else {
                                composer.i0();
                            }
                            s0.d_2.Z(columnPolicy, d2.j_2.f, composer);
                            s0.d_2.Z(columnLocals, d2.j_2.e, composer);
                            d2.h_2 columnSetKeyHash = d2.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                                TextFormatter.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
                            }
                            s0.d_2.Z(columnModifier, d2.j_2.d, composer);
                            // The label uses accent when selected and inkPrimary otherwise, while
                            // the hint below it always uses inkSecondary at size 12.
                            p0.e5_2.b(label, null, selected ? accent.value() : palette.inkPrimary.value(), a9.ga_2.b(14), r2.k_2.k, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                            p0.e5_2.b(hint, null, palette.inkSecondary.value(), a9.ga_2.b(12), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, composer, 3072, 0, 131058);
                            // Pairs with the column setup above and must run once for each option
                            // before the loop continues.
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public CaptureCardContent(String str, Function1 function1, SemanticPalette semanticPalette) {
        super(3);
        this.variant = 0;
        this.question = str;
        this.onChoose = function1;
        this.theme = semanticPalette;
    }
}
