// Stands for com.google.firebase.encoders.FieldDescriptor (obfuscated u9.c_2): a name and its
// properties keyed by annotation type; a(type) = getProperty(type).
package u9;

import java.util.Collections;
import java.util.Map;

public final class c_2 {
    public final String a;
    public final Map b;

    public c_2(String name, Map properties) {
        this.a = name;
        this.b = properties == null ? Collections.emptyMap() : properties;
    }

    public final Object a(Class type) {
        return this.b.get(type);
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof c_2 && this.a.equals(((c_2) o).a) && this.b.equals(((c_2) o).b);
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode() * 1000003 ^ this.b.hashCode();
    }

    @Override
    public final String toString() {
        return "FieldDescriptor{name=" + this.a + ", properties=" + this.b.values() + "}";
    }
}
