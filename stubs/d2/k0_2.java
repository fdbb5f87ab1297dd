// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in, issue 13).
package d2;

public class k0_2 {
    // --- members the files call ---
    public d2.m0 L;
    public d2.k0_2 k() {
        return standin.compose.Stub.ret(d2.k0_2.class);
    }
    public Object m;
    public Object n;
    public boolean q;
    public Object y;
}
