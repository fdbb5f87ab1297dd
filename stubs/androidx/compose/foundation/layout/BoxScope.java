// Stand-in for androidx.compose.foundation.layout.BoxScope (Compose stand-in): the scope
// of a Box's content; its modifiers are no-ops (layout is not done).
package androidx.compose.foundation.layout;

public interface BoxScope {
    default e1.q_2 align(e1.q_2 modifier, Object alignment) {
        return modifier;
    }

    default e1.q_2 matchParentSize(e1.q_2 modifier) {
        return modifier;
    }
}
