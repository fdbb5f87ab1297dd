// Stand-in for WorkManager's foreground-info query (obfuscated i5.g0_2.a(context, worker)): the
// stand-in worker provides no ForegroundInfo, so the answer is null.
package i5;

public class g0_2 {
    public static Object a(android.content.Context context, h5.v_2 worker) {
        return null;
    }
}
