/*
 * Encoder singleton whose static setup registers a nested chain for Hierarchy: ChainStep(1)
 * wrapped by ofType and tag 2, then wrapped again with tag 3.
 */
package app.core;

public final class ClassEncoderOne implements u9.d_2 {
    public static final ClassEncoderOne INSTANCE;

    static {
        ClassEncoderOne classEncoderOne = new ClassEncoderOne();
        INSTANCE = classEncoderOne;
        Class<Hierarchy> cls = Hierarchy.class;
        EmptyPlaceholder.register(EmptyPlaceholder.ofType(Hierarchy.class, EmptyPlaceholder.withTag(EmptyPlaceholder.ofType(cls, EmptyPlaceholder.withTag(EmptyPlaceholder.ofType(cls, new ChainStep(1)), 2)), 3)));
    }

    /**
     * Every call throws: a null value gives a NullPointerException from throw null, any other
     * value a ClassCastException.
     */
    @Override
    public final void a(Object obj, Object obj2) {
        if (obj == null) {
            u9.e_2 objectEncoderContext = (u9.e_2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
