/*
 * Holds a fixed set of three integer codes, created once when the class loads.
 */
package app.model;

import java.util.Set;
import kotlin.collections.SetsKt;

public abstract class ReservedNumbers {

    public static final Set<Integer> reservedCodes;

    static {
        reservedCodes = SetsKt.setOf(new Integer[]{520, 999, 1314});
    }
}
