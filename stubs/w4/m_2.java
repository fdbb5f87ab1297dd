// Facade over androidx.room.RoomSQLiteQuery (obfuscated w4.m_2): d(argCount, sql) = acquire,
// i(index, value) = bindString, g() = release; it is the query a Room database runs.
package w4;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class m_2 implements SupportSQLiteQuery {
    public final RoomSQLiteQuery real;

    private m_2(RoomSQLiteQuery real) {
        this.real = real;
    }

    public static m_2 d(int argCount, String sql) {
        return new m_2(RoomSQLiteQuery.acquire(sql, argCount));
    }

    public void i(int index, String value) {
        this.real.bindString(index, value);
    }

    public void g() {
        this.real.release();
    }

    @Override
    public String getSql() {
        return this.real.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        this.real.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return this.real.getArgCount();
    }
}
