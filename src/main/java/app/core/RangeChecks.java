/*
 * Rejects a non-positive size or step with IllegalArgumentException. The message names both values
 * when they differ, and only size when they are equal, as with size 0 and step 0.
 */
package app.core;

import app.text.TextFormatter;
import app.ui2.WorkManagerUtils;

public abstract class RangeChecks {
    public static void checkSizeAndStep(int size, int step) {
        if (size <= 0 || step <= 0) {
            String message = size != step ? WorkManagerUtils.joinWithSeparatorsFive(size, step, "Both size ", " and step ", " must be greater than zero.") : TextFormatter.surround(size, "size ", " must be greater than zero.");
            throw new IllegalArgumentException(message.toString());
        }
    }
}
