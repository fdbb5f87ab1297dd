// Stands for kotlin.ranges.RangesKt (kotlin-stdlib) under the name app.core.IntClamp; members in a9.k8_2.
package app.core;

public final class IntClamp extends a9.k8_2 {
    private IntClamp() {
    }
}
