// Stands for kotlinx.coroutines.CompletedExceptionally (kotlinx-coroutines) under the name the files
// use, with the cause under its obfuscated name a as well; an instance is the library's own kind,
// so a job completed with it completes exceptionally.
package xb;

public class CompletedExceptionally extends kotlinx.coroutines.CompletedExceptionally {
    public final Throwable a;

    public CompletedExceptionally(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
