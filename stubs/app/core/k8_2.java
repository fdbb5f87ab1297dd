// Stands for kotlin.ranges.RangesKt (kotlin-stdlib) under the name app.core.k8_2; members in a9.k8_2.
package app.core;

public final class k8_2 extends a9.k8_2 {
    private k8_2() {
    }
}
