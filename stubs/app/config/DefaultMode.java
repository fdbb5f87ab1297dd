// Stands for kotlin.collections.EmptyList (its INSTANCE), the default value of a List parameter,
// under the name the decompiled files use (app.config.DefaultMode.DEFAULT_LIST).
package app.config;

import java.util.List;

public final class DefaultMode {
    public static final List DEFAULT_LIST = kotlin.collections.CollectionsKt.emptyList();

    private DefaultMode() {
    }
}
