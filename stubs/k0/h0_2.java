// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package k0;

public class h0_2 {
    /** when-mapping of the text field's drag handle (Cursor, SelectionStart, SelectionEnd) */
    public static final int[] $SwitchMap$g0$h0_2 = {1, 2, 3};
}
