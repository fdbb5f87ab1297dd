// Stands for androidx.credentials.exceptions.ClearCredentialException (obfuscated v3.a_2), the error
// a credential-state clearing call reports.
package v3;

public class a_2 extends Exception {
    public final String type;

    public a_2(String type, CharSequence message) {
        super(message == null ? null : message.toString());
        this.type = type;
    }
}
