// Stands for kotlin.jvm.internal.Reflection (kotlin-stdlib) under the renamed name ClassReferences; members in lang.ClassRefs.
package app.lang;

public final class ClassReferences extends lang.ClassRefs {
    private ClassReferences() {
    }
}
