// Stands for kotlin.jvm.internal.Reflection (kotlin-stdlib) under the obfuscated name ob.v_2: its
// factory as field a and getOrCreateKotlinClass as a(Class), whose KClass answers c() (simpleName).
package ob;

public final class v_2 {
    public static final Object a = new Object();

    private v_2() {
    }

    public static KClassName a(Class jClass) {
        return new KClassName(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass));
    }

    /** A kotlin.reflect.KClass as the files read it: c() is its simpleName. */
    public static final class KClassName {
        public final kotlin.reflect.KClass kClass;

        KClassName(kotlin.reflect.KClass kClass) {
            this.kClass = kClass;
        }

        public String c() {
            return kClass.getSimpleName();
        }
    }
}
