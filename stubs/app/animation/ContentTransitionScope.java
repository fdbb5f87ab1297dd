// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl (its target size map), under the name the decompiled files use (Compose stand-in).
package app.animation;

public class ContentTransitionScope {
    public final app.collection.KeyedMap sizeMap = new app.collection.KeyedMap();
}
