// Stands for the kotlin-stdlib statics R8 merged into a9.f8_2, the same as app.core.f8_2:
// a = ListBuilder.build, b = a new list builder, c = listOf(element).
package a9;

import java.util.List;
import kotlin.collections.builders.ListBuilder;

public class f8_2 {
    public static ListBuilder a(ListBuilder builder) {
        return app.core.f8_2.a(builder);
    }

    public static ListBuilder b() {
        return app.core.f8_2.b();
    }

    public static List c(Object element) {
        return app.core.f8_2.c(element);
    }
}
