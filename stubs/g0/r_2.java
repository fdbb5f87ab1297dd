// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package g0;

public class r_2 {
    public r_2() {
    }

    /** The text field's measure policy (state, onTextLayout, value, transformed text, density, min lines). */
    public r_2(Object state, Object onTextLayout, Object value, Object transformed, Object density, int minLines) {
    }
}
