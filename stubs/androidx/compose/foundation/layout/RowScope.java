// Stand-in for androidx.compose.foundation.layout.RowScope (Compose stand-in): the scope
// of a Row's content; weight and align are no-ops (layout is not done).
package androidx.compose.foundation.layout;

public interface RowScope {
    default e1.q_2 weight(e1.q_2 modifier, float weight, boolean fill) {
        return modifier;
    }

    default e1.q_2 align(e1.q_2 modifier, Object alignment) {
        return modifier;
    }
}
