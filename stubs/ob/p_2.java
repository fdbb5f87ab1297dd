// Stands for kotlin.jvm.internal.PropertyReference0Impl (kotlin-stdlib) under the obfuscated name
// ob.p_2: the real property reference, its bound receiver also under the obfuscated field name h.
package ob;

public abstract class p_2 extends kotlin.jvm.internal.PropertyReference0 {
    public final Object h;

    public p_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.h = receiver;
    }
}
