// Stand-in for a registered callback's disposable handle (under the renamed name i0.CallbackEntry):
// dispose() unregisters it.
package i0;

public interface CallbackEntry {
    void dispose();
}
