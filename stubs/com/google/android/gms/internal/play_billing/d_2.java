// Plain stand-in for com.google.android.gms.internal.play_billing's IInAppBillingService (obfuscated
// d_2): the bound billing service. None is bound here.
package com.google.android.gms.internal.play_billing;

public interface d_2 {
}
