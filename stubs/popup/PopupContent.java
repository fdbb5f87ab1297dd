// Stand-in for a popup's content lambda (an R8 lambda under the renamed name popup.PopupContent,
// Compose stand-in): composes the content the popup currently holds in its state.
package popup;

public final class PopupContent implements nb.f_2 {
    public final int kind;
    public final s0.s0_2 content;

    public PopupContent(int kind, s0.s0_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object g(Object composer, Object changed) {
        Object block = this.content.getValue();
        if (block instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) block).invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
