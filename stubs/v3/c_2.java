// Stands for androidx.credentials.exceptions.GetCredentialException (obfuscated v3.c_2), the error
// a credential request reports.
package v3;

public class c_2 extends Exception {
    public final String type;

    public c_2(String type, CharSequence message) {
        super(message == null ? null : message.toString());
        this.type = type;
    }
}
