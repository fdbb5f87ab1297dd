// Stands for androidx.work.impl.WorkDatabase as the files reach it: u() = workSpecDao(),
// o(runnable) = runInTransaction, b() = assertNotSuspendingTransaction, m(query) = query; hands on
// to the library's database.
package i5;

public final class WorkDatabase {
    public final androidx.work.impl.WorkDatabase real;

    public WorkDatabase(androidx.work.impl.WorkDatabase real) {
        this.real = real;
    }

    public final q5.p_2 u() {
        return new q5.p_2(this);
    }

    public final void o(Runnable body) {
        this.real.runInTransaction(body);
    }

    public final void b() {
        this.real.assertNotSuspendingTransaction();
    }

    public final android.database.Cursor m(androidx.sqlite.db.SupportSQLiteQuery query) {
        return this.real.query(query, null);
    }
}
