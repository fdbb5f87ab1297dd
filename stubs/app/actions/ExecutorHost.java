// Stand-in for an executor owner of an outside library, under the name the decompiled files use (outside-library stand-in): tasks run in place.
package app.actions;

public class ExecutorHost {
    public java.util.concurrent.Executor getExecutor() {
        return Runnable::run;
    }
}
