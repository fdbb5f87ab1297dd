// Plain stand-in for com.google.android.gms.internal.play_billing's ImmutableList (obfuscated
// u_2): k(collection) = copyOf, h = its empty iterator holder.
package com.google.android.gms.internal.play_billing;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class u_2 {
    public static final r_2 h = new r_2();

    private u_2() {
    }

    public static List k(Collection items) {
        return Collections.unmodifiableList(new java.util.ArrayList(items));
    }
}
