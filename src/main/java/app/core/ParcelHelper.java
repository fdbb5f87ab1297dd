/*
 * Reads SQLite schema metadata from cursors and writes fields into an Android Parcel in a
 * header-prefixed layout. Each field begins with an int carrying an id in its low 16 bits and a
 * byte size in its high 16. Fixed-size values put the size there directly. Variable-size values
 * write 0xFFFF there plus a zero placeholder through beginObjectHeader, and finishObjectHeader
 * backpatches the real length once the payload is written. Each value-writing method writes
 * nothing at all for a null value.
 */
package app.core;

import android.database.Cursor;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import kotlin.collections.builders.ListBuilder;
import bb.CollectionUtils;
import kotlin.jvm.internal.Intrinsics;
import app.markdown.CloseableUtils;
import app.schema.ColumnMapping;
import app.schema.IndexInfo;
import app.sqlite.SqlDatabase;

import java.io.IOException;
import java.util.Collection;
import java.util.List;

public abstract class ParcelHelper {
    public static ServiceFactory factory;

    /**
     * Expects columns named id, seq, from and to, reads every remaining row, and fails on a null
     * from or to value. Returns the mappings sorted by CollectionUtils.sorted.
     */
    public static final List readEntries(Cursor cursor) {
        int idColumnIndex = cursor.getColumnIndex("id");
        int seqColumnIndex = cursor.getColumnIndex("seq");
        int fromColumnIndex = cursor.getColumnIndex("from");
        int toColumnIndex = cursor.getColumnIndex("to");
        ListBuilder buffer = NavArgumentFactory.createBuffer();
        while (cursor.moveToNext()) {
            int id2 = cursor.getInt(idColumnIndex);
            int sequence = cursor.getInt(seqColumnIndex);
            String string = cursor.getString(fromColumnIndex);
            Intrinsics.checkNotNullExpressionValue(string, "cursor.getString(fromColumnIndex)");
            String string2 = cursor.getString(toColumnIndex);
            Intrinsics.checkNotNullExpressionValue(string2, "cursor.getString(toColumnIndex)");
            buffer.add(new ColumnMapping(id2, sequence, string, string2));
        }
        return CollectionUtils.sorted(NavArgumentFactory.finishOrEmpty(buffer));
    }

    public static final IndexInfo readIndexInfo(SqlDatabase database, String indexName, boolean unique) throws IOException {
        Cursor cursorW = database.query("PRAGMA index_xinfo(`" + indexName + "`)");
        IndexInfo indexInfo;
        try {
            int seqnoColumnIndex = cursorW.getColumnIndex("seqno");
            int cidColumnIndex = cursorW.getColumnIndex("cid");
            int nameColumnIndex = cursorW.getColumnIndex("name");
            int descColumnIndex = cursorW.getColumnIndex("desc");
            if (seqnoColumnIndex == -1 || cidColumnIndex == -1 || nameColumnIndex == -1 || descColumnIndex == -1) {
                indexInfo = null;
            } else {
                // Both maps are keyed by seqno, so column names and sort orders come out in the
                // same ascending order whatever order the rows arrive in. For example, seqno 1 "b"
                // with desc 1 and seqno 0 "a" with desc 0 yield [a, b] and [ASC, DESC].
                java.util.TreeMap treeMap = new java.util.TreeMap();
                java.util.TreeMap treeMap2 = new java.util.TreeMap();
                while (cursorW.moveToNext()) {
                    if (cursorW.getInt(cidColumnIndex) >= 0) {
                        int i = cursorW.getInt(seqnoColumnIndex);
                        String columnName = cursorW.getString(nameColumnIndex);
                        String str = cursorW.getInt(descColumnIndex) > 0 ? "DESC" : "ASC";
                        Integer num = i;
                        Intrinsics.checkNotNullExpressionValue(columnName, "columnName");
                        treeMap.put(num, columnName);
                        treeMap2.put(num, str);
                    }
                }
                Collection<String> collectionValues = treeMap.values();
                Intrinsics.checkNotNullExpressionValue(collectionValues, "columnsMap.values");
                List list = CollectionUtils.toList(collectionValues);
                Collection<String> collectionValues2 = treeMap2.values();
                Intrinsics.checkNotNullExpressionValue(collectionValues2, "ordersMap.values");
                indexInfo = new IndexInfo(indexName, unique, list, CollectionUtils.toList(collectionValues2));
            }
        } catch (Throwable e) {
            // On failure, closeFinally closes the cursor before the exception is rethrown; on
            // success it is closed just below.
            CloseableUtils.closeFinally(cursorW, e);
            throw e;
        }
        cursorW.close();
        return indexInfo;
    }

