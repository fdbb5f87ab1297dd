// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the renamed name
// saveable.SaveableRegistry (Compose stand-in): nothing outlives the process, so it saves nothing.
package saveable;

public interface SaveableRegistry {
}
