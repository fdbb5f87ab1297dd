// Stand-in for a composable content lambda type (Function4 of navigation-compose's
// AnimatedContentScope, back-stack entry, composer and changed bits), under a renamed name the
// decompiled files use (Compose stand-in).
package app.compose;

public interface ComposableContent extends nb.h_2 {
}
