/*
 * SQL text plus a step that binds its parameters through a SqlBinder.
 */
package sqlite;

public interface SqlStatement {
    String getSql();

    void bindTo(SqlBinder binder);
}
