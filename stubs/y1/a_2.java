// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D's data point (obfuscated
// y1.a_2), a type the files only hold in arrays (Compose stand-in).
package y1;

public class a_2 {
}
