// Stands for androidx.loader.content.Loader / AsyncTaskLoader (loader) as LoaderManagerImpl's dump
// reads it, under the name content.DataLoader: the loader's listener, state flags and tasks.
package content;

public class DataLoader {
    public Object listener;
    public boolean started;
    public boolean contentChanged;
    public boolean abandoned;
    public boolean reset;
    public Object task;
    public Object cancellingTask;
}
