// Plain stand-in for com.google.android.gms.tasks.TaskCompletionSource (obfuscated i9.h_2): a = its task.
package i9;

public class h_2 {
    public final o_2 a = new o_2();
}
