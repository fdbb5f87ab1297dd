/*
 * Holds two static helpers. takeDelayedNode pulls the next due node from a singly linked queue
 * reached through static fields of tc.d_2. When nothing is due it waits on tc.d_2.i and returns
 * null, so the caller loops. ComposeContent resolves default arguments and reuses the w.g_2 and
 * c0.a_2 that composer.K returns unless inputs are flagged, storing new ones through composer.f0.
 * It then calls ContentLayout.render and registers a c0.q_2 holding the resolved values.
 */
package app.core;

import ob.Intrinsics;

import java.util.concurrent.TimeUnit;

public abstract class QueueUtils {
    // Returns the first queued node once it has timed out; after an idle wait with nothing queued, returns the head node itself.
    public static tc.d_2 takeDelayedNode() throws InterruptedException {
        // The head tc.d_2.l acts as a sentinel. Its f link points at the first queued node, and
        // that link is what gets rewired on removal.
        tc.d_2 head = tc.d_2.l;
        Intrinsics.c(head);
        tc.d_2 first = head.f;
        // Empty queue: wait up to tc.d_2.j milliseconds. Return the head itself only if the queue
        // is still empty and at least tc.d_2.k nanoseconds have passed; otherwise return null so
        // the caller checks again.
        if (first == null) {
            long jNanoTime = System.nanoTime();
            tc.d_2.i.await(tc.d_2.j, TimeUnit.MILLISECONDS);
            tc.d_2 headAfterWait = tc.d_2.l;
            Intrinsics.c(headAfterWait);
            if (headAfterWait.f != null || System.nanoTime() - jNanoTime < tc.d_2.k) {
                return null;
            }
            return tc.d_2.l;
        }
        // g holds the node's due time on the System.nanoTime clock. If it lies 5_000_000 ns ahead,
        // the wait lasts up to 5 ms and null is returned, so the next call checks again.
        long remaining = first.g - System.nanoTime();
        if (remaining > 0) {
            tc.d_2.i.await(remaining, TimeUnit.NANOSECONDS);
            return null;
        }
        tc.d_2 currentHead = tc.d_2.l;
        Intrinsics.c(currentHead);
        // Unlink first, and clear its f so the returned node no longer references the rest of the
        // queue.
        currentHead.f = first.f;
        first.f = null;
        return first;
    }

