// Stands for R8 outlines under the name app.core.EmptyPlaceholder: the encoder-registration outline
// of the decompiled proto encoders (bind/annotate/ofType/forType/wrap/link = BuilderAppender.pair,
// order/nest/withIndex/withTag/step = nest, register/build) and rememberCoroutineScope's holder.
package app.core;

public final class EmptyPlaceholder {
    private EmptyPlaceholder() {
    }

    public static java.util.HashMap bind(Object type, Object value) {
        return BuilderAppender.pair(type, value);
    }

    public static java.util.HashMap annotate(Object type, Object value) {
        return BuilderAppender.pair(type, value);
    }

    public static java.util.HashMap ofType(Object type, Object value) {
        return BuilderAppender.pair(type, value);
    }

    public static java.util.HashMap forType(Object type, Object value) {
        return BuilderAppender.pair(type, value);
    }

    public static java.util.HashMap wrap(Object type, Object value) {
        return BuilderAppender.pair(type, value);
    }

    public static java.util.HashMap link(Object type, Object value) {
        return BuilderAppender.pair(type, value);
    }

    public static kotlin.Pair order(Object entry, int depth) {
        return BuilderAppender.nest(entry, depth);
    }

    public static kotlin.Pair nest(Object entry, int depth) {
        return BuilderAppender.nest(entry, depth);
    }

    public static kotlin.Pair withIndex(Object entry, int depth) {
        return BuilderAppender.nest(entry, depth);
    }

    public static kotlin.Pair withTag(Object entry, int depth) {
        return BuilderAppender.nest(entry, depth);
    }

    public static kotlin.Pair step(Object entry, int depth) {
        return BuilderAppender.nest(entry, depth);
    }

    public static void register(Object entry) {
        BuilderAppender.build(entry);
    }

    public static void build(Object entry) {
        BuilderAppender.build(entry);
    }

    public static s0.v_2 createScope(Object scope, Object composer) {
        return a9.h_2.r(scope, composer);
    }
}
