// Stands for androidx.lifecycle.viewmodel.CreationExtras.Empty (lifecycle-viewmodel) under the name
// extras.EmptyExtras: instance = extras holding nothing.
package extras;

public final class EmptyExtras extends common.ModelExtras {
    public static final EmptyExtras instance = new EmptyExtras();

    private EmptyExtras() {
    }
}
