// Stand-in for androidx.compose.ui.ComposedModifierKt, under the name the decompiled files use (Compose stand-in, issue 13).
package app.modifier;

public class ModifierMaterializer {
}
