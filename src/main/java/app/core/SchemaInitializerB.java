package app.core;

public final class SchemaInitializerB implements u9.d_2 {
    public static final SchemaInitializerB INSTANCE = new SchemaInitializerB();

    static {
        Class<FieldTag> tagType = FieldTag.class;
        // Runs once on first class load: IntHolder(1) is held under FieldTag, given index 2, held
        // under FieldTag again, then finished.
        FieldHolders.finish(FieldHolders.hold(FieldTag.class,
                FieldHolders.withIndex(FieldHolders.hold(tagType, new IntHolder(1)), 2)));
    }

    // A null value fails with NullPointerException after the context cast, any other value with ClassCastException.
    @Override
    public final void a(Object receiver, Object arg) {
        if (receiver == null) {
            u9.e_2 target = (u9.e_2) arg;
            throw null;
        }
        throw new ClassCastException();
    }
}
