// Plain stand-in for play_billing's merged callback Runnable (obfuscated w0_2): a deferred call of
// a listener (kind, listener, value). With no billing service no query is ever started, so there is
// no timeout or result to deliver; running it hands value to the listener if it is a Consumer.
package com.google.android.gms.internal.play_billing;

import java.util.function.Consumer;

public final class w0_2 implements Runnable {
    public final int kind;
    public final Object listener;
    public final Object value;

    public w0_2(int kind, Object listener, Object value) {
        this.kind = kind;
        this.listener = listener;
        this.value = value;
    }

    @Override
    public final void run() {
        if (this.listener instanceof Consumer) {
            ((Consumer) this.listener).accept(this.value);
        }
    }
}
