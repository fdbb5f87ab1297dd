/*
 * Holds one shared static state value, created once with the initial value false.
 */
package app.ui2;

public abstract class ArchiveFlags {
    public static final s0.z0_2 active = s0.d_2.O(Boolean.FALSE, s0.n0.l);
}
