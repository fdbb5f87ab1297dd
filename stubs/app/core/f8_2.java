// Stands for statics R8 merged into app.core.f8_2 (the same four as app.core.NavArgumentFactory):
// a = ListBuilder.build, b = a new list builder, c = listOf(element), d = navArgument(name, builder),
// each handing on to kotlin-stdlib or navigation-common.
package app.core;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;

import java.util.Collections;
import java.util.List;

import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.functions.Function1;

public final class f8_2 {
    private f8_2() {
    }

    // build() hands back the builder itself (or the library's empty one), read-only from then on.
    public static ListBuilder a(ListBuilder builder) {
        return (ListBuilder) builder.build();
    }

    public static ListBuilder b() {
        return new ListBuilder(10);
    }

    public static List c(Object element) {
        return Collections.singletonList(element);
    }

    public static NamedNavArgument d(String name, Function1 builderAction) {
        t4.NavArgumentBuilder builder = new t4.NavArgumentBuilder();
        builderAction.invoke(builder);
        return new NamedNavArgument(name, builder.a.build());
    }
}
