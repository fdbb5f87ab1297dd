// Stand-in for androidx.compose.ui.layout.MeasurePolicy, under the name the decompiled files use (Compose stand-in, issue 13).
package b2;

public interface g0_2 {
}
