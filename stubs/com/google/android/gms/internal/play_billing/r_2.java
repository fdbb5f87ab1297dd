// Plain stand-in for play_billing's ImmutableList iterator holder (obfuscated r_2): nothing read.
package com.google.android.gms.internal.play_billing;

public final class r_2 {
}
