// Stands for okhttp3.internal.Util's threadFactory (obfuscated hc.a_2): threads with the given name,
// daemon or not.
package hc;

public final class a_2 implements java.util.concurrent.ThreadFactory {
    public final String name;
    public final boolean daemon;

    public a_2(String name, boolean daemon) {
        this.name = name;
        this.daemon = daemon;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, this.name);
        thread.setDaemon(this.daemon);
        return thread;
    }
}
