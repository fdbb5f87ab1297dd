// Stand-in for androidx.compose.ui.state.ToggleableState (obfuscated l2.a_2), a type the files only
// pass on (Compose stand-in).
package l2;

public class a_2 {
}
