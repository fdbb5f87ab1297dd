/*
 * Builds the parts of a finance-policy dialog over shared state holders. FinancePolicyContent is a
 * two-argument function whose variant, 0 to 28 or any other value, picks one branch. Most branches
 * draw one x2_2.i call, text field, list editor or photo grid bound to the single state, and fetch
 * their handler through the composer so it is built only once. Variant 9 instead writes two
 * strings into a CaptureDraft held in the state. FinancePolicyForm reads the last readable
 * FINANCE_POLICY item, keeps five state holders, and builds a dialog whose first action launches
 * ShareCardCoroutine with them. It then registers itself with the scope returned by t, so the same
 * call can run again.
 */
package app.chat.actions;

import form.FormFields;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.BooleanStateAction;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.Unit;

import layout.Containers;

import app.model.CaptureDraft;

import p0.l2_2;
import p0.x2_2;

import s0.n0;
import s0.s0_2;

import app.ui2.ComposableLambdaHolder;
import app.ui2.LedgerScreensKt;
import app.ui2.ToggleStateLambda;
import app.ui2.StateSetter;
import app.ui2.DetailSingletons;
import app.ui2.StateResetAction;
import app.ui2.PresetTable;
import app.ui2.ResetStateLambda;
import app.ui2.ComposableSingletons;
import app.ui2.TripFieldUpdater;

// Composable bodies and callbacks over one state, chosen by variant.
public final class FinancePolicyContent extends Lambda implements nb.f_2 {
    /**
     * Fixed at construction and only read by invoke's switch. Values 0 to 28 each select their own
     * branch; any other value, negative ones included, runs the default amount field.
     */
    public final int variant;
    /**
     * What getValue returns must match the variant. It is a Function2 for 0, 1 and 2, a CaptureDraft
     * for 9, a List for 19, 21 and 25, and a String for 12, 18, 20, 22, 23, 27, 28 and default.
     * The other variants only hand state to a handler. A mismatch throws ClassCastException when
     * that branch runs.
     */
    public final s0_2 state;

    /**
     * Passes 2 to the Kotlin Lambda base as the arity, matching the two-argument invoke below.
     */
    public FinancePolicyContent(int variant, s0_2 state) {
        super(2);
        this.variant = variant;
        this.state = state;
    }

