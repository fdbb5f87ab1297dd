// Stands for androidx.work.impl.utils.EnqueueRunnable's enqueue (obfuscated r5.a_2.a): adds the
// continuation's work to the database and schedules it, through the library.
package r5;

public final class a_2 {
    private a_2() {
    }

    public static void a(i5.o_2 continuation) {
        new androidx.work.impl.utils.EnqueueRunnable(continuation.real).run();
    }
}
