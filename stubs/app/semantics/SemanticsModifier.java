// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt, under the name the decompiled files use (Compose stand-in, issue 13).
package app.semantics;

public class SemanticsModifier {
}
