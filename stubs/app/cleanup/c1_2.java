// Stands for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback (sqlite, through WorkManager's Room)
// under the obfuscated name app.cleanup.c1_2: the real callback, which the database's version and
// its onCreate/onUpgrade come from.
package app.cleanup;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public abstract class c1_2 extends SupportSQLiteOpenHelper.Callback {
    public c1_2(int version) {
        super(version);
    }
}
