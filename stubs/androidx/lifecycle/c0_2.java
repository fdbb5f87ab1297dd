// Stands for androidx.lifecycle.LiveData's static members under the obfuscated name c0_2 (lifecycle
// 2.6): k = NOT_SET, the sentinel a LiveData holds before its first value.
package androidx.lifecycle;

public final class c0_2 {
    public static final Object k = LiveData.NOT_SET;

    private c0_2() {
    }
}
