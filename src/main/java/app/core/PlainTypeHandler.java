/*
 * Singleton handler whose static block builds a BuilderAppender chain without any wrap step.
 */
package app.core;

public final class PlainTypeHandler implements u9.d_2 {
    public static final PlainTypeHandler INSTANCE = new PlainTypeHandler();

    static {
        BuilderAppender.build(BuilderAppender.annotate(Hierarchy.class, new ChainStep(1)));
    }

    @Override
    public final void a(Object value, Object context) {
        // Null throws NullPointerException; any other value throws ClassCastException.
        if (value == null) {
            u9.e_2 encoderContext = (u9.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
