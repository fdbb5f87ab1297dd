// Stand-in for Compose's text-input session cache (obfuscated app.journey.x1_2): d = the weak
// references of the open sessions, b = the action run once none is left (b.a()).
package app.journey;

public class x1_2 {
    public final u0.d_2 d = new u0.d_2(new java.lang.ref.WeakReference[16]);
    public nb.a_2 b;
}
