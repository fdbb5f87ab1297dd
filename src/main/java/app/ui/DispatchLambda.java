/*
 * A two-argument callback that routes each call, by kind, to one of thirty content functions,
 * handing over the stored first and second objects and usually number. Every branch casts the
 * first call argument to s0.o_2 and passes it on, and reads the second as a Number. The
 * constructors differ only in which kind they fix and how they fill first, second and number.
 * ItemSlotProvider.e builds a kind 0 instance and stores it in the d field of the g1_2 that
 * composer.t() returns. That lets the same slot be re-run later with the same index, key and
 * flags.
 */
package app.ui;

import app.core.ComposeDialogs;
import app.core.ComposeHelpers;
import app.core.HashTableSupport;
import app.core.HomeComposablesKt;
import app.core.ViewModelBinding;
import app.draft.JourneyPlanEntry;
import app.journey3.JourneyScreens;
import app.journey3.PolicyType;
import app.markdown.IconVectors;
import app.markdown.Widgets;
import app.model.UsJourneySummary;
import app.model2.AppBarState;
import app.model2.StoredItem;
import app.navigation.ScreenKt;
import app.navigation.TripViewModel;
import app.richtext.IconType;
import app.theme.SemanticPalette;
import app.ui2.DispatchAction;
import app.ui2.HouseholdScreensKt;
import app.ui2.LedgerScreensKt;

import java.util.Arrays;
import java.util.List;

/**
 * Composable callback shared by several call sites; {@code kind} selects which content is invoked.
 */
