// Stand-in for a keyed item source of androidx.compose.foundation.lazy.layout (obfuscated b0.b0_2):
// b(item) = the item's key (Compose stand-in).
package b0;

public interface b0_2 {
    Object b(Object item);
}
