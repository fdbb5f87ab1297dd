/*
 * Closeable binder of values to statement parameters. bindDouble and bindLong take the value
 * before the index, while the other methods take the index first.
 */
package sqlite;

import java.io.Closeable;

public interface SqlBinder extends Closeable {
    void bindBlob(int index, byte[] value);
    void bindDouble(double value, int index);
    void bindLong(long value, int index);
    void bindNull(int index);
    void bindString(int index, String value);
}
