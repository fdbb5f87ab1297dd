// Stand-in for androidx.compose.runtime.State (Compose runtime), under the obfuscated name most
// files use; the other names point here (Compose stand-in).
package s0;

// (runtime.StateRef is the name some files give State.)
public interface c2_2<T> extends runtime.StateRef {
    T getValue();
}
