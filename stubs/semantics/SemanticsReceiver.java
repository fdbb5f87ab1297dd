// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (Sem, under the name the decompiled files use (Compose stand-in).
package semantics;

public class SemanticsReceiver {
}
