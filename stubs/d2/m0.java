// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in, issue 13).
package d2;

public class m0 {
    // --- members the files call ---
    public d2.e0_2 a;
    public d2.m0 a() {
        return standin.compose.Stub.ret(d2.m0.class);
    }
    public boolean c;
    public boolean d;
    public boolean e;
    public Object k;
    public d2.m0 r;
    public d2.j0_2 s;
    public Object t;
}
