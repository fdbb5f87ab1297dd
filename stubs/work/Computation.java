// Stands for a library's value-producing interface (R8-renamed work.Computation) that
// app.core.IndexedCallable runs on a background executor: compute() produces the value.
package work;

public interface Computation {
    Object compute();
}
