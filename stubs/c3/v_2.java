// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in, issue 13).
package c3;

public class v_2 {
    // --- members the files call ---
    public Object i;
    public void l() {
    }
    public void requestLayout() {
    }
    public c3.v_2 t;
}
