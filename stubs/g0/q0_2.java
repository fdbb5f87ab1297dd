// Stand-in for androidx.compose.foundation.text.KeyboardOptions / BasicT, under the name the decompiled files use (Compose stand-in).
package g0;

public class q0_2 {
    // --- members the files call ---
    public q0_2() {
    }
    public q0_2(int a0, int a1) {
    }
}
