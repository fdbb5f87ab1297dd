// Stands for androidx.lifecycle.ViewModelProvider.Factory (lifecycle-viewmodel) under the obfuscated
// name androidx.lifecycle.c1_2.
package androidx.lifecycle;

public interface c1_2 extends ViewModelProvider.Factory {
}
