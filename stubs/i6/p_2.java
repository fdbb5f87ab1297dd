// Plain stand-in for the billing client's purchase-query task (obfuscated i6.p_2): with no billing
// service it answers an empty purchase list with BILLING_UNAVAILABLE.
package i6;

import java.util.concurrent.Callable;

public final class p_2 implements Callable {
    private final a_2 client;
    private final Object listener;

    public p_2(a_2 client, Object listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public final Object call() {
        this.client.a(null, this.listener);
        return null;
    }
}
