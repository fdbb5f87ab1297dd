// Stand-in for the material3 scaffold's bottom bar slot (material3), renamed SlotLambda: it
// provides the FAB placement to the bottom bar and composes it; the stand-in has no placement to
// provide and composes the bar (Compose stand-in).
package app.geometry;

public class SlotLambda implements nb.f_2 {
    public final kotlin.jvm.functions.Function2 content;
    public final int kind;

    public SlotLambda(kotlin.jvm.functions.Function2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, 0);
    }
}
