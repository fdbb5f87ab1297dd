// Plain stand-in for androidx.appcompat's ActionMenuPresenter (obfuscated l.j_2) as the decompiled
// files reach its fields: i = the menu it presents, k = the presenter callback.
package l;

public class j_2 {
    public k.l_2 i;
    public k.x_2 k;
}
