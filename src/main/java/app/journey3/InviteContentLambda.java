/*
 * Draws the household invite card, with caseIndex choosing between the card body (0) and a list
 * item (any other value) that wraps a card around a fresh caseIndex 0 instance sharing every
 * state. The body reads SessionState from stateHolder on each access: a headline and a fixed line
 * always appear, while the invite form, invite code and expiry appear only when the household has
 * fewer than two members, and the invite note appears whenever wb.g_2.C returns false for it. The
 * typed text and a second saved flag decide whether the send button is enabled, and its
 * SearchAction receives both.
 */
package app.journey3;

import kotlin.Unit;
import app.core.InviteScreens;
import app.model2.SessionState;
import app.navigation.ComposerUtils;
import app.navigation.TripViewModel;
import app.text.TextFormatter;
import app.ui2.ShareScreenButtons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import ob.Intrinsics;
import kotlin.jvm.internal.Lambda;
import p0.e5_2;
import p0.j5_2;
import p0.k5_2;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

public final class InviteContentLambda extends Lambda implements nb.g_2 {
    /**
     * Only 0 selects the card body; every other value selects the list item.
     */
    public final int caseIndex;
    public final s0.c2_2 stateHolder;
    public final TripViewModel viewModel;
    public final s0.s0_2 inviteModeState;
    public final s0.s0_2 dialogOpenState;
    public final s0.s0_2 inviteTypeState;

