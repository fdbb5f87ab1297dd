/*
 * Bounds checks and helpers for an array-backed list: index and range validation that throw with a
 * descriptive message, a bracketed string rendering of a slice of the backing array, and nulling
 * of a range of slots.
 */
package app.core;

import app.ui2.WorkManagerUtils;
import collections.ArrayBackedList;
import format.TextFormatter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class CollectionChecksKt {
    /**
     * Valid indices run from 0 to size - 1, so with 3 elements both index 3 and index -1 throw.
     */
    public static final void checkIndex(int index, List collection) {
        int size = collection.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(WorkManagerUtils.joinWithSeparatorsFive(index, size, "Index ", " is out of bounds. The list has ", " elements."));
        }
    }

    /**
     * Order is checked first, so (5, 2) throws IllegalArgumentException even when 5 is past the
     * end; fromIndex == toIndex == size passes as an empty range at the end.
     */
    public static final void checkRange(List list, int fromIndex, int toIndex) {
        int size = list.size();
        if (fromIndex <= toIndex) {
            if (fromIndex < 0) {
                throw new IndexOutOfBoundsException(TextFormatter.format(fromIndex, "fromIndex (", ") is less than 0."));
            }
            if (toIndex <= size) {
                return;
            }
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")");
        }
        throw new IllegalArgumentException(WorkManagerUtils.joinWithSeparatorsFive(fromIndex, toIndex, "Indices are out of order. fromIndex (", ") is greater than toIndex (", ")."));
    }

    public static final String joinElements(Object[] objectArray, int offset, int length, ArrayBackedList owner) {
        // The capacity guesses about three chars per element plus the brackets; it only sizes the
        // buffer and does not limit the output.
        StringBuilder stringBuilder = new StringBuilder(length * 3 + 2);
        stringBuilder.append("[");
        for (int i = 0; i < length; ++i) {
            if (i > 0) {
                stringBuilder.append(", ");
            }
            Object object = objectArray[offset + i];
            // A list holding itself is not printed recursively.
            if (object == owner) {
                stringBuilder.append("(this Collection)");
                continue;
            }
            stringBuilder.append(object);
        }
        String result = stringBuilder.append("]").toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }

    /**
     * Nulls the slots from fromIndex up to but not including toIndex; when fromIndex >= toIndex
     * nothing changes.
     */
    public static final void clearRange(Object[] objectArray, int fromIndex, int toIndex) {
        Intrinsics.checkNotNullParameter(objectArray, "<this>");
        while (fromIndex < toIndex) {
            objectArray[fromIndex] = null;
            ++fromIndex;
        }
    }
}
