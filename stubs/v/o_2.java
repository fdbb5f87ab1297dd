// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package v;

public class o_2 {
    public o_2() {
    }
    public o_2(Object a0) {
    }

    // --- members the files call ---
    public long a;
}
