// Stands for javax.inject.Provider (as firebase-components uses it) under the name
// inject.ValueProvider.
package inject;

public interface ValueProvider {
    Object get();
}
