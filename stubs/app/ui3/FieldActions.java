// Stand-in for androidx.compose.foundation.text.KeyboardActions, under the name the decompiled files use (Compose stand-in).
package app.ui3;

public class FieldActions {
}
