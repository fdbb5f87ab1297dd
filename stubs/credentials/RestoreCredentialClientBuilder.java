// Plain stand-in for the restore-credential API's client builder (Api.AbstractClientBuilder); Play
// services can't be had here, so it builds no client.
package credentials;

public final class RestoreCredentialClientBuilder {
    public final int kind;

    public RestoreCredentialClientBuilder(int kind) {
        this.kind = kind;
    }
}
