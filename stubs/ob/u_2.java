// Stands for kotlin.jvm.internal.Ref.ObjectRef (kotlin-stdlib) under the obfuscated name ob.u_2,
// whose element field the files read as g.
package ob;

public final class u_2 implements java.io.Serializable {
    public Object g;

    @Override
    public String toString() {
        return String.valueOf(g);
    }
}
