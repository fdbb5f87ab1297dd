/*
 * Holds a start index, a size and an IntervalItem source, and rejects invalid bounds in its
 * constructor.
 */
package app.cleanup;

import app.ui2.WorkManagerUtils;

public final class IndexWindow {

    public final int size;

    public final int startIndex;

    public final IntervalItem source;

    public IndexWindow(int startIndex, int size, IntervalItem source) {
        this.startIndex = startIndex;
        this.size = size;
        this.source = source;

        // The fields are assigned before the checks run, but a thrown IllegalArgumentException
        // means no object is returned; for example startIndex 0 with size 0 fails, while 0 with
        // size 1 passes.
        if (startIndex < 0) {
            String message = WorkManagerUtils.concatStringInt("startIndex should be >= 0, but was ", startIndex);
            throw new IllegalArgumentException(message.toString());
        }

        if (size <= 0) {
            String message = WorkManagerUtils.concatStringInt("size should be >0, but was ", size);
            throw new IllegalArgumentException(message.toString());
        }
    }
}
