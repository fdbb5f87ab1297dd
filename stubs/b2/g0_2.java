// Stand-in for androidx.compose.ui.layout.MeasurePolicy, under the name the decompiled files use (Compose stand-in).
package b2;

public interface g0_2 {
    /** measure(scope, measurables, constraints); implementers define it under either name. */
    default b2.h0_2 j(b2.i0_2 scope, java.util.List measurables, long constraints) {
        return measure(scope, measurables, constraints);
    }

    default b2.h0_2 measure(b2.i0_2 scope, java.util.List measurables, long constraints) {
        return j(scope, measurables, constraints);
    }
}
