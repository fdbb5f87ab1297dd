// Facade for okhttp3.internal.concurrent.TaskRunner (obfuscated jc.d_2): i = TaskRunner.INSTANCE,
// the runner the library's connection pools use.
package jc;

public final class d_2 {
    public static final d_2 i = new d_2(okhttp3.internal.concurrent.TaskRunner.INSTANCE);

    public final okhttp3.internal.concurrent.TaskRunner real;

    private d_2(okhttp3.internal.concurrent.TaskRunner real) {
        this.real = real;
    }
}
