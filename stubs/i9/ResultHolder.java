// Plain stand-in for com.google.android.gms.tasks.TaskCompletionSource under the name
// i9.ResultHolder: task = its task.
package i9;

public final class ResultHolder extends h_2 {
    public final o_2 task = this.a;
}
