// Stands for support.ModelProvider (lifecycle's ViewModelProvider) under the name
// app.obvinex.ViewModelProvider, with one more field that R8 merged into it from ML Kit's log event
// builder: snapshot, the record state the event is sent with.
package app.obvinex;

public class ViewModelProvider extends support.ModelProvider {
    public Object snapshot;

    public ViewModelProvider(androidx.lifecycle.ViewModelStore store, androidx.lifecycle.ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras) {
        super(store, factory, extras);
    }
}
