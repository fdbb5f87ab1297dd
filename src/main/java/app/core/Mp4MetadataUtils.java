/*
 * Packs a float and a marker into one long, tests that marker, and walks a big-endian table of
 * tagged records in a mapped buffer to return a block placed over one matching entry. The buffer
 * is duplicated, so the caller's position and byte order are left as they were.
 */
package app.core;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;

public abstract class Mp4MetadataUtils {
    public static final long packDouble(double d) {
        return packFloat((float) d, 4294967296L);
    }

    /**
     * The float's raw bits fill the low 32 bits and j supplies the high ones. For example
     * packInt(13) gives the bits of 13.0f ORed with 1 << 32.
     */
    public static final long packFloat(float f, long j) {
        long floatToIntBits = j | (Float.floatToIntBits(f) & 4294967295L);
        y2.n_2[] unitTypes = y2.m_2.b;
        return floatToIntBits;
    }

    public static final long packInt(int i) {
        return packFloat(i, 4294967296L);
    }

    /**
     * True when bits 32 to 39 are all zero; any result of packInt or packDouble has bit 32 set and
     * so gives false.
     */
    public static final boolean isUnspecified(long j) {
        y2.n_2[] unitTypes = y2.m_2.b;
        return (j & 0xff00000000L) == 0L;
    }

    public static h4.b_2 readExifBox(MappedByteBuffer mappedByteBuffer) {
        try {
            long j;
            ByteBuffer duplicate = mappedByteBuffer.duplicate();
            duplicate.order(ByteOrder.BIG_ENDIAN);
            ((Buffer) duplicate).position(duplicate.position() + 4);
            int i = duplicate.getShort() & 0xffff;
            if (i <= 100) {
                ((Buffer) duplicate).position(duplicate.position() + 6);
                int i2 = 0;
                while (true) {
                    // Each 16-byte record holds a tag, 4 skipped bytes, an unsigned offset and 4
                    // more skipped bytes; j stays -1 when no tag matches.
                    if (i2 >= i) {
                        j = -1;
                        break;
                    }
                    int i3 = duplicate.getInt();
                    ((Buffer) duplicate).position(duplicate.position() + 4);
                    j = duplicate.getInt() & 4294967295L;
                    ((Buffer) duplicate).position(duplicate.position() + 4);
                    if (1835365473 == i3) {
                        break;
                    }
                    i2++;
                }
                // When found, the cursor moves to absolute offset j, skips 12 bytes and reads the
                // entry count; each 12-byte entry holds a tag, an offset from j and a third int
                // that is not used.
                if (j != -1) {
                    ((Buffer) duplicate).position(duplicate.position() + ((int) (j - duplicate.position())));
                    ((Buffer) duplicate).position(duplicate.position() + 4 + 8);
                    long entryCount = duplicate.getInt() & 4294967295L;
                    for (int i5 = 0; i5 < entryCount; i5++) {
                        int i6 = duplicate.getInt();
                        long j4 = duplicate.getInt() & 4294967295L;
                        duplicate.getInt();
                        // On either accepted tag the data starts at j plus the entry offset; from
                        // there it is read little-endian, following the first int as a forward
                        // offset and a second int as a backward offset, and the short there is
                        // stored.
                        if (1164798569 == i6 || 1701669481 == i6) {
                            ((Buffer) duplicate).position((int) (j4 + j));
                            h4.b_2 exifBlock = new h4.b_2();
                            duplicate.order(ByteOrder.LITTLE_ENDIAN);
                            int i7 = duplicate.getInt(duplicate.position());
                            int position = duplicate.position() + i7;
                            exifBlock.j = duplicate;
                            exifBlock.g = position;
                            exifBlock.h = position - duplicate.getInt(position);
                            exifBlock.i = ((ByteBuffer) exifBlock.j).getShort(exifBlock.h);
                            return exifBlock;
                        }
                    }
                }
                // A missing record and a table with no matching entry both end here.
                throw new IOException("Cannot read metadata.");
            }
            throw new IOException("Cannot read metadata.");
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
