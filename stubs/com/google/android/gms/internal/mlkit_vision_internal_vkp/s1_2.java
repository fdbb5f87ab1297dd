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

    public s1_2() {
    }

    public s1_2(Object owner) {
    }
}
