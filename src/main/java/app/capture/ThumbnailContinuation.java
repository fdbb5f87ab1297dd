/*
 * Holds the values that loader.loadThumbnail keeps across a suspension. On resume it stores the
 * incoming result, sets the sign bit of label and calls loadThumbnail again with this object and
 * null for each other argument.
 */
package app.capture;

import app.model.MemoryMediaRef;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ThumbnailContinuation extends ContinuationImpl {
    public Object spilledObject;
    public MemoryMediaRef mediaRef;
    public Double spilledDouble;
    public String spilledString;
    public Object result;
    public int label;
    public final ThumbnailLoader loader;

    public ThumbnailContinuation(ThumbnailLoader loader, ContinuationImpl continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.loader.loadThumbnail(null, null, null, null, this);
    }
}
