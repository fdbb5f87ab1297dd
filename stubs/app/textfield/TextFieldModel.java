// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager, under the name the decompiled files use (Compose stand-in).
package app.textfield;

public class TextFieldModel {
    public boolean hasFocus() {
        return false;
    }
    public app.textinput.EditValue getTextValue() {
        return new app.textinput.EditValue();
    }
    public app.ui3.ChatSession layoutState;
    public s0.s0_2 editable = (s0.s0_2) s0.d_2.O(Boolean.FALSE, null);
    public Object visualTransformation;
    public app.platform.Clipboard clipboard;
}
