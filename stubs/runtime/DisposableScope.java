// Stand-in for androidx.compose.runtime.DisposableEffectScope / Disposab, under the name the decompiled files use (Compose stand-in).
package runtime;

public class DisposableScope {
}
