// Stands for Room's EntityInsertionAdapter as WorkManager's generated PreferenceDao_Impl builds it
// (R8-merged under app.obvinex.DatabaseAdapter): the insertion adapter over the WorkManager
// database; kind is the merged class's case. Nothing in the tree reads it back.
package app.obvinex;

public final class DatabaseAdapter {
    public final Object database;
    public final int kind;

    public DatabaseAdapter(Object database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
