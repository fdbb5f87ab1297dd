// Plain stand-in for play_billing's empty ImmutableList (obfuscated y_2.k).
package com.google.android.gms.internal.play_billing;

import java.util.Collections;
import java.util.List;

public final class y_2 {
    public static final List k = Collections.emptyList();

    private y_2() {
    }
}
