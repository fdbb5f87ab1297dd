// Stands for kotlin.jvm.internal.FunctionReferenceImpl (kotlin-stdlib) under the obfuscated name
// ob.h_2; the same reference as ob.a_2, with its constructors and the bound receiver also under the
// field name h that its subclasses read.
package ob;

public abstract class h_2 extends a_2 {
    public final Object h;

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.h = g;
    }

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.h = receiver;
    }

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.h = receiver;
    }
}
