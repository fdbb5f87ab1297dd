// Stand-in for androidx.compose.runtime.Composition (Compose runtime), under the name the decompiled
// files use (Compose stand-in); s0.s_2 (CompositionImpl) implements it.
package s0;

public interface p_2 {
}
