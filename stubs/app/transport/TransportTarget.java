// Stands for part of Google's datatransport runtime (com.google.android.datatransport), which ML Kit
// logs through; R8-renamed app.transport.TransportTarget: CCTDestination under this name, with the encodings it takes.
package app.transport;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class TransportTarget {
    public static final TransportTarget INSTANCE = new TransportTarget();
    public static final Set supportedEncodings = Collections.unmodifiableSet(
            new HashSet(Arrays.asList(new app.events.Encoding("proto"), new app.events.Encoding("json"))));

    private TransportTarget() {
    }
}
