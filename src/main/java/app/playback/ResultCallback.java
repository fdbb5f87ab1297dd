/*
 * Forwards a callback result to a waiting continuation, but only while continuation.z() returns
 * false. Mode 0 passes the result through as is. Any other mode casts it to Throwable, fails on
 * null, and hands over u_2.a applied to it.
 */
package app.playback;

import app.core.u_2;

import ob.Intrinsics;

import xb.g_2;

public final class ResultCallback implements u5.l_2 {
    public final int mode;

    public ResultCallback(g_2 continuation, int mode) {
        this.mode = mode;
        this.continuation = continuation;
    }

    public final g_2 continuation;

    @Override
    public final void onResult(Object result) {
        switch (mode) {
            case 0: {
                if (!continuation.z()) {
                    continuation.h(result);
                }
                return;
            }
            default: {
                final Throwable error = (Throwable) result;
                if (!continuation.z()) {
                    Intrinsics.checkNotNull(error);
                    continuation.h(u_2.a(error));
                }
                return;
            }
        }
    }
}
