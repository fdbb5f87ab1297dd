// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (TextField), under the name the decompiled files use (Compose stand-in, issue 13).
package app.material;

public class TextFieldComposable {
}
