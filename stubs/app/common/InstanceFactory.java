// Stands for part of ML Kit's common runtime (com.google.mlkit.common.sdkinternal), R8-renamed
// app.common.InstanceFactory: LazyInstanceMap, which makes one instance per options object with
// create(options) and keeps it; kind is the merged class's case.
package app.common;

import java.util.HashMap;

public abstract class InstanceFactory {
    public final int kind;
    private final HashMap instances = new HashMap();

    public InstanceFactory(int kind) {
        this.kind = kind;
    }

    public abstract Object create(Object options);

    public Object get(Object options) {
        synchronized (instances) {
            Object instance = instances.get(options);
            if (instance == null) {
                instance = create(options);
                instances.put(options, instance);
            }
            return instance;
        }
    }
}
