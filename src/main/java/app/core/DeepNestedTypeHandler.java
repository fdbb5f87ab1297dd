/*
 * Stateless singleton handler: its class initializer builds a BuilderAppender chain with wrap
 * levels 2, 3 and 4, and its a method never returns normally.
 */
package app.core;

public final class DeepNestedTypeHandler implements u9.d_2 {
    public static final DeepNestedTypeHandler INSTANCE = new DeepNestedTypeHandler();

    static {
        Class<Hierarchy> innerType = Hierarchy.class;
        Class<Hierarchy> middleType = Hierarchy.class;
        Class<Hierarchy> outerType = Hierarchy.class;
        // Starts from ChainStep(1), then alternates annotate with Hierarchy.class and wrap at 2, 3
        // and 4; the built value is not kept.
        BuilderAppender.build(BuilderAppender.annotate(Hierarchy.class, BuilderAppender.wrap(BuilderAppender.annotate(outerType, BuilderAppender.wrap(BuilderAppender.annotate(middleType, BuilderAppender.wrap(BuilderAppender.annotate(innerType, new ChainStep(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object context) {
        // A null value casts context to u9.e_2 and then ends in NullPointerException from throw
        // null; any non-null value throws ClassCastException.
        if (value == null) {
            u9.e_2 encoderContext = (u9.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
