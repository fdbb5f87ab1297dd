// Stand-in only (no Compose counterpart): runs a three-argument composable slot (a scope, composer,
// changed bits: a column's or a menu's content) as a two-argument one, with no scope.
package standin.compose;

public final class Slot3 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object content;

    public Slot3(Object content) {
        this.content = content;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Object invoke(Object composer, Object changed) {
        if (content instanceof a1.b_2) {
            return ((a1.b_2) content).runSlot(composer);
        }
        if (content instanceof kotlin.jvm.functions.Function3) {
            return ((kotlin.jvm.functions.Function3) content).invoke(null, composer, changed);
        }
        if (content instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
