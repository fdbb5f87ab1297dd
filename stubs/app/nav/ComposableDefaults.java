// Stands for androidx.navigation.compose.ComposableSingletons$DialogNavigatorKt (navigation-compose)
// under the name app.nav.ComposableDefaults: EMPTY, the content a new dialog destination starts
// with, a composable of (back-stack entry, composer, changed) that shows nothing.
package app.nav;

public final class ComposableDefaults {
    public static final a1.b_2 EMPTY = new a1.b_2(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (entry, composer, changed) -> kotlin.Unit.INSTANCE,
            false, 0);

    private ComposableDefaults() {
    }
}
