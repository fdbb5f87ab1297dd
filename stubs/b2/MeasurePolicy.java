// Stand-in for androidx.compose.ui.layout.MeasurePolicy, under the name the decompiled files use (Compose stand-in).
package b2;

public interface MeasurePolicy {
    /** measure(scope, measurables, constraints): the stand-in lays nothing out, so the result is a plain value. */
    default Object measure(MeasureScope scope, java.util.List measurables, long constraints) {
        return standin.compose.Stub.ret(Object.class, scope, measurables, constraints);
    }
}
