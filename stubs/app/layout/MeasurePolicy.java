// Stand-in for androidx.compose.ui.layout.MeasurePolicy, under the name the decompiled files use (Compose stand-in).
package app.layout;

public interface MeasurePolicy {
    /** measure(scope, measurables, constraints): the stand-in runs no measure pass. */
    default LayoutResult measure(LayoutScope scope, java.util.List measurables, long constraints) {
        return scope.layout(0, 0, java.util.Collections.emptyMap(), null);
    }
}
