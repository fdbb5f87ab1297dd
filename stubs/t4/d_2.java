// Stands for androidx.navigation.FloatingWindow (obfuscated t4.d_2): the mark of destinations shown
// over the one beneath (dialogs).
package t4;

public interface d_2 extends androidx.navigation.FloatingWindow {
}
