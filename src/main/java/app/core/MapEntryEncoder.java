/*
 * Encoder with two modes chosen by encoderId: MAP_ENTRY writes an entry's key and value under the
 * key and value descriptors, and any other id, as FALLBACK uses, reports that no encoder exists
 * for the value's type.
 */
package app.core;

import java.io.IOException;
import java.util.Map;

public final class MapEntryEncoder implements u9.d_2 {
    public static final MapEntryEncoder MAP_ENTRY = new MapEntryEncoder(0);
    public static final MapEntryEncoder FALLBACK = new MapEntryEncoder(1);
    public final int encoderId;

    public MapEntryEncoder(int i) {
        this.encoderId = i;
    }

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        switch (this.encoderId) {
            case 0:
                Map.Entry entry2 = (Map.Entry) obj;
                u9.e_2 objectEncoderContext = (u9.e_2) obj2;
                objectEncoderContext.e(ProtoWriter.KEY_DESCRIPTOR, entry2.getKey());
                objectEncoderContext.e(ProtoWriter.VALUE_DESCRIPTOR, entry2.getValue());
                return;
            // The value must be non-null here, since its class name goes into the error message.
            default:
                u9.e_2 objectEncoderContext2 = (u9.e_2) obj2;
                throw new u9.b_2("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
        }
    }

}
