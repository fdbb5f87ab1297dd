// Stand-in for androidx.compose.ui.text.AnnotatedString (+Builder), under the name the decompiled files use (Compose stand-in).
package ui.text;

public class AnnotatedString {
}
