// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in, issue 13).
package v;

public class k_2 extends y.p0_2 {
    // --- members the files call ---
    public k_2() {
    }
    public k_2(Object a0) {
    }
}
