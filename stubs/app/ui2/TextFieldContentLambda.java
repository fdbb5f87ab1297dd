// Stand-in for the inner content lambda of androidx.compose.foundation.text.CoreTextField (its layout of the text); the stand-in's fields show their text themselves, under the name the decompiled files use (Compose stand-in).
package app.ui2;

public class TextFieldContentLambda implements nb.f_2 {
    public TextFieldContentLambda(app.textfield.TextFieldModel manager, app.ui3.ChatSession state, boolean enabled, kotlin.jvm.functions.Function1 onTextLayout, app.textinput.EditValue value, app.textinput.InputOptions options, app.unit.ScreenDensity density, int maxLines) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
