/*
 * Encoder singleton whose static setup registers a deeper Hierarchy chain than ClassEncoderOne:
 * ChainStep(1) wrapped by ofType with tags 2, 3 and then 4, outermost last.
 */
package app.core;

public final class ClassEncoderTwo implements u9.d_2 {
    public static final ClassEncoderTwo INSTANCE;

    static {
        ClassEncoderTwo classEncoderTwo = new ClassEncoderTwo();
        INSTANCE = classEncoderTwo;
        Class<Hierarchy> cls = Hierarchy.class;
        Class<Hierarchy> cls2 = Hierarchy.class;
        EmptyPlaceholder.register(EmptyPlaceholder.ofType(Hierarchy.class, EmptyPlaceholder.withTag(EmptyPlaceholder.ofType(cls2, EmptyPlaceholder.withTag(EmptyPlaceholder.ofType(cls, EmptyPlaceholder.withTag(EmptyPlaceholder.ofType(cls, new ChainStep(1)), 2)), 3)), 4)));
    }

    /**
     * Always throws: null values reach throw null and fail with a NullPointerException, and any
     * other value fails with a ClassCastException.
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
