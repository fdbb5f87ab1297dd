// Stand-in only (no Compose counterpart): the receiver the Compose stand-in hands a composable slot
// (a button's RowScope, a Column's ColumnScope, a lazy item's LazyItemScope, an animated content's
// scope): one object of every scope type the files cast it to; its modifiers are no-ops.
package standin.compose;

public final class Scope extends z.b_2 implements y.x0_2, y.v_2, y.ColumnScope, r.f_2, r.AnimatedContentScope,
        z.LazyItemScope, lazy.LazyItemScope, androidx.compose.foundation.lazy.LazyItemScope, layout.CardScope,
        app.layout.ColumnScope, app.layout.VerticalScope, androidx.compose.foundation.layout.ColumnScope, androidx.compose.foundation.layout.BoxScope,
        a0.q_2, app.animation.AnimatedVisibilityScope, app.ui.content.PagerScope {
    public static final Scope ANY = new Scope();

    private Scope() {
    }

    @Override
    public e1.q_2 weight(e1.q_2 modifier, float weight, boolean fill) {
        return modifier;
    }

    @Override
    public e1.q_2 align(e1.q_2 modifier, Object alignment) {
        return modifier;
    }

    @Override
    public e1.q_2 matchParentSize(e1.q_2 modifier) {
        return modifier;
    }
}
