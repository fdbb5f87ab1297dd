// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal, under the name the decompiled files use (Compose stand-in).
package app.journey2;

public class CompositionSettingsKey {
}
