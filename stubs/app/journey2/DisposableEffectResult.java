// Stand-in for androidx.compose.runtime.DisposableEffectScope / Disposab, under the name the decompiled files use (Compose stand-in).
package app.journey2;

public interface DisposableEffectResult {
}
