/*
 * Renders lists for finance screens as composable content, picking a layout by kind. Kinds 0 and 1
 * wrap each item in a divider section that holds a per-item lambda. Kind 2 shows either an
 * empty-state text or, inside a section, a kind-1 FinanceListLambda over the same list. Kind 3
 * builds a column of category rows with ¥-prefixed amounts, and other kinds list titles and next
 * due dates from JSON records. All branches take colors from the SemanticPalette stored as
 * callbacks and open with the same early-skip check on the incoming flags.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;
import app.core.BuilderAppender;
import app.core.Mp4MetadataUtils;
import app.markdown.FormComponentsKt;
import app.model.LedgerCategorySlice;
import app.model.Milestone;
import app.theme.SemanticPalette;
import app.ui.ScreenLambda;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.List;
import kotlin.jvm.functions.Function2;
import ob.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

/**
 * Draws one of five list layouts chosen by kind. The element type of items depends on kind: 0
 * expects Milestone, 1 and 2 expect kotlin.Triple pairs whose h and i hold Strings, 3 expects
 * LedgerCategorySlice, and any other kind expects JSONObject. A mismatched list fails with
 * ClassCastException while iterating.
 */
public final class FinanceListLambda extends Lambda implements nb.f_2 {
    public final int kind;
    public final List items;
    /**
     * Read only for its inkPrimary and inkSecondary colors, and handed on to the per-item lambdas.
     */
    public final SemanticPalette callbacks;

    public FinanceListLambda(List items, SemanticPalette callbacks, int kind) {
        super(2);
        this.kind = kind;
        this.items = items;
        this.callbacks = callbacks;
    }

