/*
 * Fans out each DeviceManager event to a list of EventSink objects. The constructor seeds the list
 * with one EncodedLogSender built from the given context and options.
 */
package app.core;

import android.content.Context;

import app.obvinex.DeviceManager;

import java.util.ArrayList;

public final class CompositeSink implements EventSink {
    /**
     * This raw list is public and mutable. onEvent casts each element to EventSink, so a non-sink
     * element fails with ClassCastException during dispatch.
     */
    public final ArrayList sinks = new ArrayList<>();

    public CompositeSink(Context context, LoggingOptions config) {
        sinks.add(new EncodedLogSender(context, config));
    }

    // Forwards each event to every registered sink.
    @Override
    public void onEvent(DeviceManager e) {
        ArrayList sinks = this.sinks;
        // The size is read once before the loop, so sinks added during dispatch are not called in
        // that pass.
        int size = sinks.size();
        int index = 0;
        while (index < size) {
            Object element = sinks.get(index);
            index++;
            ((EventSink) element).onEvent(e);
        }
    }
}
