// Stands for kotlin.jvm.internal.Ref.FloatRef (kotlin-stdlib) under the obfuscated name ob.t_2,
// whose element field the files read as g.
package ob;

public final class t_2 implements java.io.Serializable {
    public float g;

    @Override
    public String toString() {
        return String.valueOf(g);
    }
}
