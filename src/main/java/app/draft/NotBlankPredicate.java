/*
 * A one-argument function object. Its shared instance IS_NOT_BLANK casts the input to String and
 * returns the negation of wb.g_2.C.
 */
package app.draft;

public final class NotBlankPredicate extends ob.h_2 implements nb.d_2 {
    public static final NotBlankPredicate IS_NOT_BLANK = new NotBlankPredicate(1, wb.g_2.class, "isNotBlank", "isNotBlank(Ljava/lang/CharSequence;)Z", 1);

    @Override
    public final Object i(final Object o) {
        final String s = (String)o;
        ob.j_2.f(s, "p0");
        return !wb.g_2.C(s);
    }

    public NotBlankPredicate(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