    public InviteContentLambda(s0.c2_2 sessionStateHolder, TripViewModel tripViewModel, s0.s0_2 mutableState, s0.s0_2 mutableState2, s0.s0_2 mutableState3, int i) {
        super(3);
        this.caseIndex = i;
        this.stateHolder = sessionStateHolder;
        this.viewModel = tripViewModel;
        this.inviteModeState = mutableState;
        this.dialogOpenState = mutableState2;
        this.inviteTypeState = mutableState3;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                y.v_2 CategoriesSectionView = (y.v_2) obj;
                s0.o_2 composer = (s0.o_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(CategoriesSectionView, "$this$Card");
                if ((i & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The column node is set up inline from three values read first: the measure
                    // from y.s_2.a, the key hash from composer.P and the locals from composer.m();
                    // the composer.Z() call below pairs with composer.p(true) at the end of this
                    // branch.
                    float f = 18;
                    e1.n_2 modifierCompanion = e1.n_2.a;
                    e1.q_2 then = androidx.compose.foundation.layout.a_2.l(modifierCompanion, f);
                    y.u_2 columnMeasure = y.s_2.a(y.j_2.g(8), e1.b_2.s, composer, 6);
                    int compoundKeyHash = composer.P;
                    s0.c1_2 current = composer.m();
                    e1.q_2 then2 = e1.a_2.c(then, composer);
                    d2.k_2.a.getClass();
                    d2.i constructor = d2.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    s0.d_2.Z(columnMeasure, d2.j_2.f, composer);
                    s0.d_2.Z(current, d2.j_2.e, composer);
                    d2.h_2 setCompositeKeyHash = d2.j_2.g;
                    // The key hash is written only when composer.O is true or the value from
                    // composer.K() differs from the hash read above.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKeyHash))) {
                        TextFormatter.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    s0.d_2.Z(then2, d2.j_2.d, composer);
                    s0.c2_2 stateHolder = this.stateHolder;
                    // memberCount decides two things: at 2 or more the first headline shows and
                    // the invite block below is left out; at 0 or 1 the second headline shows
                    // together with that block.
                    String str = ((SessionState) stateHolder.getValue()).household.memberCount >= 2 ? "\u4f60\u4eec\u5df2\u7ecf\u5728\u4e00\u8d77" : "\u7b49\u5f85\u4f34\u4fa3\u52a0\u5165";
                    e5_2.b(str, null, 0L, 0L, r2.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    s0.d2_2 compositionLocal = p0.r0_2.a;
                    e5_2.b("\u5bb6\u5ead\u6570\u636e\u5df2\u901a\u8fc7\u7aef\u5230\u7aef\u52a0\u5bc6\u540c\u6b65", null, ((p0.p0_2) composer.k(compositionLocal)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    composer.V(1067026296);
                    if (((SessionState) stateHolder.getValue()).household.memberCount < 2) {
                        composer.V(1067025818);
                        // The outgoing invitation line is drawn only when wb.g_2.C returns false
                        // for it; the composer.V key before it and the p(false) after surround it
                        // either way.
                        if (!wb.g_2.C(((SessionState) stateHolder.getValue()).outgoingInvitationLine)) {
                            String str2 = ((SessionState) stateHolder.getValue()).outgoingInvitationLine;
                            m2.i0_2 textStyle = ((j5_2) composer.k(k5_2.a)).l;
                            e5_2.b(str2, null, ((p0.p0_2) composer.k(compositionLocal)).f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        // The typed text is held in the state returned by a9.j0_2.e with an empty
                        // key array and JourneyStateInitializer.EMPTY_TEXT_STATE_0; it is read
                        // again below to compute sendEnabled.
                        s0.s0_2 rememberSaveable = (s0.s0_2) a9.j0_2.e(new Object[0], null, JourneyStateInitializer.EMPTY_TEXT_STATE_0, composer, 3080, 6);
                        String str3 = (String) rememberSaveable.getValue();
                        e1.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                        g0.q0_2 keyboardOptions = new g0.q0_2(6, 121);
                        composer.V(1067040833);
                        boolean changed = composer.f(rememberSaveable);
                        Object rememberedValue = composer.K();
                        s0.n0 empty = s0.l_2.a;
                        // The onValueChange TextFilterLambda of kind 12 is rebuilt only when
                        // composer.f reports the text state changed or the slot holds the empty
                        // marker.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new TextFilterLambda(12, rememberSaveable);
                            composer.f0(rememberedValue);
                        }
                        Function1 onValueChange = (Function1) rememberedValue;
                        composer.p(false);
                        p0.l2_2.a(str3, onValueChange, fillMaxWidth, false, null, ComposableLambdas.lambda12, ComposableLambdas.lambda13, null, null, null, keyboardOptions, null, true, 0, 0, null, null, composer, 14156160, 12582912, 8224568);
                        s0.s0_2 rememberSaveable2 = (s0.s0_2) a9.j0_2.e(new Object[0], null, JourneyStateInitializer.FALSE_FLAG_STATE_2, composer, 3080, 6);
                        // Example: text for which wb.g_2.C returns false plus a false flag give
                        // true; a C result of true or a true flag gives false.
                        boolean sendEnabled = (wb.g_2.C((String) rememberSaveable.getValue()) || ((Boolean) rememberSaveable2.getValue()).booleanValue()) ? false : true;
                        e1.q_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                        // inviteModeState is shared: SearchAction gets it here, the invite code
                        // section below is marked current when it equals current-invite, and
                        // StateSetterAction kind 25 writes exactly that value into it.
                        s0.s0_2 mutableState = this.inviteModeState;
                        // Both remembered states and dialogOpenState go to
                        // SearchAction, which uses kind 1.
                        p0.x2_2.b(new SearchAction(this.viewModel, mutableState, rememberSaveable2, rememberSaveable, this.dialogOpenState, 1), fillMaxWidth2, sendEnabled, null, null, null, null, null, a1.g_2.c(749790685, new ShareScreenButtons(14, rememberSaveable2), composer), composer, 805306416, 504);
                        m2.i0_2 textStyle2 = ((j5_2) composer.k(k5_2.a)).l;
                        e5_2.b("\u5bf9\u65b9\u4f1a\u5728\u4e45\u9047\u91cc\u6536\u5230\u6d88\u606f\u901a\u77e5\u548c\u5f39\u7a97\uff0c\u786e\u8ba4\u540e\u5373\u53ef\u52a0\u5165\u3002", null, ((p0.p0_2) composer.k(compositionLocal)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 6, 0, 65530);
                        composer.V(1067089090);
                        // The code section, and with it the expiry line, appear only when wb.g_2.C
                        // returns false for inviteCode.
                        if (!wb.g_2.C(((SessionState) stateHolder.getValue()).household.inviteCode)) {
                            String str4 = ((SessionState) stateHolder.getValue()).household.inviteCode;
                            boolean areEqual = Intrinsics.areEqual((String) mutableState.getValue(), "current-invite");
                            composer.V(1067099725);
                            Object rememberedValue2 = composer.K();
                            // This callback is stored once, when the slot is empty, and unlike the
                            // text callback it has no change check that rebuilds it.
                            if (rememberedValue2 == empty) {
                                rememberedValue2 = new StateSetterAction(25, mutableState);
                                composer.f0(rememberedValue2);
                            }
                            nb.a_2 function0 = (nb.a_2) rememberedValue2;
                            composer.p(false);
                            InviteScreens.InviteCodeSection(str4, areEqual, function0, composer, 24582);
                            String str5 = ((SessionState) stateHolder.getValue()).household.inviteExpiry;
                            // An expiry timestamp that cannot be parsed shows no expiry line.
                            Object formatted;
                            try {
                                // Instant.parse needs an ISO-8601 instant, so a null or malformed
                                // value throws into the catch. The month (M), day (d) and HH:mm
                                // fields are taken in the device's default zone, so one instant
                                // can show different text on devices in different zones.
                                formatted = DateTimeFormatter.ofPattern("M\u6708d\u65e5 HH:mm").format(Instant.parse(str5).atZone(ZoneId.systemDefault()));
                            } catch (Throwable e) {
                                formatted = a9.u_2.a(e);
                            }
                            // A value that is an kotlin.Result.Failure instance becomes null, and then no expiry
                            // line is drawn.
                            String str6 = (String) (formatted instanceof kotlin.Result.Failure ? null : formatted);
                            if (str6 != null) {
                                String str7 = "\u6709\u6548\u81f3 ".concat(str6);
                                m2.i0_2 textStyle3 = ((j5_2) composer.k(k5_2.a)).l;
                                e5_2.b(str7, null, ((p0.p0_2) composer.k(p0.r0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composer, 0, 0, 65530);
                            }
                        }
                        // The value from ComposerUtils.flagKeyAndRead is handled like the other
                        // remembered slots: only the empty marker causes a StateSetterAction of
                        // kind 26, which sets inviteTypeState to invite, to be built and stored.
                        Object configureAndGet = ComposerUtils.flagKeyAndRead(composer, false, 1067113351);
                        if (configureAndGet == empty) {
                            configureAndGet = new StateSetterAction(26, this.inviteTypeState);
                            composer.f0(configureAndGet);
                        }
                        Function0 function02 = (Function0) configureAndGet;
                        composer.p(false);
                        p0.x2_2.g(function02, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), false, null, null, null, null, ComposableLambdas.lambda14, composer, 805306422, 508);
                    }
                    composer.p(false);
                    composer.V(1067117956);
                    // The invite note sits outside the memberCount check, so it shows for
                    // households of any size whenever wb.g_2.C returns false for it.
                    if (!wb.g_2.C(((SessionState) stateHolder.getValue()).household.inviteNote)) {
                        String str8 = ((SessionState) stateHolder.getValue()).household.inviteNote;
                        m2.i0_2 textStyle4 = ((j5_2) composer.k(k5_2.a)).l;
                        e5_2.b(str8, null, ((p0.p0_2) composer.k(p0.r0_2.a)).a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle4, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            default:
                z.b_2 item = (z.b_2) obj;
                s0.o_2 composer3 = (s0.o_2) obj2;
                int i2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Same i & 81 test as in the other item branches: with 16 or 18 and composer3.B()
                // true, composer3.P() runs instead of the card.
                if ((i2 & 81) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    e1.q_2 fillMaxWidth3 = androidx.compose.foundation.layout.c_2.d(e1.n_2.a, 1.0f);
                    f0.e_2 shape = f0.f_2.a(22);
                    s0.s0_2 mutableState2 = this.inviteTypeState;
                    // The card content is a new caseIndex 0 instance holding the same stateHolder,
                    // viewModel and three states, so this item and the body it wraps share all
                    // state.
                    p0.x2_2.c(fillMaxWidth3, shape, null, null, a1.g_2.c(-1992840194, new InviteContentLambda(this.stateHolder, this.viewModel, this.inviteModeState, this.dialogOpenState, mutableState2, 0), composer3), composer3, 196614, 28);
                }
                return Unit.INSTANCE;
        }
    }
}
