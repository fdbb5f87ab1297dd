// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in, issue 13).
package b9;

public class tb_2 {
    // --- members the files call ---
    public static void a(Object a0, Object a1) {
        standin.compose.Stub.slots(a0, a1);
    }
}
