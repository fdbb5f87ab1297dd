// Stand-in for androidx.compose.ui.node's layout-node flag entry (obfuscated c2.h_2), a type the
// files only read out of a vector (Compose stand-in).
package c2;

public class h_2 {
}
