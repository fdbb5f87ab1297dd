// Plain stand-in for the billing service's base (obfuscated play_billing.b_2): i/j = isBillingSupported
// (without and with extra params), q = initialize with a callback. No service answers here, so
// nothing is supported.
package com.google.android.gms.internal.play_billing;

public abstract class b_2 implements d_2 {
    public int i(int apiVersion, String packageName, String type) {
        return 3;
    }

    public int j(int apiVersion, String packageName, String type, android.os.Bundle extraParams) {
        return 3;
    }

    public void q(String packageName, android.os.Bundle params, Object callback) {
    }
}
