// Stands for the encoder-registration R8 outline under the name app.core.FieldHolders
// (hold = BuilderAppender.pair, withIndex = nest, finish = register).
package app.core;

public final class FieldHolders {
    private FieldHolders() {
    }

    public static java.util.HashMap hold(Object type, Object value) {
        return BuilderAppender.pair(type, value);
    }

    public static kotlin.Pair withIndex(Object entry, int depth) {
        return BuilderAppender.nest(entry, depth);
    }

    public static void finish(Object entry) {
        BuilderAppender.build(entry);
    }
}
