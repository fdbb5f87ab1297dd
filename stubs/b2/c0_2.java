// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package b2;

public class c0_2 {
    // --- members the files call ---
    public d2.e0_2 g;
    /** nodeToNodeState */
    public java.util.Map<Object, Object> l = new java.util.HashMap<>();
    /** the child count it last saw */
    public int t;
}
