// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in, issue 13).
package g0;

public class m1_2 {
    public m1_2() {
    }
    public m1_2(Object a0, Object a1) {
    }

    // --- members the files call ---
    public float a;
    public void a(Object a0, Object a1, int a2, int a3) {
        standin.compose.Stub.slots(a0, a1, a2, a3);
    }
}
