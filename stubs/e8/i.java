// Stands for com.google.android.gms.common.api.internal.RemoteCall (obfuscated e8.i): a call made
// on a connected Play services client, completing the task source it is handed.
package e8;

public interface i {
    void accept(Object client, Object taskSource);
}
