// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in, issue 13).
package g0;

public class u1_2 {
    // --- members the files call ---
    public Object a;
    public void a(Object a0) {
        standin.compose.Stub.slots(a0);
    }
    public Object b;
    public float c;
}
