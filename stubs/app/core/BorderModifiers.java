// Stand-in for androidx.compose.foundation.BorderKt, under the name the decompiled files use (Compose stand-in, issue 13).
package app.core;

public class BorderModifiers {
}
