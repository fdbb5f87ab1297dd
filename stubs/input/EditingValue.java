// Stand-in for androidx.compose.ui.text.input.TextFieldValue / ImeOptions, under the name the decompiled files use (Compose stand-in).
package input;

public class EditingValue {
    // --- members the files call ---
    public Object length() {
        return standin.compose.Stub.ret(Object.class);
    }
    public input.EditingValue rawText;
    public long selection;
    public Object subSequence(Object a0, Object a1) {
        return standin.compose.Stub.ret(Object.class, a0, a1);
    }
    public text.StyledText text;
}
