/*
 * Supplies transports on demand. get picks a payload encoding, plus either a config or a
 * transformer, from the variant fixed at construction. It then asks the registry for a transport
 * under one fixed name.
 */
package app.core;

import app.di.InstanceProvider;
import app.encoders.EncodingTransformer;
import app.encoding.PayloadEncoding;
import app.transport.TransportRegistry;

public final class TransportFactory implements InstanceProvider {
    /**
     * Set once in the constructor and read on every get call.
     */
    public final int variant;
    /**
     * Registry that builds each transport; it is not null-checked here.
     */
    public final TransportRegistry transport;

    public TransportFactory(TransportRegistry transport, int variant) {
        this.variant = variant;
        this.transport = transport;
    }

    @Override
    public final Object get() {
        // 0 gives json with MODE_THREE, 1 proto with MODE_TWO, 2 json with transformer 3. Any
        // other value, negatives included, gives proto with transformer 2. Each get asks the
        // registry again.
        switch (variant) {
            case 0:
                {
                    PayloadEncoding encoding = new PayloadEncoding("json");
                    // The third argument is a ProtoEncodingConfig for variants 0 and 1 and an
                    // EncodingTransformer for all others.
                    ProtoEncodingConfig config = ProtoEncodingConfig.MODE_THREE;
                    return this.transport.createTransport("FIREBASE_ML_SDK", encoding, config);
                }
            case 1:
                {
                    PayloadEncoding encoding = new PayloadEncoding("proto");
                    ProtoEncodingConfig config = ProtoEncodingConfig.MODE_TWO;
                    return this.transport.createTransport("FIREBASE_ML_SDK", encoding, config);
                }
            case 2:
                {
                    PayloadEncoding encoding = new PayloadEncoding("json");
                    EncodingTransformer transformer = new EncodingTransformer(3);
                    return this.transport.createTransport("FIREBASE_ML_SDK", encoding, transformer);
                }
            default:
                {
                    PayloadEncoding encoding = new PayloadEncoding("proto");
                    EncodingTransformer transformer = new EncodingTransformer(2);
                    return this.transport.createTransport("FIREBASE_ML_SDK", encoding, transformer);
                }
        }
    }
}
