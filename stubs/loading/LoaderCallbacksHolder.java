// Stands for androidx.loader.app.LoaderManagerImpl.LoaderObserver (loader) under the name
// loading.LoaderCallbacksHolder: delivered = whether data reached the callbacks.
package loading;

public class LoaderCallbacksHolder {
    public boolean delivered;
}
