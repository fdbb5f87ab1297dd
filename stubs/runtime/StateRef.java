// Stand-in for androidx.compose.runtime.State under the renamed name runtime.StateRef (Compose
// stand-in): the super-interface of the stand-in's state type s0.c2_2.
package runtime;

public interface StateRef {
}