public final class DispatchLambda extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    /**
     * Picks the branch of g. Values 0 to 28 are explicit, and any other value runs the default
     * branch, which calls z.g_2.e.
     */
    public final int kind;
    /**
     * Held as Object and cast separately in each branch. Pairing a kind with the wrong types
     * therefore fails with ClassCastException only when g runs, not at construction.
     */
    public final Object first;
    public final Object second;
    /**
     * In kinds 0, 2, 3 and default, number is passed as an index. In kind 8 it is compared against
     * a list bound. In most other kinds it is ORed with 1 and fed to s0.d_2.c0.
     */
    public final int number;

    /**
     * Kind comes from the last argument. ItemSlotProvider.e passes 0 there, together with itself,
     * the slot index and the slot key.
     */
    public DispatchLambda(b0.d0_2 lazyCategoriesState, int i, Object obj, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.first = lazyCategoriesState;
        this.number = i;
        this.second = obj;
    }

    /**
     * Fixes kind 8. The palette supplies the two candidate colours, and the state holds the list
     * whose bound chooses between them.
     */
    public DispatchLambda(SemanticPalette semanticPalette, s0.s0_2 mutableState, int i) {
        super(2);
        this.kind = 8;
        this.number = i;
        this.first = semanticPalette;
        this.second = mutableState;
    }

    /**
     * General form usable for any kind: number first, then kind, then the first and second
     * objects.
     */
    public DispatchLambda(int i, int i2, Object obj, Object obj2) {
        super(2);
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.number = i;
    }

    /**
     * Every branch returns unit, so callers get no result beyond the side effects of the routed
     * call.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.kind;
        kotlin.Unit unit = ab.r_2.a;
        Object obj3 = this.second;
        int i2 = this.number;
        Object obj4 = this.first;
        switch (i) {
            // Re-enters ItemSlotProvider.e with the stored index and key. It passes c0(1) as the
            // flag instead of deriving it from number.
            case 0:
                s0.o_2 composer = (s0.o_2) obj;
                ((Number) obj2).intValue();
                ((ItemSlotProvider) obj4).e(i2, obj3, composer, s0.d_2.c0(1));
                return unit;
            // Here number goes through c0 first and 1 is ORed onto the result, whereas most
            // branches OR before calling c0.
            case 1:
                s0.o_2 composer2 = (s0.o_2) obj;
                ((Number) obj2).intValue();
                ((a1.b_2) obj4).e(obj3, composer2, s0.d_2.c0(i2) | 1);
                return unit;
            // Tests the second argument's low two bits. If they equal 2 and composer.B() returns
            // true, only composer.P() runs. For example, a value of 2 can take that path, while 3
            // (3 & 3 = 3) always calls b0.d0_2.e with flag 0.
            case 2:
                s0.o_2 composer3 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    ((b0.d0_2) obj4).e(i2, obj3, composer3, 0);
                }
                return unit;
            case 3:
                s0.o_2 composer4 = (s0.o_2) obj;
                ((Number) obj2).intValue();
                ((c0.v_2) obj4).e(i2, obj3, composer4, s0.d_2.c0(1));
                return unit;
            // Kinds 4 to 7 and 9 to 27 share one pattern: cast the two stored objects to the
            // target's parameter types, then pass c0(number | 1). For example, number 4 passes
            // c0(5).
            case 4:
                s0.o_2 composer5 = (s0.o_2) obj;
                ((Number) obj2).intValue();
                ComposeHelpers.ComposeLayout((e1.q_2) obj4, (a1.b_2) obj3, composer5, s0.d_2.c0(i2 | 1));
                return unit;
            case 5:
                s0.o_2 composer6 = (s0.o_2) obj;
                ((Number) obj2).intValue();
                HouseholdScreensKt.ReceiptPhoto((TripViewModel) obj4, (String) obj3, composer6, s0.d_2.c0(i2 | 1));
                return unit;
            case 6:
                s0.o_2 composer7 = (s0.o_2) obj;
                ((Number) obj2).intValue();
                LedgerScreensKt.showEditableSteps((List) obj4, (nb.d_2) obj3, composer7, s0.d_2.c0(i2 | 1));
                return unit;
            case 7:
                s0.o_2 composer8 = (s0.o_2) obj;
                ((Number) obj2).intValue();
                LedgerScreensKt.showPeriodInfo((UsJourneySummary) obj4, (DispatchAction) obj3, composer8, s0.d_2.c0(i2 | 1));
                return unit;
            // Like kind 2, but the mask is 11. For example, 2 and 6 both give 2 and may skip via
            // composer.P(), while 3 gives 3 and always draws.
            case 8:
                s0.o_2 composer9 = (s0.o_2) obj;
                int intValue = ((Number) obj2).intValue();
                SemanticPalette semanticPalette = (SemanticPalette) obj4;
                if ((intValue & 11) == 2 && composer9.B()) {
                    composer9.P();
                } else {
                    // Number is compared with bb.o_2.h applied to the list currently in the state.
                    // With number 1 and a result of 3, inkPrimary is used; with number 3 and a
                    // result of 3, lineSoft is used. The state is read on each call, so the colour
                    // follows the list's latest value.
                    p0.w1_2.b(IconVectors.icon(), "下移", null, i2 < bb.o_2.h((List) ((s0.s0_2) obj3).getValue()) ? semanticPalette.inkPrimary.a() : semanticPalette.lineSoft.a(), composer9, 48, 4);
                }
                return unit;
            case 9:
                s0.o_2 composer10 = (s0.o_2) obj;
                ((Number) obj2).intValue();
                LedgerScreensKt.RecordButton((nb.a_2) obj4, (e1.q_2) obj3, composer10, s0.d_2.c0(i2 | 1));
                return unit;
            case 10:
                s0.o_2 composer11 = (s0.o_2) obj;
                ((Number) obj2).intValue();
                g0.f_2.a((m2.f_2) obj4, (List) obj3, composer11, s0.d_2.c0(i2 | 1));
                return unit;
            case 11:
                s0.o_2 composer12 = (s0.o_2) obj;
                ((Number) obj2).intValue();
                g0.o0_2.c((k0.f0_2) obj4, (a1.b_2) obj3, composer12, s0.d_2.c0(i2 | 1));
                return unit;
            case 12:
                s0.o_2 composer13 = (s0.o_2) obj;
                ((Number) obj2).intValue();
                p0.j3_2.c((nb.f_2) obj4, (a1.b_2) obj3, composer13, s0.d_2.c0(i2 | 1));
                return unit;
            case 13:
                s0.o_2 composer14 = (s0.o_2) obj;
                ((Number) obj2).intValue();
                p0.g4_2 buttonModel = (p0.g4_2) obj4;
                e1.q_2 modifier = (e1.q_2) obj3;
                // The kind 13 branch and the kind 13 constructor both read p0.y0_2.a, which makes
                // p0.y0_2 initialised before p0.x2_2.d is called.
                a1.b_2 composableLambda = p0.y0_2.a;
                p0.x2_2.d(buttonModel, modifier, composer14, s0.d_2.c0(i2 | 1));
                return unit;
            case 14:
                s0.o_2 composer15 = (s0.o_2) obj;
                ((Number) obj2).intValue();
                p0.e5_2.a((m2.i0_2) obj4, (a1.b_2) obj3, composer15, s0.d_2.c0(i2 | 1));
                return unit;
            case 15:
                s0.o_2 composer16 = (s0.o_2) obj;
                ((Number) obj2).intValue();
                ((s.n1_2) obj4).a(obj3, composer16, s0.d_2.c0(i2 | 1));
                return unit;
            case 16:
                s0.o_2 composer17 = (s0.o_2) obj;
                ((Number) obj2).intValue();
                s0.f1_2[] providedValueArr = (s0.f1_2[]) obj4;
                // Arrays.copyOf hands the callee a new array of the same length, so the callee
                // never holds the stored array itself.
                s0.d_2.b(Arrays.copyOf(providedValueArr, providedValueArr.length), (nb.f_2) obj3, composer17, s0.d_2.c0(i2 | 1));
                return unit;
            case 17:
                s0.o_2 composer18 = (s0.o_2) obj;
                ((Number) obj2).intValue();
                s0.d_2.a((s0.f1_2) obj4, (nb.f_2) obj3, composer18, s0.d_2.c0(i2 | 1));
                return unit;
            case 18:
                s0.o_2 composer19 = (s0.o_2) obj;
                ((Number) obj2).intValue();
                HashTableSupport.drawComposable((e1.q_2) obj4, (nb.d_2) obj3, composer19, s0.d_2.c0(i2 | 1));
                return unit;
            case 19:
                s0.o_2 composer20 = (s0.o_2) obj;
                ((Number) obj2).intValue();
                ViewModelBinding.bindViewModel((b1.d_2) obj4, (a1.b_2) obj3, composer20, s0.d_2.c0(i2 | 1));
                return unit;
            case 20:
                s0.o_2 composer21 = (s0.o_2) obj;
                ((Number) obj2).intValue();
                ScreenKt.AppBar((AppBarState) obj4, (TripViewModel) obj3, composer21, s0.d_2.c0(i2 | 1));
                return unit;
            case 21:
                s0.o_2 composer22 = (s0.o_2) obj;
                ((Number) obj2).intValue();
                // The callback was stored cast to ob.a_2 by the kind 21 constructor and is cast
                // back to nb.a_2 here.
                ScreenKt.ContentCard((nb.a_2) ((ob.a_2) obj4), (a1.b_2) obj3, composer22, s0.d_2.c0(i2 | 1));
                return unit;
            case 22:
                s0.o_2 composer23 = (s0.o_2) obj;
                ((Number) obj2).intValue();
                // The second object is cast to the DispatchLambda of package app.ui3, which is a
                // different class from this one.
                JourneyScreens.JourneyItemDetail((JourneyPlanEntry) obj4, (app.ui3.DispatchLambda) obj3, composer23, s0.d_2.c0(i2 | 1));
                return unit;
            case 23:
                s0.o_2 composer24 = (s0.o_2) obj;
                ((Number) obj2).intValue();
                ComposeDialogs.PrimaryButtonRow((PolicyType) obj4, (e1.q_2) obj3, composer24, s0.d_2.c0(i2 | 1));
                return unit;
            case 24:
                s0.o_2 composer25 = (s0.o_2) obj;
                ((Number) obj2).intValue();
                ComposeDialogs.ClickableSection((e1.q_2) obj4, (app.callbacks.MemberCallback) obj3, composer25, s0.d_2.c0(i2 | 1));
                return unit;
            case 25:
                s0.o_2 composer26 = (s0.o_2) obj;
                ((Number) obj2).intValue();
                ComposeDialogs.ContainerLayout((PolicyType) obj4, (nb.a_2) obj3, composer26, s0.d_2.c0(i2 | 1));
                return unit;
            case 26:
                s0.o_2 composer27 = (s0.o_2) obj;
                ((Number) obj2).intValue();
                HomeComposablesKt.ActivityItemRow((String) obj4, (StoredItem) obj3, composer27, s0.d_2.c0(i2 | 1));
                return unit;
            case 27:
                s0.o_2 composer28 = (s0.o_2) obj;
                ((Number) obj2).intValue();
                Widgets.kindLabel((IconType) obj4, (e1.q_2) obj3, composer28, s0.d_2.c0(i2 | 1));
                return unit;
            case 28:
                s0.o_2 composer29 = (s0.o_2) obj;
                ((Number) obj2).intValue();
                // Kind 28 departs from the common pattern: it passes the constant c0(7) as the
                // flag and sends number as an extra final argument.
                Widgets.caption((String) obj4, (e1.q_2) obj3, composer29, s0.d_2.c0(7), i2);
                return unit;
            // Like kind 0, this branch passes number as an index and c0(1) as the flag, but the
            // target is z.g_2.
            default:
                s0.o_2 composer30 = (s0.o_2) obj;
                ((Number) obj2).intValue();
                ((z.g_2) obj4).e(i2, obj3, composer30, s0.d_2.c0(1));
                return unit;
        }
    }

    /**
     * Fixes kind 2 for a b0.d0_2 provider, with number as the index and the key stored as second.
     */
    public DispatchLambda(int i, b0.d0_2 itemProvider, Object obj) {
        super(2);
        this.kind = 2;
        this.first = itemProvider;
        this.number = i;
        this.second = obj;
    }

    /**
     * Fixes kind 28. Number takes the last int argument, which g forwards as the final argument of
     * Widgets.caption.
     */
    public DispatchLambda(String str, e1.q_2 modifier, int i, int i2) {
        super(2);
        this.kind = 28;
        this.first = str;
        this.second = modifier;
        this.number = i2;
    }

    /**
     * Fixes kind 21. The callback is stored through an ob.a_2 cast, which g reverses.
     */
    public DispatchLambda(nb.a_2 function, a1.b_2 content, int i) {
        super(2);
        this.kind = 21;
        this.first = (ob.a_2) function;
        this.second = content;
        this.number = i;
    }

    /**
     * Fixes kind 13 for a p0.g4_2 model and a modifier.
     */
    public DispatchLambda(p0.g4_2 buttonModel, e1.q_2 modifier, int i) {
        super(2);
        this.kind = 13;
        a1.b_2 composableLambda = p0.y0_2.a;
        this.first = buttonModel;
        this.second = modifier;
        this.number = i;
    }
}