    /**
     * For every variant but 9, first must be the composer (s0.o_2) and second a Number of change
     * bits; variant 9 takes two Strings instead. Every branch returns Unit.INSTANCE, and a wrong
     * argument type fails at the first cast with ClassCastException.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int variant = this.variant;
        // Sentinel compared with what K returns in each branch. A new handler is built and handed
        // to f0 only when K returns this exact object; otherwise the object K returned is reused
        // as the handler.
        n0 empty = s0.l_2.a;
        Unit unit = Unit.INSTANCE;
        s0_2 state = this.state;
        switch (variant) {
            case 0:
                {
                    s0.o_2 composer = (s0.o_2) first;
                    // Variants 0 to 2 mask second with 3, and the later variants mask it with 0xb.
                    // When the masked value is 2 and B returns true, only P is called and nothing
                    // is drawn. Example: second = 10 gives 10 & 3 = 2 here, so this branch can
                    // skip, but 10 & 0xb = 10 in the later variants, so those draw.
                    if ((((Number) second).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        ((Function2) state.getValue()).invoke(composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    s0.o_2 composer = (s0.o_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The state's Function2 is not called here. Instead a new
                        // FinancePolicyContent of variant 0 on the same state goes through
                        // a1.g_2.c with key -533674951 into the content box, and variant 0 calls
                        // the Function2 when it runs.
                        Containers.contentBox(k2.m_2.a(e1.n_2.a, false, StaticLambdas.semantics),
                                a1.g_2.c(-533674951, new FinancePolicyContent(0, state), composer), composer, 48);
                    }
                    return unit;
                }
            case 2:
                {
                    s0.o_2 composer = (s0.o_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        s0.w_2 local = LocalValues.value;
                        ((Function2) state.getValue()).invoke(composer, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    s0.o_2 composer = (s0.o_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The V call with this branch's own key and the p(false) call bracket the
                        // K/f0 lookup. Every branch uses a different key, so each variant's
                        // handler is looked up on its own.
                        composer.V(-1743633612);
                        Object remembered = composer.K();
                        if (remembered == empty) {
                            // Variants 3, 4 and 5 build BooleanStateAction with indices 3, 10 and
                            // 24 over the same state, and differ otherwise only in their V keys
                            // and ComposableLambdaHolder labels.
                            remembered = new BooleanStateAction(3, state);
                            composer.f0(remembered);
                        }
                        // Cast to Function0 on every pass, so whatever K hands back from an
                        // earlier pass must still be a zero-argument function.
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        // Every x2_2.i call in invoke passes the handler first, nulls and false
                        // for the unused positions, a label holder seventh, and the same trailing
                        // 805306374 and 510.
                        x2_2.i(onClick, null, false, null, null, null, ComposableLambdaHolder.confirmLabel, composer,
                                805306374, 510);
                    }
                    return unit;
                }
            case 4:
                {
                    s0.o_2 composer = (s0.o_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.V(-844643737);
                        Object remembered = composer.K();
                        if (remembered == empty) {
                            remembered = new BooleanStateAction(10, state);
                            composer.f0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        x2_2.i(onClick, null, false, null, null, null, ComposableLambdaHolder.cancelLabel, composer,
                                805306374, 510);
                    }
                    return unit;
                }
            case 5:
                {
                    s0.o_2 composer = (s0.o_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.V(1626172336);
                        Object remembered = composer.K();
                        if (remembered == empty) {
                            remembered = new BooleanStateAction(24, state);
                            composer.f0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        x2_2.i(onClick, null, false, null, null, null, ComposableLambdaHolder.deleteLabel, composer,
                                805306374, 510);
                    }
                    return unit;
                }
            case 6:
                {
                    s0.o_2 composer = (s0.o_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.V(430945685);
                        Object remembered = composer.K();
                        if (remembered == empty) {
                            // Variants 6, 7, 8 and 10 take their handlers from ResetStateLambda with
                            // indices 5, 7, 13 and 28, in that order.
                            remembered = new ResetStateLambda(5, state);
                            composer.f0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        // Variants 6, 7 and 8 differ only in their keys, ResetStateLambda indices
                        // and ComposableSingletons labels (saveLabel, discardLabel, closeLabel).
                        x2_2.i(onClick, null, false, null, null, null, ComposableSingletons.saveLabel, composer,
                                805306374, 510);
                    }
                    return unit;
                }
            case 7:
                {
                    s0.o_2 composer = (s0.o_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.V(430976181);
                        Object remembered = composer.K();
                        if (remembered == empty) {
                            remembered = new ResetStateLambda(7, state);
                            composer.f0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        x2_2.i(onClick, null, false, null, null, null, ComposableSingletons.discardLabel, composer,
                                805306374, 510);
                    }
                    return unit;
                }
            case 8:
                {
                    s0.o_2 composer = (s0.o_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.V(-242393329);
                        Object remembered = composer.K();
                        if (remembered == empty) {
                            remembered = new ResetStateLambda(13, state);
                            composer.f0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        x2_2.i(onClick, null, false, null, null, null, ComposableSingletons.closeLabel, composer,
                                805306374, 510);
                    }
                    return unit;
                }
            case 9:
                {
                    // Unlike every other branch, there is no composer and no skip test here. Both
                    // arguments must be Strings, or the casts throw ClassCastException before the
                    // state changes.
                    String firstText = (String) first;
                    String secondText = (String) second;
                    // Each call replaces the whole CaptureDraft with a copy. Only the third and
                    // fourth positional values come from the arguments, and every other position
                    // passes null together with the mask 4194111. Swapping firstText and
                    // secondText would swap the two fields they fill.
                    state.setValue(CaptureDraft.copy$default((CaptureDraft) state.getValue(), null, null, firstText,
                            secondText, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            4194111));
                    return unit;
                }
            case 10:
                {
                    s0.o_2 composer = (s0.o_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.V(1534396364);
                        Object remembered = composer.K();
                        if (remembered == empty) {
                            remembered = new ResetStateLambda(28, state);
                            composer.f0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        // Variant 10 is the only ResetStateLambda branch that takes its label from
                        // PresetTable rather than ComposableSingletons.
                        x2_2.i(onClick, null, false, null, null, null, PresetTable.addLabel, composer, 805306374,
                                510);
                    }
                    return unit;
                }
            case 11:
                {
                    s0.o_2 composer = (s0.o_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.V(651706684);
                        Object remembered = composer.K();
                        if (remembered == empty) {
                            // Variants 11 and 13 to 17 take their handlers from StateResetAction with
                            // indices 3, 5, 14, 16, 25 and 27.
                            remembered = new StateResetAction(3, state);
                            composer.f0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        x2_2.i(onClick, null, false, null, null, null, PresetTable.removeLabel, composer, 805306374,
                                510);
                    }
                    return unit;
                }
            case 12:
                {
                    s0.o_2 composer = (s0.o_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Read anew on each drawing pass, so the field gets the state's current
                        // text, while the TripFieldUpdater (index 3) stays the object first stored
                        // through f0.
                        String value = (String) state.getValue();
                        composer.V(651689276);
                        Object remembered = composer.K();
                        if (remembered == empty) {
                            remembered = new TripFieldUpdater(3, state);
                            composer.f0(remembered);
                        }
                        Function1 onValueChange = (Function1) remembered;
                        composer.p(false);
                        // Variant 12 draws through l2_2.a with PresetTable.nameFieldLabel as its
                        // seventh argument and true as its thirteenth, unlike the FormFields
                        // branches further down.
                        l2_2.a(value, onValueChange, null, false, null, null, PresetTable.nameFieldLabel, null, null,
                                null, null, null, true, 0, 0, null, null, composer, 12582960, 12582912, 8257404);
                    }
                    return unit;
                }
            case 13:
                {
                    s0.o_2 composer = (s0.o_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.V(651729500);
                        Object remembered = composer.K();
                        if (remembered == empty) {
                            remembered = new StateResetAction(5, state);
                            composer.f0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        // Variants 11, 13, 14, 15, 16 and 17 share one shape and differ only in
                        // their V key, StateResetAction index and PresetTable label.
                        x2_2.i(onClick, null, false, null, null, null, PresetTable.clearLabel, composer, 805306374,
                                510);
                    }
                    return unit;
                }
            case 14:
                {
                    s0.o_2 composer = (s0.o_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.V(-2144539971);
                        Object remembered = composer.K();
                        if (remembered == empty) {
                            remembered = new StateResetAction(14, state);
                            composer.f0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        x2_2.i(onClick, null, false, null, null, null, PresetTable.editLabel, composer, 805306374,
                                510);
                    }
                    return unit;
                }
            case 15:
                {
                    s0.o_2 composer = (s0.o_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.V(-1797635693);
                        Object remembered = composer.K();
                        if (remembered == empty) {
                            remembered = new StateResetAction(16, state);
                            composer.f0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        x2_2.i(onClick, null, false, null, null, null, PresetTable.resetLabel, composer, 805306374,
                                510);
                    }
                    return unit;
                }
            case 16:
                {
                    s0.o_2 composer = (s0.o_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.V(560593878);
                        Object remembered = composer.K();
                        if (remembered == empty) {
                            remembered = new StateResetAction(25, state);
                            composer.f0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        x2_2.i(onClick, null, false, null, null, null, PresetTable.pickLabel, composer, 805306374,
                                510);
                    }
                    return unit;
                }
            case 17:
                {
                    s0.o_2 composer = (s0.o_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.V(560605812);
                        Object remembered = composer.K();
                        if (remembered == empty) {
                            remembered = new StateResetAction(27, state);
                            composer.f0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        x2_2.i(onClick, null, false, null, null, null, PresetTable.doneLabel, composer, 805306374,
                                510);
                    }
                    return unit;
                }
            case 18:
                {
                    s0.o_2 composer = (s0.o_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The state must hold a String here, as it must in variants 20, 22, 23,
                        // 27, 28 and the default branch; any other type fails this cast.
                        String value = (String) state.getValue();
                        composer.V(1716771602);
                        Object remembered = composer.K();
                        if (remembered == empty) {
                            remembered = new TripFieldUpdater(8, state);
                            composer.f0(remembered);
                        }
                        Function1 onValueChange = (Function1) remembered;
                        composer.p(false);
                        // The label and placeholder are fixed strings and 60 is the sixth
                        // argument. Variants 18 and 27 pass false as the eighth argument with
                        // flags 1772598 and 16272. Variants 20, 22 and 23 pass true with 14355510
                        // and 16144, so the flags change together with that boolean.
                        FormFields.textField("\u5c0f\u4e8b\u540d\u79f0",
                                "\u4f8b\u5982\uff1a\u4e00\u8d77\u901b\u65e7\u4e66\u5e97", value, onValueChange, null,
                                60, true, false, false, 0, false, null, composer, 1772598, 0, 16272);
                    }
                    return unit;
                }
            case 19:
                {
                    s0.o_2 composer = (s0.o_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The state must hold a List here; showEditableSteps receives it and the
                        // cached TripFieldUpdater (index 9).
                        List value = (List) state.getValue();
                        composer.V(1716805074);
                        Object remembered = composer.K();
                        if (remembered == empty) {
                            remembered = new TripFieldUpdater(9, state);
                            composer.f0(remembered);
                        }
                        Function1 onValueChange = (Function1) remembered;
                        composer.p(false);
                        // Variants 19 and 21 draw the same list editor with flag 56. Only the V
                        // key and the TripFieldUpdater index (9 or 11) tell them apart.
                        LedgerScreensKt.showEditableSteps(value, onValueChange, composer, 56);
                    }
                    return unit;
                }
            case 20:
                {
                    s0.o_2 composer = (s0.o_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        String value = (String) state.getValue();
                        composer.V(-1274572497);
                        Object remembered = composer.K();
                        if (remembered == empty) {
                            remembered = new TripFieldUpdater(10, state);
                            composer.f0(remembered);
                        }
                        Function1 onValueChange = (Function1) remembered;
                        composer.p(false);
                        // Variants 20, 22 and 23 differ only in their V keys, their
                        // TripFieldUpdater indices (10, 18, 22), their strings and their sixth
                        // argument (200, 80, 120).
                        FormFields.textField("\u53cc\u4eba\u7559\u8a00",
                                "\u5199\u4e0b\u4e00\u53e5\u5171\u540c\u8bb0\u5f97\u7684\u8bdd", value, onValueChange,
                                null, 200, true, true, false, 0, false, null, composer, 14355510, 0, 16144);
                    }
                    return unit;
                }
            case 21:
                {
                    s0.o_2 composer = (s0.o_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        List value = (List) state.getValue();
                        composer.V(-1798654219);
                        Object remembered = composer.K();
                        if (remembered == empty) {
                            remembered = new TripFieldUpdater(11, state);
                            composer.f0(remembered);
                        }
                        Function1 onValueChange = (Function1) remembered;
                        composer.p(false);
                        LedgerScreensKt.showEditableSteps(value, onValueChange, composer, 56);
                    }
                    return unit;
                }
            case 22:
                {
                    s0.o_2 composer = (s0.o_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        String value = (String) state.getValue();
                        composer.V(-640581637);
                        Object remembered = composer.K();
                        if (remembered == empty) {
                            remembered = new TripFieldUpdater(18, state);
                            composer.f0(remembered);
                        }
                        Function1 onValueChange = (Function1) remembered;
                        composer.p(false);
                        FormFields.textField("\u9898\u76ee",
                                "\u4f8b\u5982\uff1a\u5982\u679c\u6211\u4eec\u660e\u5929\u90fd\u653e\u5047\uff0c\u6700\u60f3\u4e00\u8d77\u53bb\u54ea\uff1f",
                                value, onValueChange, null, 80, true, true, false, 0, false, null, composer, 14355510,
                                0, 16144);
                    }
                    return unit;
                }
            case 23:
                {
                    s0.o_2 composer = (s0.o_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        String value = (String) state.getValue();
                        composer.V(-640600293);
                        Object remembered = composer.K();
                        if (remembered == empty) {
                            remembered = new TripFieldUpdater(22, state);
                            composer.f0(remembered);
                        }
                        Function1 onValueChange = (Function1) remembered;
                        composer.p(false);
                        FormFields.textField("\u60f3\u95ee\u7684\u8bdd",
                                "\u4f8b\u5982\uff1a\u90a3\u5929\u4f60\u4e3a\u4ec0\u4e48\u7a81\u7136\u60f3\u5230\u6211\uff1f",
                                value, onValueChange, null, 120, true, true, false, 0, false, null, composer, 14355510,
                                0, 16144);
                    }
                    return unit;
                }
            case 24:
                {
                    s0.o_2 composer = (s0.o_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.V(-818225125);
                        Object remembered = composer.K();
                        if (remembered == empty) {
                            // Variants 24 and 26 use ToggleStateLambda with indices 4 and 17, and
                            // take their labels from DetailSingletons rather than a labels class.
                            remembered = new ToggleStateLambda(4, state);
                            composer.f0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        x2_2.i(onClick, null, false, null, null, null, DetailSingletons.titleLambda, composer,
                                805306374, 510);
                    }
                    return unit;
                }
            case 25:
                {
                    s0.o_2 composer = (s0.o_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        int maxPhotos = LedgerScreensKt.maxPhotos;
                        // The state must hold a List here, as in variants 19 and 21.
                        List value = (List) state.getValue();
                        composer.V(1611307115);
                        Object remembered = composer.K();
                        if (remembered == empty) {
                            // The photo grid receives the list from state and a handler built once
                            // with StateSetter index 1.
                            remembered = new StateSetter(1, state);
                            composer.f0(remembered);
                        }
                        Function1 onValueChange = (Function1) remembered;
                        composer.p(false);
                        // showPhotoGrid receives the list, the cached StateSetter handler, the
                        // value 4, and the flags 440 and 0.
                        LedgerScreensKt.showPhotoGrid(value, onValueChange, 4, composer, 440, 0);
                    }
                    return unit;
                }
            case 26:
                {
                    s0.o_2 composer = (s0.o_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.V(2021457479);
                        Object remembered = composer.K();
                        if (remembered == empty) {
                            remembered = new ToggleStateLambda(17, state);
                            composer.f0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        x2_2.i(onClick, null, false, null, null, null, DetailSingletons.footerLambda, composer,
                                805306374, 510);
                    }
                    return unit;
                }
            case 27:
                {
                    s0.o_2 composer = (s0.o_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        String value = (String) state.getValue();
                        composer.V(-573442973);
                        Object remembered = composer.K();
                        if (remembered == empty) {
                            // Variant 27 is the only FormFields.textField branch whose handler
                            // comes from StateSetter (index 10) instead of TripFieldUpdater.
                            remembered = new StateSetter(10, state);
                            composer.f0(remembered);
                        }
                        Function1 onValueChange = (Function1) remembered;
                        composer.p(false);
                        FormFields.textField("\u8c03\u6574\u539f\u56e0",
                                "\u4f8b\u5982\uff1a\u5de5\u8d44\u5230\u8d26\u540e\u66f4\u65b0\u4f59\u989d", value,
                                onValueChange, null, 200, true, false, false, 0, false, null, composer, 1772598, 0,
                                16272);
                    }
                    return unit;
                }
            case 28:
                {
                    s0.o_2 composer = (s0.o_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        String value = (String) state.getValue();
                        // Throws when the state holds null instead of text. The check runs before
                        // V, so a null leaves the handler lookup for this pass undone.
                        Intrinsics.checkNotNullExpressionValue(value, "access$FinancePolicyForm$lambda$228(...)");
                        composer.V(998544902);
                        Object remembered = composer.K();
                        if (remembered == empty) {
                            // Variant 28 uses StateSetter index 11 and the default branch uses
                            // index 12. Both feed amountField rather than textField.
                            remembered = new StateSetter(11, state);
                            composer.f0(remembered);
                        }
                        Function1 onValueChange = (Function1) remembered;
                        composer.p(false);
                        // amountField takes the label, value and handler, then two nulls, then a
                        // placeholder. Both amount branches pass 196998 and 24 as their trailing
                        // values.
                        FormFields.amountField("\u5bb6\u5ead\u5b89\u5168\u57ab", value, onValueChange, null, null,
                                "\u5148\u7a7a\u7740\uff0c\u9700\u8981\u65f6\u518d\u586b\uff0c\u4f8b\u5982\uff1a10000",
                                composer, 196998, 24);
                    }
                    return unit;
                }
            default:
                {
                    // Reached by any variant outside 0 to 28. It mirrors variant 28 with its own V
                    // key, its own strings and StateSetter index 12.
                    s0.o_2 composer = (s0.o_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        String value = (String) state.getValue();
                        Intrinsics.checkNotNullExpressionValue(value, "access$FinancePolicyForm$lambda$231(...)");
                        composer.V(998550438);
                        Object remembered = composer.K();
                        if (remembered == empty) {
                            remembered = new StateSetter(12, state);
                            composer.f0(remembered);
                        }
                        Function1 onValueChange = (Function1) remembered;
                        composer.p(false);
                        FormFields.amountField("\u5269\u4f59\u5fc5\u8981\u751f\u6d3b\u9884\u7b97", value,
                                onValueChange, null, null,
                                "\u5148\u7a7a\u7740\uff0c\u9700\u8981\u65f6\u518d\u586b\uff0c\u4f8b\u5982\uff1a4000",
                                composer, 196998, 24);
                    }
                    return unit;
                }
        }
    }

    /**
     * The household's finance policy as a dialog (the tile ScreenContent 2 opens it): its safety
     * buffer, the living budget kept back and the savings committed this period
     * (FormSectionsContent kind 2), filled with what the stored policy holds. 保存 saves them
     * (ShareCardCoroutine's saveFinanceForm) and closes the dialog; a failure stays shown in it.
     */
    public static final void FinancePolicyForm(app.navigation.TripViewModel viewModel, Function0 onDismiss, s0.o_2 composer, int changed) {
        // Every key in this method comes from the same base. X uses -1743600011, the five slots
        // use -1743600012 to -1743600016, and the a1.g_2.c calls use -1743600020 to -1743600023.
        composer.X(-1743600011);
        // Starts empty, so with no FINANCE_POLICY items every optString below yields empty text
        // rather than null.
        org.json.JSONObject policy = new org.json.JSONObject();
        // Each item that parses replaces policy, so the last readable item wins. An item whose
        // json throws JSONException leaves the previous value in place and does not stop the loop.
        for (app.model2.StoredItem item : viewModel.itemsOfType("FINANCE_POLICY")) {
            try {
                policy = new org.json.JSONObject(item.json);
            } catch (org.json.JSONException unreadable) {
                // an unreadable policy leaves the form empty
            }
        }
        // For i from 0 to 2, keys[i] fills states[i]. FormSectionsContent and ShareCardCoroutine
        // both receive states[0], states[1] and states[2] in that order, so reordering keys would
        // move values between fields.
        String[] keys = {"safetyBuffer", "livingBudget", "committedSavings"};
        // Five slots: the three field texts, then index 3 starting as null and index 4 starting as
        // Boolean.FALSE.
        s0_2[] states = new s0_2[5];
        for (int i = 0; i < states.length; i++) {
            // Each slot is opened under its own key, -1743600012 - i; for i = 2 that is
            // -1743600014.
            composer.V(-1743600012 - i);
            Object remembered = composer.K();
            if (remembered == s0.l_2.a) {
                // The initial value is computed only when K returns the sentinel, so later passes
                // reuse the holder from K instead of re-reading policy. Example: i = 1 takes
                // livingBudget, i = 3 starts null and i = 4 starts Boolean.FALSE.
                remembered = s0.d_2.O(i < 3 ? policy.optString(keys[i]) : i == 3 ? null : Boolean.FALSE, s0.n0.l);
                composer.f0(remembered);
            }
            states[i] = (s0_2) remembered;
            composer.p(false);
        }
        // Named aliases for slots 3 and 4. error is also passed to FormSectionsContent, while
        // saving only reaches onSave, the enabled flag and ShareCardCoroutine.
        s0_2 error = states[3];
        s0_2 saving = states[4];
        // Sets saving to TRUE and clears error before the coroutine is created. ShareCardCoroutine
        // is then given the three field states, onDismiss, error and saving, and the launch goes
        // through xb.w_2.q with 3 as its last argument.
        Function0 onSave = () -> {
            saving.setValue(Boolean.TRUE);
            error.setValue(null);
            xb.w_2.q(androidx.lifecycle.u0_2.i(viewModel), null, null, new app.ui2.ShareCardCoroutine(viewModel, states[0], states[1],
                    states[2], onDismiss, error, saving, null), 3);
            return unit();
        };
        // The first action runs onSave and is enabled only while saving holds FALSE, read each
        // time this method runs. The second action runs onDismiss and is always enabled. onDismiss
        // is also the first argument of x2_2.a.
        x2_2.a(onDismiss, a1.g_2.c(-1743600020, label("\u4fdd\u5b58", onSave, !(Boolean) saving.getValue()), composer), null,
                a1.g_2.c(-1743600021, label("\u53d6\u6d88", onDismiss, true), composer),
                a1.g_2.c(-1743600022, new Function2() {
                    @Override
                    public Object invoke(Object c, Object ch) {
                        p0.e5_2.b("\u5b89\u5168\u57ab\u3001\u751f\u6d3b\u9884\u7b97\u4e0e\u56fa\u5b9a\u50a8\u84c4", null, 0L, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                        return unit();
                    }
                }, composer),
                a1.g_2.c(-1743600023, new app.ui2.FormSectionsContent(states[0], states[1], states[2], error, 2), composer), null, 0L, 0L,
                0L, 0L, 0.0F, null, composer, 0, 0);
        // When t returns a scope, its d field gets a function that calls FinancePolicyForm again
        // with the same viewModel and onDismiss and the composer it receives. When t returns null
        // nothing is registered.
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Function2() {
                @Override
                public Object invoke(Object c, Object ch) {
                    // changed | 1 forces the lowest bit on before s0.d_2.c0 sees it: changed 0
                    // becomes 1, and changed 6 becomes 7.
                    FinancePolicyForm(viewModel, onDismiss, (s0.o_2) c, s0.d_2.c0(changed | 1));
                    return unit();
                }
            };
        }
    }

    /** A dialog button: its label, pressed when enabled. */
    private static Function2 label(String text, Function0 onClick, boolean enabled) {
        // The returned function casts its first argument to the composer and ignores its second.
        // Text, onClick and enabled are captured when label is called, so changing enabled needs a
        // new label call, as FinancePolicyForm makes on each run.
        return new Function2() {
            @Override
            public Object invoke(Object c, Object ch) {
                // The inner content is keyed by text.hashCode(), so the key depends only on the
                // label text, and two labels with the same text get the same key.
                x2_2.i(onClick, null, enabled, null, null, null, a1.g_2.c(text.hashCode(), new nb.g_2() {
                    @Override
                    public Object d(Object row, Object inner, Object innerChanged) {
                        // The text is drawn with the function's second parameter, the composer
                        // handed to the inner function, not the outer c.
                        p0.e5_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
                        return unit();
                    }
                }, (s0.o_2) c), (s0.o_2) c, 0, 0);
                return unit();
            }
        };
    }

    /**
     * Shared by every function in this class that returns a value, so each returns Unit.INSTANCE.
     */
    private static Unit unit() {
        return Unit.INSTANCE;
    }
}
