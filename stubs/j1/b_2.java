// Stand-in for androidx.compose.ui.focus's FocusTargetModifierNode comparator entry (obfuscated
// j1.b_2), a type the files only cast to (Compose stand-in).
package j1;

public class b_2 {
}
