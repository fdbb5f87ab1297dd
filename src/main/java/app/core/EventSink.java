/*
 * Callback with one method that receives DeviceManager events; CompositeSink forwards each event
 * to several of these.
 */
package app.core;

import app.obvinex.DeviceManager;

public interface EventSink {
    void onEvent(DeviceManager event);
}
