// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (Sem, under the name the decompiled files use (Compose stand-in, issue 13).
package semantics;

public class StyleSet {
}
