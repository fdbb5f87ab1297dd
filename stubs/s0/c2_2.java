// Stand-in for androidx.compose.runtime.State (Compose runtime), under the obfuscated name most
// files use; the other names point here (Compose stand-in, issue 13).
package s0;

public interface c2_2<T> {
    T getValue();
}
