// Stands for androidx.navigation.compose.DialogNavigator.Destination (obfuscated u4.m_2): a dialog
// destination whose content q is invoked with (entry, composer, changed).
package u4;

public class m_2 extends t4.w_2 implements t4.d_2 {
    public nb.g_2 q;

    public m_2(n_2 navigator, nb.g_2 content) {
        super(navigator);
        this.q = content;
    }
}
