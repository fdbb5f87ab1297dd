// Stands for com.google.firebase.encoders.proto.Protobuf under the name Hierarchy (the annotation
// type key of encoder registrars), which also holds R8 outlines under that name: the registration
// outline (bind = BuilderAppender.pair, nest, register) and rememberCoroutineScope's holder (BuilderAppender.rememberScope).
package app.core;

public interface Hierarchy extends f_2 {
    static java.util.HashMap bind(Object type, Object value) {
        return BuilderAppender.pair(type, value);
    }

    static kotlin.Pair nest(Object entry, int depth) {
        return BuilderAppender.nest(entry, depth);
    }

    static void register(Object entry) {
        BuilderAppender.build(entry);
    }

    static Object rememberScopeCanceller(Object scope, Object composer) {
        return BuilderAppender.rememberScope(scope, composer);
    }
}
