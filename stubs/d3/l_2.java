// Stand-in for the direct executor (obfuscated d3.l_2.INSTANCE): runs a task on the calling thread.
package d3;

public enum l_2 implements java.util.concurrent.Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