    public static void writeBundle(Parcel parcel, int i, Bundle bundle) {
        if (bundle == null) {
            return;
        }
        int iU = beginObjectHeader(parcel, i);
        parcel.writeBundle(bundle);
        finishObjectHeader(parcel, iU);
    }

    public static void writeByteArray(Parcel parcel, int i, byte[] bArr) {
        if (bArr == null) {
            return;
        }
        int iU = beginObjectHeader(parcel, i);
        parcel.writeByteArray(bArr);
        finishObjectHeader(parcel, iU);
    }

    public static void writeInteger(Parcel parcel, int i, Integer num) {
        if (num == null) {
            return;
        }
        // Uses a fixed four-byte size in the header, so id 5 becomes 0x00040005, followed by the
        // value.
        writeHeader(parcel, i, 4);
        parcel.writeInt(num.intValue());
    }

    public static void writeParcelable(Parcel parcel, int i, Parcelable parcelable, int i2) {
        if (parcelable == null) {
            return;
        }
        int iU = beginObjectHeader(parcel, i);
        parcelable.writeToParcel(parcel, i2);
        finishObjectHeader(parcel, iU);
    }

    public static void writeString(Parcel parcel, int i, String str) {
        if (str == null) {
            return;
        }
        int iU = beginObjectHeader(parcel, i);
        parcel.writeString(str);
        finishObjectHeader(parcel, iU);
    }

    public static void writeParcelableArray(Parcel parcel, int i, Parcelable[] parcelableArr, int i2) {
        if (parcelableArr == null) {
            return;
        }
        int iU = beginObjectHeader(parcel, i);
        int length = parcelableArr.length;
        // Writes the element count first, then for each element either a 0 for null or a length
        // int followed by the element's bytes.
        parcel.writeInt(length);
        for (Parcelable parcelable : parcelableArr) {
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                int iDataPosition = parcel.dataPosition();
                // This placeholder is overwritten below with the element's byte length once it is
                // known.
                parcel.writeInt(1);
                int iDataPosition2 = parcel.dataPosition();
                parcelable.writeToParcel(parcel, i2);
                int iDataPosition3 = parcel.dataPosition();
                parcel.setDataPosition(iDataPosition);
                parcel.writeInt(iDataPosition3 - iDataPosition2);
                parcel.setDataPosition(iDataPosition3);
            }
        }
        finishObjectHeader(parcel, iU);
    }

    public static void writeParcelableList(Parcel parcel, int i, List list) {
        if (list == null) {
            return;
        }
        int iU = beginObjectHeader(parcel, i);
        int size = list.size();
        parcel.writeInt(size);
        for (int i2 = 0; i2 < size; i2++) {
            // Each element must be Parcelable, or the cast throws ClassCastException; elements are
            // written with flags 0.
            Parcelable parcelable = (Parcelable) list.get(i2);
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                int iDataPosition = parcel.dataPosition();
                parcel.writeInt(1);
                int iDataPosition2 = parcel.dataPosition();
                parcelable.writeToParcel(parcel, 0);
                int iDataPosition3 = parcel.dataPosition();
                parcel.setDataPosition(iDataPosition);
                parcel.writeInt(iDataPosition3 - iDataPosition2);
                parcel.setDataPosition(iDataPosition3);
            }
        }
        finishObjectHeader(parcel, iU);
    }

    public static void writeHeader(Parcel parcel, int i, int i2) {
        // An id above 0xFFFF would spill into the size half.
        parcel.writeInt(i | (i2 << 16));
    }

    public static int beginObjectHeader(Parcel parcel, int i) {
        // -65536 is 0xFFFF0000, the marker that the real size follows as the next int. The
        // returned position is where the payload starts, just after the zero placeholder.
        parcel.writeInt(i | (-65536));
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /**
     * i - 4 is the placeholder's position; for a payload running from 8 to 40 it writes 32 there
     * and restores the position to 40.
     */
    public static void finishObjectHeader(Parcel parcel, int i) {
        int iDataPosition = parcel.dataPosition();
        parcel.setDataPosition(i - 4);
        parcel.writeInt(iDataPosition - i);
        parcel.setDataPosition(iDataPosition);
    }
}
