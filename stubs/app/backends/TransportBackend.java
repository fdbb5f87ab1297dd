// Stands for part of Google's datatransport runtime (com.google.android.datatransport), which ML Kit
// logs through; R8-renamed app.backends.TransportBackend: CCTDestination, the Firelog backend, with the encodings it takes.
package app.backends;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class TransportBackend {
    public static final TransportBackend INSTANCE = new TransportBackend();
    public static final Set supportedEncodings = Collections.unmodifiableSet(
            new HashSet(Arrays.asList(new app.events.Encoding("proto"), new app.events.Encoding("json"))));

    private TransportBackend() {
    }
}
