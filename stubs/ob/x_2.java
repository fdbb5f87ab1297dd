// Stands for kotlin.jvm.internal.TypeIntrinsics (kotlin-stdlib) under the obfuscated name ob.x_2.
package ob;

public final class x_2 {
    private x_2() {
    }

    /** TypeIntrinsics.beforeCheckcastToFunctionOfArity */
    public static Object d(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
