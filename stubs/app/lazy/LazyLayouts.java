// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn), under the name the decompiled files use (Compose stand-in, issue 13).
package app.lazy;

public class LazyLayouts {
}
