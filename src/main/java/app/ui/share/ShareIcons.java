package app.ui.share;

import a0.b_2;
import app.ui.m0;
import app.ui.StateFactory;
import app.ui.y_2;

import a9.j0_2;

import app.ui.ItemSlot;

import e1.q_2;

import app.ui2.fc_2;

import l1.s0_2;
import l1.u_2;

import q5.c_2;

import r1.f_2;
import r1.h0_2;

import s.v_2;

import s0.g1_2;
import s0.l_2;
import s0.n0;
import s0.o_2;

import v.k_2;

import y.e_2;
import y.g_2;
import y.p0_2;
import y.q0_2;

/**
 * Holds the share icon in a static field so it is built only once per process.
 */
public abstract class ShareIcons {
    /**
     * Null until createShareIcon first runs. There is no locking, so each caller that sees null
     * builds its own icon and the last write is kept.
     */
    public static f_2 cachedShareIcon;

    public static final void ShareButton(final b_2 cells, final q_2 modifier, m0 state, p0_2 contentPadding, g_2 verticalOption, e_2 horizontalOption, v.p0_2 flingBehavior, boolean enabled, fc_2 content, o_2 composer, final int i) {
        composer.X(1485410512);
        int flags = i | (composer.f(cells) ? 4 : 2) | 0x6406c80 | (composer.h(content) ? 536870912 : 268435456);
        m0 resolvedState;
        p0_2 resolvedPadding;
        v.p0_2 resolvedFling;
        // When the masked flags match this pattern and composer.B() holds, the caller's state,
        // padding and fling are used as passed and no defaults are computed.
        if ((0x12492493 & flags) == 306783378 && composer.B()) {
            composer.P();
            resolvedState = state;
            resolvedPadding = contentPadding;
            resolvedFling = flingBehavior;
        } else {
            composer.R();
            n0 emptyMarker = l_2.a;
            int maskedFlags;
            // If bit 0 of i is set and composer.z() is false, the supplied arguments are kept and
            // only the flags are masked.
            if ((i & 1) != 0 && !composer.z()) {
                composer.P();
                maskedFlags = flags & 0xfe3ffc7f;
                resolvedState = state;
                resolvedPadding = contentPadding;
                resolvedFling = flingBehavior;
            } else {
                // This branch fills in defaults: a saved m0 state, zero padding on all four sides,
                // a fling built from the decay, and enabled forced to true.
                y_2 gridDefaults = y_2.EMPTY;
                Object[] inputs = new Object[0];
                c_2 saver = m0.t;
                boolean inputsChanged = composer.d(0) | composer.d(0);
                Object stateFactory = composer.K();
                // The factory is stored in the composer slot. It is replaced only when the inputs
                // change or the slot still holds the empty marker.
                if (inputsChanged || stateFactory == emptyMarker) {
                    stateFactory = new StateFactory(0);
                    composer.f0(stateFactory);
                }
                resolvedState = (m0) j0_2.e(inputs, saver, (nb.a_2) stateFactory, composer, 0, 4);
                float zero = 0;
                resolvedPadding = new q0_2(zero, zero, zero, zero);
                v_2 decay = r.m0.a(composer);
                boolean decayChanged = composer.f(decay);
                Object fling = composer.K();
                // The fling is rebuilt only when the decay changes, so the same k_2 is reused
                // across calls.
                if (decayChanged || fling == emptyMarker) {
                    fling = new k_2(decay);
                    composer.f0(fling);
                }
                maskedFlags = flags & 0xfe3ffc7f;
                resolvedFling = (k_2) fling;
                enabled = true;
            }
            composer.q();
            int cellFlags = maskedFlags & 0xe | 0x1b0;
            boolean cellsChanged = ((cellFlags & 0xe ^ 6) > 4 && composer.f(cells) || (cellFlags & 6) == 4) | composer.f(resolvedPadding) | composer.f(horizontalOption);
            Object slot = composer.K();
            // The slot also captures resolvedPadding and horizontalOption. A change to cells,
            // either of those two, or an empty slot rebuilds it.
            if (cellsChanged || slot == emptyMarker) {
                slot = new ItemSlot(new a0.g_2(resolvedPadding, cells, horizontalOption));
                composer.f0(slot);
            }
            a9.k_2.a(modifier, resolvedState, (ItemSlot) slot, resolvedPadding, resolvedFling, enabled, verticalOption, horizontalOption, content, composer, 918776838, maskedFlags >> 27 & 0xe);
        }
        // The scope keeps the resolved values and the original i, not the masked flags.
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new a0.ShareButtonRestartLambda(cells, modifier, resolvedState, resolvedPadding, verticalOption, horizontalOption, resolvedFling, enabled, content, i);
        }
    }

    /**
     * On first call this builds a 24x24 "Filled.Share" path filled with the u_2.b brush and stores
     * it. Later calls return the same instance.
     */
    public static final f_2 createShareIcon() {
        f_2 cs = cachedShareIcon;
        if (cs != null) {
            return cs;
        }
        // 首次调用时构建图标路径并缓存
        r1.e_2 builder = new r1.e_2("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultValue = h0_2.a;
        s0_2 brush = new s0_2(u_2.b);
        b6.c_2 path = f7.j0_2.c(18.0f, 16.08f);
        path.f(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
        path.i(8.91f, 12.7f);
        path.f(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
        path.m(-0.04f, -0.47f, -0.09f, -0.7f);
        path.j(7.05f, -4.11f);
        path.f(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
        path.f(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
        path.m(-1.34f, -3.0f, -3.0f, -3.0f);
        path.m(-3.0f, 1.34f, -3.0f, 3.0f);
        path.f(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
        path.i(8.04f, 9.81f);
        path.e(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
        path.f(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        path.m(1.34f, 3.0f, 3.0f, 3.0f);
        path.f(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
        path.j(7.12f, 4.16f);
        path.f(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
        path.f(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
        path.f(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
        path.m(-1.31f, -2.92f, -2.92f, -2.92f);
        path.d();
        r1.e_2.a(builder, path.a, brush);
        f_2 result = builder.b();
        cachedShareIcon = result;
        return result;
    }
}
