// Plain stand-in for Firebase datatransport's SQLiteEventStore (obfuscated r7.h_2; the transport
// runtime can't run here, so nothing is stored): made from the wall and monotonic clocks, the store
// config, the schema manager and the package-name provider.
package r7;

public class h_2 {
    public final Object wallClock;
    public final Object monotonicClock;
    public final a_2 config;
    public final j_2 schemaManager;
    public final Object packageName;

    public h_2(Object wallClock, Object monotonicClock, a_2 config, j_2 schemaManager, Object packageName) {
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.config = config;
        this.schemaManager = schemaManager;
        this.packageName = packageName;
    }
}
