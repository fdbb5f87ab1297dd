// Plain stand-in for an R8-merged class under the obfuscated name s1_2 (a Play services internal,
// here holding the parts app.core.ComponentFactory builds a transport uploader from, and the state
// of the ledger lists the UI reads): nine public slots a to i, as the files set and read them.
package com.google.android.gms.internal.mlkit_vision_internal_vkp;

public final class s1_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    // The finance summary app.ui2.ChatViewModel reads from a ledger state built from its view
    // model (imported there as ListUiState). Nothing here computes one: it stays null, and the
    // chat leaves its finance section out.
    public Object state;

    // The balance adjustments of each ledger row (JSON records), by the row's id, as the ledger
    // state holds them for the row's page.
    public final java.util.HashMap<java.util.UUID, java.util.ArrayList> adjustments = new java.util.HashMap<>();

    public s1_2() {
    }

    /**
     * The shown label of a finance account kind (app.model.PaymentMethodCatalog), an app function
     * R8 merged into this class: an unknown kind is shown as it is.
     */
    public static String d(s1_2 ledger, String kind) {
        for (kotlin.Pair method : app.model.PaymentMethodCatalog.methods) {
            if (method.getFirst().equals(kind)) {
                return (String) method.getSecond();
            }
        }
        return kind == null ? "" : kind;
    }

    /** The adjustments held for the ledger row with this id (none: an empty list). */
    public java.util.ArrayList b(java.util.UUID rowId) {
        java.util.ArrayList held = this.adjustments.get(rowId);
        return held == null ? new java.util.ArrayList() : held;
    }

    public s1_2(Object owner) {
    }
}
