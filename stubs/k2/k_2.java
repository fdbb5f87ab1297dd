// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (a SemanticsPropertyReceiver), under the name the decompiled files use (Compose stand-in).
package k2;

public class k_2 extends k2.SemanticsPropertyReceiver {
    /** The content description set in a semantics block. */
    public String description;

    // --- members the files call ---
    /** set(key, value): kept in the property map g. */
    public void d(Object a0, Object a1) {
        standin.compose.Stub.slots(a0, a1);
        g.put(a0, a1);
    }
    /** The properties set, by key (SemanticsConfiguration.props). */
    public final java.util.Map g = new java.util.LinkedHashMap();
}
