/*
 * Immutable settings for opening a database: context, name, callback and the inMemory and
 * allowDataLoss flags. Only callback is checked, so a null callback throws at construction while
 * context and name may be null.
 */
package sqlite;

import android.content.Context;

import app.cleanup.c1_2;

import kotlin.jvm.internal.Intrinsics;

public final class SqlOpenConfig {
    public final Context context;
    public final String name;
    public final c1_2 callback;
    public final boolean inMemory;
    public final boolean allowDataLoss;

    public SqlOpenConfig(Context context, String name, c1_2 callback, boolean inMemory, boolean allowDataLoss) {
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.inMemory = inMemory;
        this.allowDataLoss = allowDataLoss;
    }
}
