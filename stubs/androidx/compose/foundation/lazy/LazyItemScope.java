// Stand-in for androidx.compose.foundation.lazy.LazyListScope / LazyItem, under the name the decompiled files use (Compose stand-in).
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
