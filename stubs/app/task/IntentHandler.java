// Stand-in for the AndroidX receiver (R8-renamed app.task.IntentHandler) to which a posted Runnable
// hands an Intent with a request code: handle(intent, code) takes it on the main thread.
package app.task;

public interface IntentHandler {
    void handle(android.content.Intent intent, int code);
}
