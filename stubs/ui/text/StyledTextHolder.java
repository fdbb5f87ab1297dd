// Stand-in for androidx.compose.ui.text.LinkAnnotation (a Compose library class under a renamed name the decompiled files use; Compose stand-in): spanInfo() = its styles (or null).
package ui.text;

public interface StyledTextHolder {
    SpanInfo spanInfo();
}
