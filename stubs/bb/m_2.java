// Stands for kotlin.collections.ArraysKt (kotlin-stdlib) under the obfuscated name bb.m_2.
package bb;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    /** joinToString(separator = "", transform) over bytes */
    public static String u(byte[] bytes, Function1 transform) {
        return ArraysKt.joinToString(bytes, "", "", "", -1, "...", transform);
    }

    /** indices */
    public static tb.d_2 s(Object[] array) { return new tb.d_2(0, array.length - 1, 1); }
    public static tb.d_2 s(int[] array) { return new tb.d_2(0, array.length - 1, 1); }
    public static tb.d_2 s(float[] array) { return new tb.d_2(0, array.length - 1, 1); }
    public static tb.d_2 s(long[] array) { return new tb.d_2(0, array.length - 1, 1); }

    /** copyInto(destination, destinationOffset, startIndex, endIndex) */
    public static void i(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    /** copyInto$default: with mask 6 the destination offset and start index are 0. */
    public static void l(int destinationOffset, int endIndex, int mask, Object[] source, Object[] destination) {
        // Only bit 2 of the mask is read; the start index is always 0 and endIndex is never
        // defaulted to the source size, unlike the library's copyInto$default.
        int offset = (mask & 2) != 0 ? 0 : destinationOffset;
        System.arraycopy(source, 0, destination, offset, endIndex);
    }

    /** fill(value) */
    public static void q(Object[] array, Object value) { java.util.Arrays.fill(array, value); }

    /** copyOfRange */
    public static byte[] m(byte[] array, int fromIndex, int toIndex) { return ArraysKt.copyOfRange(array, fromIndex, toIndex); }
}
