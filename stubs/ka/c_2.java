// Stand-in for androidx.compose.ui.draw.DrawResult, under the name the decompiled files use (Compose stand-in): the draw block it holds.
package ka;

// Also Play services' message-handled listener (kind 2): an OnCompleteListener (i9.c_2) that counts
// its latch (h) down once the task completes.
public class c_2 implements i9.c_2 {
    public final Object block;

    public c_2(Object block) {
        this.block = block;
        this.h = block;
    }

    // Also androidx.core's InputContentInfoCompat and ContentInfoCompat platform impls (merged under
    // this name): h = the platform value they wrap.
    public final Object h;

    public c_2(int kind, Object h) {
        this.block = h;
        this.h = h;
    }

    @Override
    public void a(i9.o_2 task) {
        if (this.h instanceof java.util.concurrent.CountDownLatch) {
            ((java.util.concurrent.CountDownLatch) this.h).countDown();
        }
    }
}
