// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTrackerKt (Compose) under the
// obfuscated name a9.y9_2: a(tracker, change) = addPointerInputChange. The stand-in has no pointer
// input, so no sample is taken.
package a9;

public final class y9_2 {
    private y9_2() {
    }

    public static void a(y1.b_2 tracker, x1.q_2 change) {
    }
}
