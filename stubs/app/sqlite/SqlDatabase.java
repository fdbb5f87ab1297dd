// Stands for androidx.sqlite.db.SupportSQLiteDatabase (through WorkManager's Room) under the
// renamed name app.sqlite.SqlDatabase: the real interface (query(sql) gives a Cursor).
package app.sqlite;

public interface SqlDatabase extends androidx.sqlite.db.SupportSQLiteDatabase {
}
