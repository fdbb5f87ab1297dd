/*
 * Pairs a Compose function that draws through a Spacer with helpers for a compact hash table.
 * Bucket heads live in a byte, short or int array sized by newTable, and entries are stored
 * 1-based, so 0 marks an empty bucket. Each nextTable slot packs the hash bits above mask together
 * with the next link below mask.
 */
package app.core;

import app.layout.SpacerKt;
import app.ui2.WorkManagerUtils;

public abstract class HashTableSupport {
    /**
     * Uses two flag bits per parameter: the 6 bits for modifier and the 48 bits for drawBlock,
     * with 4 or 32 meaning changed and 2 or 16 meaning unchanged. When both are unchanged, dirty &
     * 19 equals 18, and a skipping composer jumps past the body.
     */
    public static final void drawComposable(e1.q_2 modifier, kotlin.jvm.functions.Function1 drawBlock, s0.o_2 composer, int changed) {
        composer.startRestartGroup(-932836462);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(drawBlock) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SpacerKt.Spacer(androidx.compose.ui.draw.a_2.a(modifier, drawBlock), composer);
        }
        s0.g1_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // A non-null scope gets a lambda holding the original arguments, so the group can run
            // again.
            endRestartGroup.block = new app.ui.DispatchLambda(changed, 18, modifier, drawBlock);
        }
    }

    /**
     * expectedSize must be a power of two from 2 to 2^30. Up to 256 slots use bytes and up to
     * 65536 use shorts, so 512 yields short[512].
     */
    public static Object newTable(int expectedSize) {
        if (expectedSize < 2 || expectedSize > 1073741824 || Integer.highestOneBit(expectedSize) != expectedSize) {
            throw new IllegalArgumentException(WorkManagerUtils.concatStringInt("must be power of 2 between 2^1 and 2^30: ", expectedSize));
        }
        if (expectedSize <= 256) {
            return new byte[expectedSize];
        }
        if (expectedSize <= 65536) {
            return new short[expectedSize];
        }
        return new int[expectedSize];
    }

    public static void writeEntry(int i, int entry, Object table) {
        if (table instanceof byte[]) {
            ((byte[]) table)[i] = (byte) entry;
        } else if (table instanceof short[]) {
            ((short[]) table)[i] = (short) entry;
        } else {
            ((int[]) table)[i] = entry;
        }
    }

    /**
     * The masks undo sign extension, so 200, which writeEntry stores as byte -56, reads back as
     * 200.
     */
    public static int readEntry(int i, Object table) {
        if (table instanceof byte[]) {
            return ((byte[]) table)[i] & 255;
        }
        if (table instanceof short[]) {
            return ((short[]) table)[i] & 65535;
        }
        return ((int[]) table)[i];
    }

    /**
     * Finds the entry whose key matches (and whose value matches too, when valueTable is given),
     * unlinks it from its bucket chain, and returns its 0-based index, or -1. With mask 7 and hash
     * 0x2B it starts at bucket 3 and compares high bits 0x28.
     */
    public static int findEntry(Object key, Object value, int mask, Object keyTable, int[] nextTable, Object[] keyTable2, Object[] valueTable) {
        int hash = HashUtils.smearedHash(key);
        int tableIndex = hash & mask;
        int next = readEntry(tableIndex, keyTable);
        if (next == 0) {
            return -1;
        }
        int hashPrefix = hash & (~mask);
        int lastIndex = -1;
        do {
            int i = next - 1;
            int packed = nextTable[i];
            next = packed & mask;
            if ((packed & (~mask)) == hashPrefix && ImageComposer.equal(key, keyTable2[i]) && (valueTable == null || ImageComposer.equal(value, valueTable[i]))) {
                if (lastIndex == -1) {
                    writeEntry(tableIndex, next, keyTable);
                } else {
                    // Keeps the predecessor's own hash bits and splices in the removed entry's
                    // link.
                    nextTable[lastIndex] = (nextTable[lastIndex] & (~mask)) | (next & mask);
                }
                return i;
            }
            lastIndex = i;
        } while (next != 0);
        return -1;
    }
}
