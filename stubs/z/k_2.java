// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in, issue 13).
package z;

public class k_2 {
    // --- members the files call ---
    public int a;
    public void a(Object a0) {
        standin.compose.Stub.slots(a0);
    }
    public void h(int a0, int a1, int a2) {
    }
    public float j;
    public float k;
    public float l;
    public Object m;
    public Object n;
}
