// Stands for kotlin.jvm.internal.FunctionReferenceImpl (kotlin-stdlib) under the obfuscated name
// ob.h_2; the same reference as ob.a_2, with its constructors.
package ob;

public abstract class h_2 extends a_2 {
    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags, extra);
    }
}
