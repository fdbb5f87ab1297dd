// Stand-in for a credential-manager call's handle (obfuscated a4.g_2): f() = the executor its
// callback runs on, callback = the caller's CredentialManagerCallback (u3.c_2).
package a4;

public class g_2 {
    public final java.util.concurrent.Executor executor;
    public final u3.c_2 callback;

    public g_2(java.util.concurrent.Executor executor, u3.c_2 callback) {
        this.executor = executor;
        this.callback = callback;
    }

    public java.util.concurrent.Executor f() {
        return this.executor;
    }
}
