// Stands for androidx.loader.app.LoaderManagerImpl.LoaderInfo (loader) under the name
// loaders.LoaderEntry: the loader, its observer, its current data and how many observers are active.
package loaders;

public class LoaderEntry {
    public content.DataLoader loader;
    public loading.LoaderCallbacksHolder callbacks;
    public Object data;
    public int activeCount;

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(64);
        builder.append("LoaderInfo{").append(Integer.toHexString(System.identityHashCode(this))).append(" #0 : ");
        if (loader == null) {
            builder.append("null");
        } else {
            builder.append(loader.getClass().getSimpleName()).append('{')
                    .append(Integer.toHexString(System.identityHashCode(loader)));
        }
        return builder.append("}}").toString();
    }
}
