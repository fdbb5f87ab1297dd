/*
 * Renders the lock screen content, or hands it to ChartSeriesKt.ShowStateContent, depending on
 * which constructor built the instance. The two-argument constructor sets variant 0. That variant
 * draws a padded column with a lock icon, a fixed title, the lock state's message and a full-width
 * button bound to the stored action. The three-argument constructor sets variant 1, which passes
 * the same lock state and action to the delegate.
 */
package app.journey3;

import app.core.ChartSeriesKt;

import app.media.PrivacyLockState;

import app.navigation.ItemAction;

import app.ui2.ComposeContent;

import b9.ue;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import p0.e5_2;

import p0.j5_2;

import p0.k5_2;

public final class JourneyHeaderContent extends Lambda implements nb.f_2 {
    public final int variant;
    public final PrivacyLockState lockState;
    public final ItemAction action;

    public JourneyHeaderContent(PrivacyLockState privacyLockState, ItemAction itemAction) {
        super(2);
        variant = 0;
        lockState = privacyLockState;
        action = itemAction;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (variant) {
            case 0:
                {
                    s0.o_2 composer = (s0.o_2) composerObj;
                    // When the change flags masked with 11 equal 2 and B() returns true, only P()
                    // runs and nothing is drawn.
                    if ((((Number) changedObj).intValue() & 11) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        e1.q_2 screenModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c,
                                30);
                        // Column with arrangement e and alignment t. Its node goes through the
                        // same build-or-reuse step and setter order used for the other layout
                        // nodes.
                        y.u_2 columnPolicy = y.s_2.a(y.j_2.e, e1.b_2.t, composer, 54);
                        int keyHash = composer.P;
                        s0.c1_2 localMap = composer.m();
                        e1.q_2 modifier = e1.a_2.c(screenModifier, composer);
                        d2.k_2.a.getClass();
                        d2.i nodeConstructor = d2.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        s0.d_2.Z(columnPolicy, d2.j_2.f, composer);
                        s0.d_2.Z(localMap, d2.j_2.e, composer);
                        d2.h_2 keyHashSetter = d2.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            q4.c_2.u(keyHash, composer, keyHash, keyHashSetter);
                        }
                        s0.d_2.Z(modifier, d2.j_2.d, composer);
                        r1.f_2 lockIcon = ue.a();
                        s0.d2_2 colorsLocal = p0.r0_2.a;
                        // The tint is field a of the p0_2 colour set that composer.k returns for
                        // r0_2.a.
                        p0.w1_2.b(lockIcon, null, null, ((p0.p0_2) composer.k(colorsLocal)).a, composer, 48, 4);
                        m2.i0_2 titleStyle = ((j5_2) composer.k(k5_2.a)).e;
                        r2.k_2 fontWeight = r2.k_2.l;
                        e1.n_2 modifierCompanion = e1.n_2.a;
                        e5_2.b("久遇已锁定",
                                androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 18, 0.0F, 0.0F, 13), 0L, 0L, fontWeight, null,
                                0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196662, 0, 65500);
                        PrivacyLockState privacyLockState = lockState;
                        // The message text comes straight from the lock state; its colour is field
                        // s of the same colour set.
                        String message = privacyLockState.message;
                        long messageColor = ((p0.p0_2) composer.k(colorsLocal)).s;
                        e5_2.b(message, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 10, 0.0F, 22, 5), messageColor, 0L, null,
                                null, 0L, null, new x2.i(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 130552);
                        // The button is disabled while authenticating is true, so taps do nothing
                        // until it turns false again.
                        boolean enabled = !privacyLockState.authenticating;
                        e1.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        // The button label is a ComposeContent built with code 13 around the same
                        // lock state, so it is drawn from the state's current fields.
                        a1.b_2 buttonContent = a1.g_2.c(197153359, new ComposeContent(13, privacyLockState), composer);
                        p0.x2_2.b(action, buttonModifier, enabled, null, null, null, null, null, buttonContent, composer, 805306416, 504);
                        // Closes the column opened above.
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    s0.o_2 composer = (s0.o_2) composerObj;
                    ((Number) changedObj).intValue();
                    // The incoming flag is read and discarded; c0(1) supplies the flags passed on,
                    // so the delegate gets the same value on every call.
                    int changed = s0.d_2.c0(1);
                    ChartSeriesKt.ShowStateContent(lockState, action, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * marker is never read; the extra parameter only selects variant 1.
     */
    public JourneyHeaderContent(PrivacyLockState privacyLockState, ItemAction itemAction, int marker) {
        super(2);
        variant = 1;
        lockState = privacyLockState;
        action = itemAction;
    }
}
