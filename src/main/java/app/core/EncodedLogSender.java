/*
 * Encodes a round of state taken from each incoming event into bytes and hands them to a transport
 * at very low priority. The constructor initializes the transport runtime and wraps a transport
 * factory in a lazy provider. onEvent reads the transport from that provider, so the transport is
 * built on the first event. Each event's record is reset and snapshotted onto the event's
 * provider. That provider is then wrapped in a RoundState and written by the object encoders that
 * ProtoEncodingConfig.MODE_ONE registers.
 */
package app.core;

import android.content.Context;

import app.backends.TransportBackend;
import app.obvinex.DeviceManager;
import app.obvinex.EncoderConfigBuilder;
import app.obvinex.ViewModelProvider;
import app.encoders.EncodingException;
import app.encoders.MessageEncoder;
import app.encoders.ObjectEncoder;
import app.events.Encoding;
import app.events.LogEvent;
import app.events.Priority;
import app.providers.LazyProvider;
import app.transport.Transport;
import app.transport.TransportRuntime;
import app.transport.TransportSource;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

public final class EncodedLogSender implements EventSink {
    public final LoggingOptions config;
    public final LazyProvider encoderProvider;

    public EncodedLogSender(Context context, LoggingOptions config) {
        this.config = config;

        TransportBackend backend = TransportBackend.INSTANCE;
        // TransportRuntime has to be initialized with the context before getInstance is called on
        // the next line.
        TransportRuntime.initialize(context);
        TransportSource source = TransportRuntime.getInstance().newFactory(backend);
        if (TransportBackend.supportedEncodings.contains(new Encoding("json"))) {
            new LazyProvider(new TransportFactory(source, 0));
        }
        // The factory sits behind a LazyProvider, so no transport exists until onEvent first calls
        // encoderProvider.get().
        this.encoderProvider = new LazyProvider(new TransportFactory(source, 1));
    }

    @Override
    public final void onEvent(DeviceManager event) {
        LoggingOptions options = this.config;
        // getClass throws NullPointerException when config is null, so a missing options object
        // fails here before anything is encoded or sent.
        options.getClass();
        Transport transport = (Transport) this.encoderProvider.get();
        options.getClass();
        ProtoEncodingConfig config = ProtoEncodingConfig.MODE_ONE;
        // Before the snapshot, the record's dirty flag is cleared and enabled is set to FALSE, so
        // the RecordSnapshot holds these reset values rather than the incoming ones.
        ViewModelProvider provider = (ViewModelProvider) event.provider;
        ((LogRecordBuilder) event.record).dirty = false;
        LogRecordBuilder record = (LogRecordBuilder) event.record;
        record.enabled = Boolean.FALSE;
        provider.snapshot = new RecordSnapshot(record);
        try {
            // Keeps the encoding failure path below declared.
            if (false) {
                throw (UnsupportedEncodingException) null;
            }
            ProtoEncodingConfig.ensureInstance();
            RoundState q7 = new RoundState(provider);
            EncoderConfigBuilder dsl = new EncoderConfigBuilder(1);
            // configure fills the builder's object encoders, value encoders and fallback encoder,
            // which the next three lines read back.
            config.configure(dsl);
            // The writer gets its own HashMap copies of both encoder maps instead of the builder's
            // maps.
            Map map1 = new HashMap((HashMap) dsl.objectEncoders);
            Map map2 = new HashMap((HashMap) dsl.valueEncoders);
            FallbackEncoder fallback = (FallbackEncoder) dsl.fallbackEncoder;
            Map jsonWriterLookup = map1;
            Map protoWriterLookup = map2;
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try {
                ProtoWriter protoWriter = new ProtoWriter(out, jsonWriterLookup, protoWriterLookup, fallback);
                // RoundState needs a registered object encoder; without one EncodingException is
                // thrown and nothing reaches the transport.
                ObjectEncoder encoder = (MessageEncoder) jsonWriterLookup.get(RoundState.class);
                if (encoder == null) {
                    throw new EncodingException("No encoder for " + RoundState.class);
                }
                encoder.encode(q7, protoWriter);
            } catch (IOException exception) {
                // Ignore IOExceptions
            }
            byte[] bs = out.toByteArray();
            // Whatever the stream holds is sent, so if writing stopped on an IOException the event
            // carries only the bytes written before it.
            transport.send(new LogEvent(bs, Priority.VERY_LOW, null));

        } catch (UnsupportedEncodingException encodingError) {
            throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", encodingError);
        }
    }
}
