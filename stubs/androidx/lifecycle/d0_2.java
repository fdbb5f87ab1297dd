// Stands for androidx.lifecycle.Observer (obfuscated d0_2): m(value) = onChanged, which a library
// LiveData calls.
package androidx.lifecycle;

public interface d0_2 extends Observer<Object> {
    void m(Object value);

    @Override
    default void onChanged(Object value) {
        m(value);
    }
}
