// Stands for the encoder-registration R8 outline under the name app.core.ChainBuilder
// (pair, withIndex = BuilderAppender.nest, register).
package app.core;

public final class ChainBuilder {
    private ChainBuilder() {
    }

    public static java.util.HashMap pair(Object type, Object value) {
        return BuilderAppender.pair(type, value);
    }

    public static kotlin.Pair withIndex(Object entry, int depth) {
        return BuilderAppender.nest(entry, depth);
    }

    public static void register(Object entry) {
        BuilderAppender.build(entry);
    }
}
