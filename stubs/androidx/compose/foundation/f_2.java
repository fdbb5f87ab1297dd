// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package androidx.compose.foundation;

public class f_2 {
    // --- members the files call ---
    public f_2() {
    }
    public f_2(Object a0, boolean a1) {
    }
}
