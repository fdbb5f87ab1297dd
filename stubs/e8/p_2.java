// Stands for an R8-merged Runnable (obfuscated e8.p_2): kind 2 tells a font request's callback that
// the request failed with the code (androidx.core's FontRequestCallback.onTypefaceRequestFailed,
// reached through the listener's wrapped callback).
package e8;

public final class p_2 implements Runnable {
    public final int code;
    public final int kind;
    public final Object listener;

    public p_2(int code, int kind, Object listener) {
        this.code = code;
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public void run() {
        Object callback = this.listener instanceof pa.c_2 ? ((pa.c_2) this.listener).h : this.listener;
        if (callback instanceof androidx.core.provider.FontsContractCompat.FontRequestCallback) {
            ((androidx.core.provider.FontsContractCompat.FontRequestCallback) callback).onTypefaceRequestFailed(this.code);
        }
    }
}
