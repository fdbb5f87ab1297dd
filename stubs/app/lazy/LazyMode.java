// Stands for kotlin.LazyThreadSafetyMode (kotlin-stdlib) under the renamed name app.lazy.LazyMode.
package app.lazy;

public enum LazyMode {
    SYNCHRONIZED, PUBLICATION, NONE
}
