// Stands for androidx.lifecycle.ViewModelStore (lifecycle-viewmodel) under the obfuscated name
// androidx.lifecycle.f1_2: the library's store.
package androidx.lifecycle;

public class f1_2 extends ViewModelStore {
}
