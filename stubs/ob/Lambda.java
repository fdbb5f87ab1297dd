// Stands for kotlin.jvm.internal.Lambda (kotlin-stdlib) under the obfuscated name ob.Lambda, for the
// few decompiled lambdas that implement a parameterised FunctionN<..., Unit>: Java does not allow
// the real Lambda's raw FunctionBase beside it, so this keeps only Lambda's arity, Serializable and
// its text.
package ob;

public abstract class Lambda implements java.io.Serializable {
    private final int arity;

    public Lambda(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return "Function" + arity + "<...>";
    }
}
