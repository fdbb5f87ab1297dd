// Stand-in for WorkForegroundUpdater's setForegroundAsync body (obfuscated r5.m_2): the stand-in has
// no foreground service to move the work into, so the body only answers Unit.
package r5;

public class m_2 implements kotlin.jvm.functions.Function0<Object> {
    public final n_2 updater;
    public final java.util.UUID workId;
    public final h5.m_2 foregroundInfo;
    public final android.content.Context context;

    public m_2(n_2 updater, java.util.UUID workId, h5.m_2 foregroundInfo, android.content.Context context) {
        this.updater = updater;
        this.workId = workId;
        this.foregroundInfo = foregroundInfo;
        this.context = context;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
