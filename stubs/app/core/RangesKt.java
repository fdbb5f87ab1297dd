// Stands for kotlin.ranges.RangesKt (kotlin-stdlib) under the name app.core.RangesKt; members in a9.k8_2.
package app.core;

public final class RangesKt extends a9.k8_2 {
    private RangesKt() {
    }
}
