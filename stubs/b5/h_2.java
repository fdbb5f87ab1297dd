// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (internal in sqlite-framework), under the name the decompiled files use: g = context, h = name, i = callback, j = useNoBackupDirectory, k = allowDataLossOnRecovery, m = writeAheadLoggingEnabled.
package b5;

public class h_2 {
    public android.content.Context g;
    public String h;
    public Object i;
    public boolean j;
    public boolean k;
    public boolean m;
}
