// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation, under the name the decompiled files use (Compose stand-in).
package app.textinput;

public class PasswordTransformation {
}
