// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package p0;

public class f2 {
    // --- members the files call ---
    public static p0.f2 a = standin.compose.Stub.make(p0.f2.class);
    public void a(boolean a0, Object a1, Object a2, Object a3, Object a4, float a5, float a6, Object a7, int a8, int a9) {
        standin.compose.Stub.slots(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9);
    }
}
