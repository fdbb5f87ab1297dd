// Stands for javax.inject.Provider (as datatransport's generated code uses it) under the name
// provide.ProviderRef.
package provide;

public interface ProviderRef {
    Object get();
}
