package app.ui2;

/**
 * Whether something is waiting to be handled: set from the watched state by the coroutine that
 * follows it (true exactly while that state holds a value), read by the screens.
 */
public final class PendingState {
    private PendingState() {
    }

    public static final s0.s0_2 active = s0.d_2.O(Boolean.FALSE, s0.n0.l);
}
