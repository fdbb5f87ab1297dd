// Stands for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (kotlin-stdlib), R8-merged under
// app.core.TypeRefs: of(class) = the class's KClass.
package app.core;

public final class TypeRefs {
    private TypeRefs() {
    }

    public static kotlin.reflect.KClass of(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
