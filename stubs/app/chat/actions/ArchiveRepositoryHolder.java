// Stand-in for a request executor of an outside library (the task runs in place), under the name the decompiled files use (outside-library stand-in).
package app.chat.actions;

public class ArchiveRepositoryHolder {
    public void submit(kotlin.jvm.functions.Function0 task, PendingRequest request, requests.RequestCallback callback) {
        task.invoke();
    }
}
