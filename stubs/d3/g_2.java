// Stand-in for the futures helper getUninterruptibly (obfuscated d3.g_2.h).
package d3;

public class g_2 {
    public static Object h(java.util.concurrent.Future<?> future) throws java.util.concurrent.ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
