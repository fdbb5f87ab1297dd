/*
 * Four UI functions here share one pattern. Each builds a flag word from the caller's bit flags
 * and the composer's checks on its arguments. It skips the body through composer.P() when the word
 * shows no change and composer.B() is true. Otherwise it hands a modifier, padding and content
 * lambda to a layout helper. It then stores, in the scope from composer.t(), a lambda over the
 * same arguments and flags. getPoolingContainerListener keeps one e4.a_2 holder per View in that
 * view's tags.
 */
package app.core;

import android.view.View;

import app.journey3.CardContentLambda;
import app.journey3.JourneySection;
import app.journey3.PolicyType;
import app.callbacks.MemberCallback;
import app.navigation.CompositeLambda;
import app.sorting.SortStrategy;
import app.ui.DispatchLambda;
import com.brirenor.joyu.android.R;

public abstract class ComposeDialogs {
    public static final void showDialogContainer(final PolicyType text, final nb.a_2 dismiss, s0.o_2 composer, final int i) {
        ob.j_2.f(dismiss, "dismiss");
        composer.X(-762511444);
        // Only text gets a slot check here, and i is ORed in every time rather than only when its
        // slot is empty; dismiss adds no bits. Example: text unchanged (2) with i = 16 gives 18,
        // so the body is skipped when composer.B() is true.
        if ((((composer.f(text) ? 4 : 2) | i) & 91) == 18 && composer.B()) {
            composer.P();
        } else {
            a9.p8_2.c(dismiss, new c3.r_2(3), a1.g_2.c(-1349082045, new JourneySection(text, dismiss, 1, (byte) 0), composer), composer, 438, 0);
        }
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new JourneySection(text, dismiss, i);
        }
    }

    public static final void PrimaryButtonRow(final PolicyType person, final e1.q_2 modifier, s0.o_2 composer, final int i) {
        int dirty;
        composer.X(1299896811);
        // Each argument owns a slot: the bits masked by 14 for the first and by 112 for the
        // second. A slot the caller already filled is kept as is; otherwise the composer's check
        // sets 4 or 32 on a change, and 2 or 16 when there is none.
        if ((i & 14) == 0) {
            dirty = (composer.f(person) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 112) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // Example: person unchanged (2) and modifier unchanged (16) with i = 0 give 18, and 18 &
        // 91 = 18, so the body is skipped when composer.B() is true. A change in either slot
        // breaks the match: 4 | 16 = 20 masks to 16, and 2 | 32 = 34 masks to 2.
        if ((dirty & 91) == 18 && composer.B()) {
            composer.P();
        } else {
            e2.b1_2 date = (e2.b1_2) composer.k(e2.n1_2.p);
            e1.q_2 compose = modifier.j(androidx.compose.foundation.layout.c_2.c);
            float f = 20;
            y.q0_2 contentPadding = new y.q0_2(f, f, f, f);
            y.f_2 verticalArrangement = y.j_2.g(16);
            SortStrategy sortStrategy = new SortStrategy(9, person, date);
            b9.f0_2.a(24960, 234, null, compose, sortStrategy, composer, null, verticalArrangement, contentPadding, null, false);
        }
        // This runs whether or not the body was skipped. The stored DispatchLambda carries i and
        // both arguments; its 23 differs from the 24 and 25 passed by ClickableSection and
        // ContainerLayout.
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(i, 23, person, modifier);
        }
    }

    public static final void ClickableSection(final e1.q_2 modifier, final MemberCallback onEvent, s0.o_2 composer, final int i) {
        int dirty;
        composer.X(1076441212);
        if ((i & 14) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 112) == 0) {
            dirty |= composer.h(onEvent) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composer.B()) {
            composer.P();
        } else {
            e1.q_2 compose = modifier.j(androidx.compose.foundation.layout.c_2.c);
            float f = 20;
            y.q0_2 contentPadding = new y.q0_2(f, f, f, f);
            y.f_2 verticalArrangement = y.j_2.g(14);
            composer.V(-1940415598);
            // This is true only when the onEvent slot holds 32. A new CompositeLambda is then
            // built, as it also is when composer.K() returns the s0.l_2.a marker; otherwise the
            // cached one is reused across calls.
            boolean invalidateChanged = (dirty & 112) == 32;
            Object value = composer.K();
            if (invalidateChanged || value == s0.l_2.a) {
                value = new CompositeLambda(3, onEvent);
                composer.f0(value);
            }
            nb.d_2 content = (nb.d_2) value;
            composer.p(false);
            b9.f0_2.a(24960, 234, null, compose, content, composer, null, verticalArrangement, contentPadding, null, false);
        }
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(i, 24, modifier, onEvent);
        }
    }

    public static final void ContainerLayout(final PolicyType person, final nb.a_2 onClick, s0.o_2 composer, final int i) {
        int dirty;
        composer.X(250889187);
        if ((i & 14) == 0) {
            dirty = (composer.f(person) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 112) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composer.B()) {
            composer.P();
        } else {
            // person reaches the content only through CardContentLambda(person, 2), and onClick
            // only through the modifier built by androidx.compose.foundation.a_2.f.
            p0.x2_2.c(androidx.compose.foundation.a_2.f(7, androidx.compose.foundation.layout.c_2.d(e1.n_2.a, 1.0f), null, onClick, false), f0.f_2.a(18), null, null, a1.g_2.c(1320448213, new CardContentLambda(person, 2), composer), composer, 196608, 28);
        }
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(i, 25, person, onClick);
        }
    }

    public static final e4.a_2 getPoolingContainerListener(View view) {
        // The holder is created on the first call and stored under the
        // pooling_container_listener_holder_tag id. Later calls for the same View return that same
        // instance, and each View gets its own holder.
        e4.a_2 holder = (e4.a_2) view.getTag(R.id.pooling_container_listener_holder_tag);
        if (holder == null) {
            holder = new e4.a_2();
            view.setTag(R.id.pooling_container_listener_holder_tag, holder);
        }
        return holder;
    }
}
