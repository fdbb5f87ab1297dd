/*
 * A two-argument function object whose invoke picks one of four bodies by classId and always
 * returns Unit.INSTANCE. Cases 0, 1 and the default cast the six Object slots to their types,
 * compute a flags value from changed, and forward these, flag and the first argument to one target
 * function each. Case 2 makes its calls directly on the first argument instead: it builds a g0.r_2
 * from the slots, passes four values through s0.d_2.Z, then calls g0.o0_2 helpers depending on
 * state and flag. Every field is final and set once by one of the three constructors, so the slot
 * meaning must match the classId chosen there.
 */
package app.ui2;

import app.agenda.TimelineRepository;
import app.model.DatePlanDraft;
import app.model.ImageResult;
import app.model.RelationshipCelebration;
import app.navigation.TripViewModel;
import app.richtext.ExitChoice;
import app.time.TimeContext;
import app.util.TextFormatter;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComposeLambda extends Lambda implements nb.f_2 {
    // Selects which composable this lambda restarts.
    public final int classId;
    /**
     * Untyped slot; its cast depends on classId: TripViewModel in case 0, TimelineRepository in
     * case 1, k0.f0_2 in case 2, p0.d4_2 otherwise.
     */
    public final Object first;
    public final Object second;
    /**
     * Passed as the boolean argument in every case; in case 2 it also gates both the value given
     * to g0.o0_2.h and the Cursor branch.
     */
    public final boolean flag;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * In cases 0, 1 and default it is ORed with 1 before s0.d_2.c0, e.g. 6 becomes 7; case 2 hands
     * it unchanged to the g0.r_2 constructor.
     */
    public final int changed;

    /**
     * General constructor taking classId last; fifth and sixth are typed kotlin.Function, but the
     * default case casts them to a1.b_2, so callers must pass objects that fit the casts of the
     * chosen classId or invoke fails with ClassCastException.
     */
    public ComposeLambda(Object first, Object second, boolean flag, Object third, Object fourth, kotlin.Function fifth, kotlin.Function sixth, int changed, int classId) {
        // Arity 2 matches the two-argument invoke below.
        super(2);
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                s0.o_2 composer = (s0.o_2) obj;
                ((Number) obj2).intValue();
                TripViewModel tripViewModel = (TripViewModel) this.first;
                DatePlanDraft datePlanDraft = (DatePlanDraft) this.second;
                UUID uuid = (UUID) this.third;
                ExitChoice exitChoice = (ExitChoice) this.fourth;
                Function0 function0 = (Function0) this.fifth;
                Function1 function1 = (Function1) this.sixth;
                // The low bit is always set before c0, whatever changed held.
                int updatedFlags = s0.d_2.c0(this.changed | 1);
                OverlaysKt.PhotoOverlayRoute(tripViewModel, datePlanDraft, this.flag, uuid, exitChoice, function0, function1, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                s0.o_2 composer2 = (s0.o_2) obj;
                ((Number) obj2).intValue();
                TimelineRepository timelineRepository = (TimelineRepository) this.first;
                ImageResult imageResult = (ImageResult) this.second;
                TimeContext timeContext = (TimeContext) this.third;
                app.callbacks.MemberCallback callback = (app.callbacks.MemberCallback) this.fourth;
                Function0 function0 = (Function0) this.fifth;
                RelationshipCelebration celebration = (RelationshipCelebration) this.sixth;
                int iUpdateChangedFlags = s0.d_2.c0(this.changed | 1);
                LedgerScreensKt.showCoupleCard(timelineRepository, imageResult, timeContext, this.flag, callback, function0, celebration, composer2, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                s0.o_2 composer3 = (s0.o_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                k0.f0_2 host = (k0.f0_2) this.first;
                g0.r0_2 state = (g0.r0_2) this.second;
                // Skips all work when the low two bits of the int are 2 and B() returns true; for
                // example 6 gives 6 & 3 = 2, so only P() is called.
                if ((iIntValue & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    // The argument order follows the constructor below, which stores onLayout in
                    // sixth, textValue in third, mapping in fourth and density in fifth.
                    g0.r_2 measurePolicy = new g0.r_2(state, (Function1) this.sixth, (s2.y_2) this.third, (s2.r_2) this.fourth, (y2.b_2) this.fifth, this.changed);
                    // The field P is read before the calls that follow, and it is compared with
                    // K() further down.
                    int keyHash = composer3.P;
                    s0.c1_2 localMap = composer3.m();
                    e1.q_2 modifier = e1.a_2.c(e1.n_2.a, composer3);
                    d2.k_2.a.getClass();
                    d2.i factory = d2.j_2.b;
                    // Z() comes first, then either l(factory) when O is true or i0() otherwise;
                    // p(true) below closes this sequence.
                    composer3.Z();
                    if (composer3.O) {
                        composer3.l(factory);
                    } else {
                        composer3.i0();
                    }
                    s0.d_2.Z(measurePolicy, d2.j_2.f, composer3);
                    s0.d_2.Z(localMap, d2.j_2.e, composer3);
                    d2.h_2 keySetter = d2.j_2.g;
                    // The key is written only when O is true or K() no longer equals the value
                    // read at the start.
                    if (composer3.O || !Intrinsics.areEqual(composer3.K(), keyHash)) {
                        TextFormatter.updateCompositeKey(keyHash, composer3, keyHash, keySetter);
                    }
                    s0.d_2.Z(modifier, d2.j_2.d, composer3);
                    // z stays true only when the mode is not None, c() is non-null, that target's
                    // u() is true and flag is set; for example mode None gives false regardless of
                    // flag.
                    boolean z = true;
                    composer3.p(true);
                    g0.i0_2 mode = state.a();
                    g0.i0_2 none = g0.i0_2.None;
                    boolean enabled = this.flag;
                    if (mode != none && state.c() != null) {
                        // c() is called a second time here, so checkNotNull guards this second
                        // result.
                        b2.p_2 target = state.c();
                        Intrinsics.checkNotNull(target);
                        if (!target.u() || !enabled) {
                            z = false;
                        }
                    } else {
                        z = false;
                    }
                    g0.o0_2.h(host, z, composer3, 0);
                    // Each branch passes its own constant to V and then calls p(false), so both
                    // paths make the same number of V and p calls; only Cursor mode with flag set
                    // adds the g0.o0_2.g call.
                    if (state.a() == g0.i0_2.Cursor && enabled) {
                        composer3.V(-2032274);
                        g0.o0_2.g(host, composer3, 0);
                        composer3.p(false);
                    } else {
                        composer3.V(-1955394);
                        composer3.p(false);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                s0.o_2 composer4 = (s0.o_2) obj;
                ((Number) obj2).intValue();
                p0.d4_2 owner = (p0.d4_2) this.first;
                e1.q_2 modifier = (e1.q_2) this.second;
                p0.q3_2 point = (p0.q3_2) this.third;
                x.k_2 bounds = (x.k_2) this.fourth;
                a1.b_2 content = (a1.b_2) this.fifth;
                a1.b_2 trailing = (a1.b_2) this.sixth;
                int updatedFlags = s0.d_2.c0(this.changed | 1);
                p0.b4_2.c(owner, modifier, this.flag, point, bounds, content, trailing, composer4, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes classId to 2; the slot assignments are not in parameter order, matching the casts in
     * case 2.
     */
    public ComposeLambda(k0.f0_2 host, g0.r0_2 state, boolean enabled, Function1 onLayout, s2.y_2 textValue, s2.r_2 mapping, y2.b_2 density, int changed) {
        super(2);
        this.classId = 2;
        this.first = host;
        this.second = state;
        this.flag = enabled;
        this.sixth = onLayout;
        this.third = textValue;
        this.fourth = mapping;
        this.fifth = density;
        this.changed = changed;
    }

    /**
     * Fixes classId to 1; the slots follow the casts in case 1.
     */
    public ComposeLambda(TimelineRepository timelineRepository, ImageResult imageResult, TimeContext timeContext, boolean enabled, app.callbacks.MemberCallback callback, Function0 onAction, RelationshipCelebration celebration, int changed) {
        super(2);
        this.classId = 1;
        this.first = timelineRepository;
        this.second = imageResult;
        this.third = timeContext;
        this.flag = enabled;
        this.fourth = callback;
        this.fifth = onAction;
        this.sixth = celebration;
        this.changed = changed;
    }
}