    // Resolves the default arguments unless the caller supplied them, then delegates to ContentLayout.render.
    public static final void ComposeContent(final c0.d0_2 source, e1.q_2 modifier, y.p0_2 paddingValues,
            c0.l_2 effects, float spacing, e1.h_2 alignment, w.g_2 dragState, boolean enabled,
            w1.a_2 nestedScroll, w.l_2 overscroll, final a1.b_2 content, s0.o_2 composer, final int changed) {
        composer.X(1870896258);
        // The source flag is 4 when composer.f(source) is true and 2 otherwise. It is ORed with
        // fixed bits for the other parameters.
        int dirty = changed | (composer.f(source) ? 4 : 2) | 0x365b6d80;
        y.p0_2 resolvedPadding;
        c0.l_2 resolvedEffects;
        e1.h_2 resolvedAlignment;
        w.g_2 resolvedDragState;
        w1.a_2 resolvedNestedScroll;
        w.l_2 resolvedOverscroll;
        // When the masked flags match and composer.B() is true, the body is skipped and the passed
        // arguments are reused for the registration below.
        if ((0x12492493 & dirty) == 306783378 && composer.B()) {
            composer.P();
            resolvedPadding = paddingValues;
            resolvedEffects = effects;
            resolvedAlignment = alignment;
            resolvedDragState = dragState;
            resolvedNestedScroll = nestedScroll;
            resolvedOverscroll = overscroll;
        } else {
            composer.R();
            int defaultsDirty;
            // If bit 0 of changed is set and composer.z() is false, the caller's values are kept
            // instead of the defaults.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                defaultsDirty = dirty & 0xfe3fffff;
                resolvedPadding = paddingValues;
                resolvedEffects = effects;
                resolvedAlignment = alignment;
                resolvedDragState = dragState;
                resolvedNestedScroll = nestedScroll;
                resolvedOverscroll = overscroll;
            } else {
                // Defaults branch: zero padding on all four sides, spacing 0, alignment e1.b_2.q
                // and enabled true replace whatever the caller passed.
                float noPadding = 0;
                y.q0_2 defaultPadding = new y.q0_2(noPadding, noPadding, noPadding, noPadding);
                spacing = 0;
                resolvedAlignment = e1.b_2.q;
                int sourceDirty = dirty & 0xe | 0x30000;
                c0.a0_2 rememberKey = new c0.a0_2();
                s.v_2 decaySpec = r.m0.a(composer);
                Object unusedSpec = s.b2_2.a;
                s.y0_2 springSpec = s.d_2.p(0.0F, 400.0F, (float) 1, 1);
                y2.b_2 density = (y2.b_2) composer.k(e2.n1_2.f);
                y2.k_2 direction = (y2.k_2) composer.k(e2.n1_2.l);
                boolean invalid = ((sourceDirty & 0xe ^ 6) > 4 && composer.f(source) || (sourceDirty & 6) == 4)
                        | composer.f(decaySpec) | composer.f(springSpec) | composer.f(rememberKey)
                        | composer.f(density) | composer.f(direction);
                Object remembered = composer.K();
                s0.n0 empty = s0.l_2.a;
                // The drag state is rebuilt and stored with composer.f0 when invalid is set or
                // composer.K returned the s0.l_2.a marker. Otherwise the earlier one is reused.
                if (invalid || remembered == empty) {
                    c0.o_2 infoProvider = new c0.o_2(0, source, direction);
                    q5.c_2 holder = new q5.c_2();
                    holder.g = source;
                    holder.h = infoProvider;
                    float unusedDefault = w.k_2.a;
                    w.g_2 createdDragState = new w.g_2(holder, decaySpec, springSpec);
                    composer.f0(createdDragState);
                    remembered = createdDragState;
                }
                resolvedDragState = (w.g_2) remembered;
                defaultsDirty = dirty & 0xfe3fffff;
                int connectionDirty = dirty & 0xe | 0x1b0;
                int connectionInvalid = (connectionDirty & 0xe ^ 6) > 4 && composer.f(source) || (connectionDirty & 6) == 4 ? 1 : 0;
                Object rememberedConnection = composer.K();
                // The connection is rebuilt the same way, keyed only on source.
                if (connectionInvalid != 0 || rememberedConnection == empty) {
                    rememberedConnection = new c0.a_2(source);
                    composer.f0(rememberedConnection);
                }
                c0.a_2 connection = (c0.a_2) rememberedConnection;
                resolvedEffects = c0.l_2.a;
                resolvedOverscroll = w.l_2.a;
                resolvedNestedScroll = connection;
                resolvedPadding = defaultPadding;
                enabled = true;
            }
            composer.q();
            // Only bits 1 to 3 of defaultsDirty survive the shift and mask. A source flag of 4
            // becomes 4 << 3 = 32.
            ContentLayout.render(modifier, source, resolvedPadding, resolvedDragState, enabled, spacing,
                    resolvedEffects, resolvedNestedScroll, resolvedAlignment, resolvedOverscroll, content, composer,
                    defaultsDirty << 3 & 0x70 | 0x36d86d86, 224688);
        }
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            // The resolved values are captured, not the raw parameters, together with the incoming
            // changed flags.
            scope.d = new c0.q_2(source, modifier, resolvedPadding, resolvedEffects, spacing, resolvedAlignment,
                    resolvedDragState, enabled, resolvedNestedScroll, resolvedOverscroll, content, changed);
        }
    }
}
