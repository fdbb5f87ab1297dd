// Stand-in for androidx.compose.runtime.ProvidedValue, under the name the decompiled files use (Compose stand-in, issue 13).
package app.journey2;

public class ProvidedValue {
}
