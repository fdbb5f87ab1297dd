// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package r1;

public class c_2 {
    // --- members the files call ---
    public void g(Object a0) {
        standin.compose.Stub.slots(a0);
    }
    public kotlin.jvm.functions.Function1 i;
}
