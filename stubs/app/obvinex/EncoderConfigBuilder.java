// Stands for com.google.firebase.encoders.proto.ProtobufEncoder.Builder (an EncoderConfig), R8-merged
// under app.obvinex.EncoderConfigBuilder: b(type, encoder) registers an object encoder (and drops a
// value encoder of the type); the maps and the fallback encoder are read when the writer is made.
// kind is the merged class's case.
package app.obvinex;

import java.util.HashMap;

public final class EncoderConfigBuilder implements v9.a_2 {
    public final int kind;
    public final HashMap objectEncoders = new HashMap();
    public final HashMap valueEncoders = new HashMap();
    public Object fallbackEncoder = app.core.FallbackEncoder.INSTANCE;

    public EncoderConfigBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public v9.a_2 b(Class type, u9.d_2 encoder) {
        this.objectEncoders.put(type, encoder);
        this.valueEncoders.remove(type);
        return this;
    }
}
