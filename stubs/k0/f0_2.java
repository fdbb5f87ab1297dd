// Stand-in for androidx.compose.foundation.layout.WindowInsetsPadding / , under the name the decompiled files use (Compose stand-in, issue 13).
package k0;

public class f0_2 {
    // --- members the files call ---
    public k0.f0_2 b;
    public g0.r0_2 d;
    public k1.c_2 g() {
        return standin.compose.Stub.ret(k1.c_2.class);
    }
    public long j() {
        return 0L;
    }
    public k0.f0_2 p;
}
