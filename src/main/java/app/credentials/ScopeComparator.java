/*
 * Orders Scope objects by comparing their h fields with compareTo. INSTANCE is built with kind 0,
 * but both branches of the switch compare the same way, so kind never changes the order.
 */
package app.credentials;

import com.google.android.gms.common.api.Scope;

import java.util.Comparator;

public final class ScopeComparator implements Comparator {
    public static final ScopeComparator INSTANCE;
    public final int kind;

    static {
        INSTANCE = new ScopeComparator(0);
    }

    public ScopeComparator(int i) {
        this.kind = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                // Arguments that are not Scope objects fail this cast with ClassCastException.
                Scope scope = (Scope) obj;
                Scope scope2 = (Scope) obj2;
                return scope.h.compareTo(scope2.h);
            default:
                Scope scope3 = (Scope) obj;
                Scope scope4 = (Scope) obj2;
                return scope3.h.compareTo(scope4.h);
        }
    }
}
