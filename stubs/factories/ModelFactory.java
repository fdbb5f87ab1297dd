// Stands for androidx.lifecycle.ViewModelProvider.Factory (lifecycle-viewmodel) under the name
// factories.ModelFactory.
package factories;

public interface ModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
