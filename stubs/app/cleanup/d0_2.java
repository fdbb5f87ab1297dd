// Stand-in for part of Compose's lazy layout (androidx.compose.foundation.lazy.layout), under the
// obfuscated name the decompiled files use (Compose stand-in): app.cleanup.d0_2 =
// LazyLayoutItemProvider, the same provider interface as b0.d0_2.
package app.cleanup;

public interface d0_2 extends b0.d0_2 {
}
