/*
 * A fixed SQL string that acts both as a SqlStatement with no parameters and as a g4.o_2 matcher
 * against a span of text; kind only changes toString.
 */
package sqlite;

import android.text.TextUtils;

import g4.o_2;
import g4.w_2;

import kotlin.jvm.internal.Intrinsics;

public final class SqlQuery implements SqlStatement, o_2 {
    public final int kind;
    public final String sql;

    /**
     * Gives kind 0 and null-checks query, whereas the two-argument constructor accepts any kind
     * and does no check.
     */
    public SqlQuery(String query) {
        this.kind = 0;
        Intrinsics.checkNotNullParameter(query, "query");
        this.sql = query;
    }

    public SqlQuery(int kind, String sql) {
        this.kind = kind;
        this.sql = sql;
    }

    @Override // g4.o_2
    public Object a() {
        return this;
    }

    @Override // sqlite.SqlStatement
    public String getSql() {
        return this.sql;
    }

    @Override // sqlite.SqlStatement
    public void bindTo(SqlBinder sqlBinder) {
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                return '<' + this.sql + '>';
            default:
                return super.toString();
        }
    }

    @Override // g4.o_2
    public boolean d(CharSequence input, int startIndex, int endIndex, w_2 matchResult) {
        // Returns true when the span differs from sql. On a match it keeps the low two bits of
        // matchResult.c, sets the 4 bit and returns false: a c of 11 becomes (11 & 3) | 4 = 7.
        if (!TextUtils.equals(input.subSequence(startIndex, endIndex), this.sql)) {
            return true;
        }
        matchResult.c = (matchResult.c & 3) | 4;
        return false;
    }
}
