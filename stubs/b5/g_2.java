// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.OpenHelper (private in sqlite-framework), under the name the decompiled files use: a platform open helper that hands creation and upgrades to the SupportSQLiteOpenHelper callback it was given.
package b5;

public class g_2 extends android.database.sqlite.SQLiteOpenHelper {
    private final Object callback;

    public g_2(android.content.Context context, String name, d_2 dbRef, Object callback, boolean allowDataLossOnRecovery) {
        super(context, name, null, callback instanceof androidx.sqlite.db.SupportSQLiteOpenHelper.Callback
                ? ((androidx.sqlite.db.SupportSQLiteOpenHelper.Callback) callback).version : 1);
        this.callback = callback;
    }

    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        if (callback instanceof androidx.sqlite.db.SupportSQLiteOpenHelper.Callback) {
            ((androidx.sqlite.db.SupportSQLiteOpenHelper.Callback) callback).onCreate(
                    new androidx.sqlite.db.framework.FrameworkSQLiteDatabase(db));
        }
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        if (callback instanceof androidx.sqlite.db.SupportSQLiteOpenHelper.Callback) {
            ((androidx.sqlite.db.SupportSQLiteOpenHelper.Callback) callback).onUpgrade(
                    new androidx.sqlite.db.framework.FrameworkSQLiteDatabase(db), oldVersion, newVersion);
        }
    }
}
