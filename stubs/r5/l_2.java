// Stand-in for WorkManager's work-foreground statics (obfuscated r5.l_2): a = the log tag.
package r5;

public class l_2 {
    public static final String a = h5.w_2.tagWithPrefix("WorkForegroundRunnable");
}
