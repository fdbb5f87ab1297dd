/*
 * Creates a Worker2 for a context and adds three entries to its registry, and tests whether a byte
 * lies outside the UTF-8 continuation range.
 */
package app.core;

import android.content.Context;

import app.database.ComponentRegistry;
import app.database.Worker2;
import app.entries.ExtraEntry;
import app.entries.RegistryBackedEntry;
import app.entries.StandardEntry;
import kotlin.jvm.internal.Intrinsics;

public abstract class DatabaseBuilder {
    public static final Worker2 createDatabase(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Worker2 database = new Worker2(context);
        ComponentRegistry registry = database.registry;
        // This first entry wraps the same registry it is being added to.
        registry.add(new RegistryBackedEntry(registry));
        StandardEntry standardEntry = new StandardEntry();
        database.registry.add(standardEntry);
        ExtraEntry extraEntry = new ExtraEntry();
        database.registry.add(extraEntry);
        return database;
    }

    /**
     * Continuation bytes 0x80..0xBF are -128..-65 as signed bytes, so 0x80 gives false, while 'A'
     * (65) or a lead byte 0xC3 (-61) gives true.
     */
    public static boolean isNotContinuationByte(byte index) {
        return index > -65;
    }
}
