/*
 * Zero-argument callbacks that do nothing and return ab.r_2.a whatever kind is. The two shared
 * instances let callers reuse an empty action without allocating one.
 */
package app.richtext;

public final class NoOpLambda extends kotlin.jvm.internal.Lambda implements nb.a_2 {
    public static final NoOpLambda INSTANCE_0 = new NoOpLambda(0, 0);
    public static final NoOpLambda INSTANCE_1 = new NoOpLambda(0, 1);
    public final int kind;

    public NoOpLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return ab.r_2.a;
            default:
                return ab.r_2.a;
        }
    }
}
