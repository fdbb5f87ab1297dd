// Stands for kotlin.Lazy (kotlin-stdlib) under the renamed name app.lazy.LazyValue.
package app.lazy;

public interface LazyValue extends kotlin.Lazy {
}
