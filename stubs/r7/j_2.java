// Plain stand-in for Firebase datatransport's SchemaManager (obfuscated r7.j_2; the transport
// runtime can't run here): the event store's database helper.
package r7;

public class j_2 {
    /** The event store's schema version. */
    public static int j = 1;
    public final int version;
    public final android.content.Context context;
    public final String name;

    public j_2() {
        this(j, null, null);
    }

    /** The event store's database helper: (schema version, context, database name). */
    public j_2(int version, android.content.Context context, String name) {
        this.version = version;
        this.context = context;
        this.name = name;
    }
}
