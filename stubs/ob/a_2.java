// Stands for kotlin.jvm.internal.FunctionReferenceImpl (kotlin-stdlib) under the obfuscated name
// ob.a_2: the real class with the constructor orders the decompiled files call and the bound
// receiver also under its obfuscated field name g.
package ob;

public abstract class a_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object g;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.g = receiver;
    }

    public a_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.g = NO_RECEIVER;
    }

    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.g = receiver;
    }

    /** The form R8 left with one more int (the adapted-reference flags), which the reference does not use. */
    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags);
        this.g = receiver;
    }
}
