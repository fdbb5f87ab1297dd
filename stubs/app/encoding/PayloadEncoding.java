// Stands for part of Google's datatransport runtime (com.google.android.datatransport), which ML Kit
// logs through; R8-renamed app.encoding.PayloadEncoding: the same Encoding under this name.
package app.encoding;

public class PayloadEncoding extends app.events.Encoding {
    public PayloadEncoding(String name) {
        super(name);
    }
}
