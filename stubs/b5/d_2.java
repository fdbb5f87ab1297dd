// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.DBRefHolder (its class is private in sqlite-framework), under the name the decompiled files use.
package b5;

public class d_2 {
    public android.database.sqlite.SQLiteDatabase db;
}
