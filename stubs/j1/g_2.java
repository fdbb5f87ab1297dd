// Stand-in for androidx.compose.ui.focus.FocusManager (obfuscated j1.g_2), a type the files only cast
// to; the owner behind it (androidx.compose.ui.focus.b_2) moves focus (Compose stand-in).
package j1;

public interface g_2 {
}
