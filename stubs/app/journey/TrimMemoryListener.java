// Stand-in for Compose's memory-trim callbacks of the image and vector caches (a ComponentCallbacks2,
// under a renamed name the decompiled files use (Compose stand-in)): a trim or low-memory signal clears the cache it was made for.
package app.journey;

public class TrimMemoryListener implements android.content.ComponentCallbacks2 {
    public final java.util.Map cache;

    public TrimMemoryListener(java.util.Map cache) {
        this.cache = cache;
    }

    @Override
    public void onTrimMemory(int level) {
        this.cache.clear();
    }

    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
        this.cache.clear();
    }
}
