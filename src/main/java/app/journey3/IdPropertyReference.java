/*
 * Exposes JourneyAlbumEntry's id field as a Kotlin property reference through the shared ID
 * instance.
 */
package app.journey3;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class IdPropertyReference extends PropertyReference1Impl {
    public static final IdPropertyReference ID = new IdPropertyReference(JourneyAlbumEntry.class, "id", "getId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object receiver) {
        // A receiver of any other type throws ClassCastException.
        return ((JourneyAlbumEntry) receiver).id;
    }

    public IdPropertyReference(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
