// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in, issue 13).
package b9;

public class h1_2 {
    // --- members the files call ---
    public static String a(int a0, Object a1) {
        return standin.compose.Stub.ret(String.class, a0, a1);
    }
}
