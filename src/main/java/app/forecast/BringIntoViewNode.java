/*
 * Marks a node that can be asked to bring a child's area into view. bringIntoView starts a kind-0
 * ForecastTask that launches two jobs for this node. computeChildBounds gives a result only once
 * the node is attached and J has set placed. q returns the one shared DEFAULT_SPEC instance on
 * every call.
 */
package app.forecast;

import ab.r_2;

import b9.ia_2;

import d2.c1_2;
import d2.s1_2;
import d2.w_2;

import e1.p_2;

import v.i;

public final class BringIntoViewNode extends p_2 implements BringIntoViewRequester, w_2, s1_2 {
    /**
     * One instance built at class load and returned by q on every call, so every node shares it.
     */
    public static final z9.d_2 DEFAULT_SPEC = new z9.d_2(2);

    public i scrollState;
    public boolean placed;

    // Bounds from the provider, moved into this node's coordinate space; null while not attached or placed.
    public static final k1.d_2 computeChildBounds(BringIntoViewNode node, c1_2 child, nb.a_2 boundsProvider) {
        // Both checks must pass: node.s and placed, which only J sets.
        if (node.s && node.placed) {
            c1_2 coordinates = d2.f_2.u(node);
            // A child whose O0().s is false counts as absent, so the call yields null.
            if (!child.O0().s) {
                child = null;
            }
            if (child != null) {
                k1.d_2 bounds = (k1.d_2) boundsProvider.a();
                if (bounds != null) {
                    k1.d_2 childBounds = coordinates.N(child, false);
                    // Only the a and b fields of the child's rectangle are packed by ia_2.a for
                    // bounds.h; a null rectangle from the provider ends the call with null
                    // instead.
                    return bounds.h(ia_2.a(childBounds.a, childBounds.b));
                }
            }
        }
        return null;
    }

    @Override
    public final void J(b2.p_2 coordinates) {
        // placed only ever goes from false to true; nothing shown here resets it.
        this.placed = true;
    }

    @Override
    public final Object bringIntoView(c1_2 child, nb.a_2 boundsProvider, gb.c_2 continuation) {
        c0.i boundsLambda = new c0.i(this, child, boundsProvider);
        // The task runs through xb.w_2.e with the caller's continuation; a suspended marker is
        // passed back unchanged so the caller suspends, otherwise r_2.a is returned once the task
        // finishes.
        Object outcome = xb.w_2.e(new ForecastTask(this, child, boundsProvider, boundsLambda, null), continuation);
        if (outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return r_2.a;
    }

    @Override
    public final Object q() {
        return DEFAULT_SPEC;
    }

    @Override
    public final boolean v0() {
        return false;
    }
}
