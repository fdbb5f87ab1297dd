/*
 * Singleton whose class initializer wraps IntHolder(1) in three FieldTag holders, indexing the
 * inner two with 2 and 3, before FieldHolders.finish. Its single method throws on every input.
 */
package app.core;

public final class SchemaInitializerD implements u9.d_2 {
    public static final SchemaInitializerD INSTANCE = new SchemaInitializerD();

    static {
        Class<FieldTag> tagType = FieldTag.class;
        Class<FieldTag> outerTagType = FieldTag.class;
        FieldHolders.finish(FieldHolders.hold(FieldTag.class,
                FieldHolders.withIndex(FieldHolders.hold(outerTagType,
                        FieldHolders.withIndex(FieldHolders.hold(tagType, new IntHolder(1)), 2)), 3)));
    }

    // A null value fails with NullPointerException after the context cast, any other value with ClassCastException.
    @Override
    public final void a(Object receiver, Object arg) {
        if (receiver == null) {
            // The cast runs first, so an arg that is not a u9.e_2 gives ClassCastException even
            // when receiver is null.
            u9.e_2 target = (u9.e_2) arg;
            throw null;
        }
        throw new ClassCastException();
    }
}
