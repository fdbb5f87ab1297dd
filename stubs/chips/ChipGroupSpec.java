// Stand-in for androidx.compose.ui.unit.ConstraintsKt, under the name the decompiled files use (Compose stand-in).
package chips;

public class ChipGroupSpec {
}
