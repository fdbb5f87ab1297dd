/*
 * Fills the k2.k_2 configuration passed to invoke with a text field's text, its packed selection,
 * state flags and a set of action entries. Each entry wraps a handler bound to the layout state,
 * text field state or timeline captured at construction. The IME action and the two DispatchLambda
 * entries (kinds 0 and 1) route to the layout state's u handler and the action sink. Entries under
 * k2.j_2.i, m, p and q are added only while the field is active, and o and p also need
 * m2.h0_2.b(selection) false and no preview, so flag values change which entries appear.
 */
package app.ui3;

import g0.r0_2;
import g0.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SemanticsSetupLambda extends Lambda implements nb.d_2 {
    public final r0_2 $layoutState;
    public final s2.m_2 $options;
    public final s2.r_2 $session;
    public final s2.f0_2 $state;
    public final k0.f0_2 $textFieldState;
    public final s2.y_2 $timeline;
    /**
     * Receives j1.h_2.l through DispatchLambda kind 1 when the layout state's b() is false.
     */
    public final j1.n_2 onAction;
    public final boolean $isActive;
    public final boolean $isPreview;

    /**
     * Every input is captured once and invoke reads only these fields, so a change to any of them
     * needs a new instance.
     */
    public SemanticsSetupLambda(s2.f0_2 state, s2.y_2 timeline, boolean isActive, boolean isPreview, s2.m_2 options, r0_2 layoutState, s2.r_2 session, k0.f0_2 textFieldState, j1.n_2 actionSink) {
        super(1);
        this.$state = state;
        this.$timeline = timeline;
        this.$isActive = isActive;
        this.$isPreview = isPreview;
        this.$options = options;
        this.$layoutState = layoutState;
        this.$session = session;
        this.$textFieldState = textFieldState;
        this.onAction = actionSink;
    }

    @Override
    public final Object invoke(Object obj) {
        k2.k_2 styleSet = (k2.k_2) obj;
        m2.f_2 annotatedText = this.$state.a;
        kotlin.reflect.KProperty[] properties = k2.t_2.a;
        k2.u_2 textKey = k2.r_2.x;
        kotlin.reflect.KProperty[] properties2 = k2.t_2.a;
        kotlin.reflect.KProperty textProperty = properties2[16];
        textKey.a(styleSet, annotatedText);
        s2.y_2 timeline = this.$timeline;
        // The packed selection value is stored as-is in an m2.h0_2 and later tested with
        // m2.h0_2.b.
        long selection = timeline.b;
        k2.u_2 selectionKey = k2.r_2.y;
        kotlin.reflect.KProperty selectionProperty = properties2[17];
        selectionKey.a(styleSet, new m2.h0_2(selection));
        Unit unit = Unit.INSTANCE;
        boolean active = this.$isActive;
        // An inactive field gets the i marker with Unit, and the same flag is also written under F
        // as a boolean.
        if (!active) {
            styleSet.d(k2.r_2.i, unit);
        }
        boolean preview = this.$isPreview;
        if (preview) {
            // Preview adds the C marker and also suppresses the o and p actions below.
            styleSet.d(k2.r_2.C, unit);
        }
        k2.u_2 editableKey = k2.r_2.F;
        kotlin.reflect.KProperty editableProperty = properties2[23];
        editableKey.a(styleSet, active);
        r0_2 chatSession = this.$layoutState;
        // t_2.c always receives a v_2 of mode 2 on the layout state, whatever the flags.
        k2.t_2.c(styleSet, new v_2(chatSession, 2));
        if (active) {
            styleSet.d(k2.j_2.i, new k2.a_2(null, new v_2(chatSession, styleSet)));
            styleSet.d(k2.j_2.m, new k2.a_2(null, new c0.s_2(active, chatSession, styleSet, timeline)));
        }
        k0.f0_2 textFieldState = this.$textFieldState;
        styleSet.d(k2.j_2.h, new k2.a_2(null, new g0.a0_2(this.$session, this.$isActive, timeline, textFieldState, chatSession)));
        s2.m_2 options = this.$options;
        int imeAction = options.e;
        DispatchLambda imeActionLambda = new DispatchLambda(0, chatSession, options);
        // The k2.r_2.z entry and the n action use the same options.e value, one stored as data and
        // one reached through DispatchLambda kind 0.
        styleSet.d(k2.r_2.z, new s2.l_2(imeAction));
        styleSet.d(k2.j_2.n, new k2.a_2(null, imeActionLambda));
        styleSet.d(k2.j_2.b, new k2.a_2(null, new DispatchLambda(1, chatSession, this.onAction)));
        styleSet.d(k2.j_2.c, new k2.a_2(null, new g0.z_2(textFieldState, 1)));
        // Both conditions must hold for the o action; p additionally needs an active field.
        if (!m2.h0_2.b(selection) && !preview) {
            styleSet.d(k2.j_2.o, new k2.a_2(null, new g0.z_2(textFieldState, 2)));
            if (active) {
                styleSet.d(k2.j_2.p, new k2.a_2(null, new g0.z_2(textFieldState, 3)));
            }
        }
        if (active) {
            styleSet.d(k2.j_2.q, new k2.a_2(null, new g0.z_2(textFieldState, 0)));
        }
        return unit;
    }
}
