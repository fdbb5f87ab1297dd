// Stand-in for androidx.compose.ui.unit.ConstraintsKt, under the name the decompiled files use (Compose stand-in, issue 13).
package app.constraints;

public class ChipGroupSpec {
}
