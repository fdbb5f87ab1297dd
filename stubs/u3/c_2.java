// Stands for androidx.credentials.CredentialManagerCallback (obfuscated u3.c_2): onResult(result),
// d(error) = onError.
package u3;

public interface c_2 {
    void onResult(Object result);

    void d(Object error);
}
