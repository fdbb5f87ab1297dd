// Stands for androidx.activity.compose's OnBackInstance (obfuscated c.m_2): c = the channel that
// carries the back events of one predictive back gesture.
package c;

public final class m_2 {
    public final zb.e_2 c;

    public m_2(zb.e_2 c) {
        this.c = c;
    }
}
