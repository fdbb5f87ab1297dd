// Stands for kotlin.jvm.internal.Reflection (kotlin-stdlib) under the renamed name ClassRefs: of(class)
// is getOrCreateKotlinClass.
package lang;

public class ClassRefs {
    public static kotlin.reflect.KClass of(Class jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
