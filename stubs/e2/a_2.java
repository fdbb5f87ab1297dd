// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package e2;

public class a_2 {
    // --- members the files call ---
    public void a(int a0, Object a1) {
        standin.compose.Stub.slots(a0, a1);
    }
}
