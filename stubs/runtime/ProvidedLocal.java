// Stand-in for androidx.compose.runtime.ProvidedValue, under the name the decompiled files use (Compose stand-in).
package runtime;

public class ProvidedLocal {
}
