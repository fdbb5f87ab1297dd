// Stands for play-services' SafeParcelReader (merged by R8 into app.core.ja_2): reads the
// tagged-field parcel format, where each field header holds the field id in its low 16 bits and
// its size in the high 16 bits (0xFFFF: the size follows as an int).
// o = validateObjectHeader (answers the end position), d = createString, j = readInt,
// l = readLong, i = readBoolean, c = createParcelable, f = createTypedList, n = skipUnknownField,
// h = ensureAtEnd.
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ja_2 {
    private ja_2() {
    }

    private static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    private static void expect(Parcel parcel, int header, int expected) {
        int size = size(parcel, header);
        if (size != expected) {
            throw new IllegalStateException("Expected size " + expected + " got " + size + " (0x" + Integer.toHexString(size) + ")");
        }
    }

    public static int o(Parcel parcel) {
        int header = parcel.readInt();
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if ((char) header != 20293) {
            throw new IllegalStateException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new IllegalStateException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    public static String d(Parcel parcel, int header) {
        int size = size(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(position + size);
        return value;
    }

    public static int j(Parcel parcel, int header) {
        expect(parcel, header, 4);
        return parcel.readInt();
    }

    public static long l(Parcel parcel, int header) {
        expect(parcel, header, 8);
        return parcel.readLong();
    }

    public static boolean i(Parcel parcel, int header) {
        expect(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    public static Parcelable c(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = size(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Parcelable value = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(position + size);
        return value;
    }

    public static ArrayList f(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = size(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList list = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(position + size);
        return list;
    }

    public static void n(Parcel parcel, int header) {
        parcel.setDataPosition(parcel.dataPosition() + size(parcel, header));
    }

    public static void h(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalStateException("Overread allowed size end=" + end);
        }
    }

    /** createBundle: the bundle a field holds (null when its size is 0). */
    public static android.os.Bundle createBundle(Parcel parcel, int header) {
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        android.os.Bundle bundle = parcel.readBundle();
        parcel.setDataPosition(start + size);
        return bundle;
    }
}
