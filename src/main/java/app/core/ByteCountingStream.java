/*
 * Discards every byte written to it and only adds the number of bytes to count. The mode chosen at
 * construction picks a switch branch in each write method, but every branch counts in the same
 * way.
 */
package app.core;

import java.io.OutputStream;

public final class ByteCountingStream extends OutputStream {

    /**
     * Running total that is never reset; callers read it directly. Being a long, it does not wrap
     * after 2^31 bytes.
     */
    public long count;

    /**
     * Fixed at construction; all three branches of each write behave alike, so its value does not
     * change the count.
     */
    public final int mode;

    public ByteCountingStream(int i) {
        super();
        this.mode = i;
    }

    @Override // java.io.OutputStream
    public final void write(int i) {
        switch (this.mode) {
            case 0:
                this.count++;
                return;
            case 1:
                this.count++;
                return;
            default:
                this.count++;
                return;
        }
    }

    @Override // java.io.OutputStream
    public final void write(byte[] bArr) {
        switch (this.mode) {
            case 0:
                this.count += bArr.length;
                return;
            case 1:
                this.count += bArr.length;
                return;
            default:
                this.count += bArr.length;
                return;
        }
    }

    @Override // java.io.OutputStream
    public final void write(byte[] bArr, int off, int len) {
        switch (this.mode) {
            case 0:
                if (off >= 0 && off <= bArr.length && len >= 0) {
                    int end = off + len;
                    if (end <= bArr.length && end >= 0) {
                        this.count += len;
                        return;
                    }
                }
                throw new IndexOutOfBoundsException();
            case 1:
                if (off >= 0 && off <= bArr.length && len >= 0) {
                    int end = off + len;
                    if (end <= bArr.length && end >= 0) {
                        this.count += len;
                        return;
                    }
                }
                throw new IndexOutOfBoundsException();
            default:
                if (off >= 0 && off <= bArr.length && len >= 0) {
                    int end = off + len;
                    if (end <= bArr.length && end >= 0) {
                        this.count += len;
                        return;
                    }
                }
                throw new IndexOutOfBoundsException();
        }
    }
}