    @Override public Object invoke(Object composerObj, Object changedFlags) {
        switch (kind) {
            case 0:
                {
                    s0.o_2 composer = (s0.o_2)composerObj;
                    // Masking with 11 (binary 1011) drops bit 2, so flags 2 and 6 both reach the
                    // composer.B() test, since 6 & 11 = 2, while 3 always draws. The same check
                    // opens every branch.
                    if ((((Number)changedFlags).intValue() & 11) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        for (Milestone milestone : (List<Milestone>)this.items) {
                            // Each milestone gets its own ScreenLambda of kind 11, carrying the
                            // milestone and the palette, wrapped by a1.g_2.c together with a fixed
                            // number.
                            FormComponentsKt.SectionDivider(null, false, a1.g_2.c(1113774179, new ScreenLambda(11, milestone, this.callbacks), composer), composer, 384, 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    s0.o_2 composer = (s0.o_2)composerObj;
                    if ((((Number)changedFlags).intValue() & 11) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        for (kotlin.Triple pair : (List<kotlin.Triple>)this.items) {
                            // The first element of the triple is not read. The second and third go
                            // to a kind-1 TitledTextLambda as its first and third arguments.
                            String first = (String)pair.getSecond();
                            String second = (String)pair.getThird();
                            FormComponentsKt.SectionDivider(null, false, a1.g_2.c(-1854165838, new TitledTextLambda(first, this.callbacks, second, 1), composer), composer, 384, 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    s0.o_2 composer = (s0.o_2)composerObj;
                    if ((((Number)changedFlags).intValue() & 11) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        List list = this.items;
                        // An empty list shows a fixed message saying no completion records exist
                        // for this profile, in place of an empty section.
                        if (list.isEmpty()) {
                            // Each branch sits between its own V number and p(false). Keep a
                            // branch's opening and closing calls together when editing.
                            composer.V(-669521466);
                            p0.e5_2.b("还没有与这份档案相关的完成记录。", null, this.callbacks.inkSecondary.value(), Mp4MetadataUtils.packInt(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                            composer.p(false);
                        } else {
                            composer.V(-669517716);
                            // The non-empty list is rendered by a nested kind-1 instance, so its
                            // items must be triples, as kind 1 expects.
                            FormComponentsKt.Section(null, a1.g_2.c(-1981599652, new FinanceListLambda(list, this.callbacks, 1), composer), composer, 48);
                            composer.p(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    s0.o_2 composer = (s0.o_2)composerObj;
                    if ((((Number)changedFlags).intValue() & 11) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        float padding = 16;
                        e1.n_2 companion = e1.n_2.a;
                        // The value 16 is passed both here and to each row's modifier below.
                        e1.q_2 modifier = androidx.compose.foundation.layout.a_2.n(companion, 0, padding, 1);
                        y.u_2 measurePolicy = y.s_2.a(y.j_2.g(12), e1.b_2.s, composer, 6);
                        int compoundKeyHash = composer.P;
                        s0.c1_2 compositionContext = composer.m();
                        e1.q_2 materialized = e1.a_2.c(modifier, composer);
                        d2.k_2.a.getClass();
                        d2.i createNode = d2.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(createNode);
                        } else {
                            composer.i0();
                        }
                        s0.d_2.Z(measurePolicy, d2.j_2.f, composer);
                        s0.d_2.Z(compositionContext, d2.j_2.e, composer);
                        d2.h_2 setCompositeKeyHash = d2.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                            q4.c_2.u(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        s0.d_2.Z(materialized, d2.j_2.d, composer);
                        composer.V(-283241911);
                        List list = this.items;
                        SemanticPalette palette = this.callbacks;
                        Iterable slices = list;
                        // An empty list shows a fixed text saying there is no categorized spending
                        // this month. The loop below then runs over the empty list and adds
                        // nothing.
                        if (list.isEmpty()) {
                            long emptyColor = palette.inkSecondary.value();
                            long emptySize = Mp4MetadataUtils.packInt(15);
                            slices = list;
                            p0.e5_2.b("这个月还没有分类支出", null, emptyColor, emptySize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                        }
                        composer.p(false);
                        composer.V(-283238200);
                        // Each slice starts a row with the same sequence used for the outer
                        // column, and ends it with p(true) at the bottom of the loop body.
                        for (LedgerCategorySlice slice : (Iterable<LedgerCategorySlice>)slices) {
                            // Each row's modifier starts from LedgerScreensKt.withCardPadding and
                            // adds the shared value 16 through a_2.l.
                            e1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(LedgerScreensKt.withCardPadding(companion, composer), padding);
                            e1.h_2 alignment = e1.b_2.q;
                            y.v0_2 rowPolicy = y.u0_2.a(y.j_2.a, alignment, composer, 48);
                            int innerHash = composer.P;
                            s0.c1_2 innerContext = composer.m();
                            e1.q_2 innerMaterialized = e1.a_2.c(rowModifier, composer);
                            d2.k_2.a.getClass();
                            d2.i innerCreate = d2.j_2.b;
                            composer.Z();
                            if (composer.O) {
                                composer.l(innerCreate);
                            } else {
                                composer.i0();
                            }
                            s0.d_2.Z(rowPolicy, d2.j_2.f, composer);
                            s0.d_2.Z(innerContext, d2.j_2.e, composer);
                            d2.h_2 innerHashSetter = d2.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.K(), innerHash)) {
                                q4.c_2.u(innerHash, composer, innerHash, innerHashSetter);
                            }
                            s0.d_2.Z(innerMaterialized, d2.j_2.d, composer);
                            String name = slice.name;
                            long color = palette.inkPrimary.value();
                            long size = Mp4MetadataUtils.packInt(16);
                            // The weight is the constant 1.0, so this check always passes, and the
                            // name fills the row width left after the amount.
                            if (!(1.0f > 0)) {
                                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                            }
                            p0.e5_2.b(name, new LayoutWeightElement(1.0f, true), color, size, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
                            // slice.amount must be non-null. A null amount fails this check before
                            // any formatting.
                            BigDecimal value = slice.amount;
                            Intrinsics.checkNotNullParameter(value, "value");
                            // Formats the magnitude to two decimals with half-even rounding, and
                            // the pattern groups thousands and drops trailing zeros: -1234.5 gives
                            // 1,234.5, 0.015 gives 0.02 and 0.005 gives 0.
                            String formatted = new DecimalFormat("#,##0.##").format(value.abs().setScale(2, RoundingMode.HALF_EVEN));
                            // The sign comes from the unrounded value, so -0.001 shows as -¥0
                            // while zero shows as ¥0.
                            String prefix = value.signum() < 0 ? "-\u00a5" : "\u00a5";
                            p0.e5_2.b(BuilderAppender.append(prefix, formatted), null, palette.inkPrimary.value(), Mp4MetadataUtils.packInt(17), r2.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                            composer.p(true);
                        }
                        // These two closing calls match, in reverse order, the V call before the
                        // loop and the column started at the top of the branch.
                        composer.p(false);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    s0.o_2 composer = (s0.o_2)composerObj;
                    if ((((Number)changedFlags).intValue() & 11) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Items come from bb.n_2.V applied to the list and 5, and each must be a
                        // JSONObject.
                        for (JSONObject item : (List<JSONObject>)bb.n_2.V(this.items, 5)) {
                            y.u_2 columnPolicy = y.s_2.a(y.j_2.g(3), e1.b_2.s, composer, 6);
                            int compoundKeyHash = composer.P;
                            s0.c1_2 compositionContext = composer.m();
                            // Each record's column uses the bare e1.n_2.a modifier, with no
                            // padding, unlike the category rows.
                            e1.q_2 materialized = e1.a_2.c(e1.n_2.a, composer);
                            d2.k_2.a.getClass();
                            d2.i createNode = d2.j_2.b;
                            composer.Z();
                            if (composer.O) {
                                composer.l(createNode);
                            } else {
                                composer.i0();
                            }
                            s0.d_2.Z(columnPolicy, d2.j_2.f, composer);
                            s0.d_2.Z(compositionContext, d2.j_2.e, composer);
                            d2.h_2 setCompositeKeyHash = d2.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                                q4.c_2.u(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                            }
                            s0.d_2.Z(materialized, d2.j_2.d, composer);
                            // optString returns an empty string for a missing title, so such a
                            // record draws blank text instead of failing.
                            String title = item.optString("title");
                            Intrinsics.checkNotNullExpressionValue(title, "optString(...)");
                            SemanticPalette palette = this.callbacks;
                            p0.e5_2.b(title, null, palette.inkPrimary.value(), Mp4MetadataUtils.packInt(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                            // The second line puts a fixed Chinese label meaning "next" before
                            // nextDueAt. A missing date leaves only the label and its trailing
                            // space.
                            p0.e5_2.b(WorkManagerUtils.concatStrings("下一次 ", item.optString("nextDueAt")), null, palette.inkSecondary.value(), Mp4MetadataUtils.packInt(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                            composer.p(true);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
