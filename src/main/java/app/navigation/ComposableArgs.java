package app.navigation;

import kotlin.jvm.internal.Intrinsics;

/**
 * The argument checks every composable route body starts with: the changed flags are read as a
 * number, and the scope and the back-stack entry must not be null.
 */
public final class ComposableArgs {
    private ComposableArgs() {
    }

    public static void check(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        changed.intValue();
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(entry, entryName);
    }
}
