package app.memory;

import app.model2.SessionState;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow of one part of each value of a source flow, picked by kind: kind 2 takes the household of
 * a session state (the view model refreshes the today data whenever it changes); any other kind
 * passes each value on unchanged.
 */
public final class MappedFlow implements Flow<Object> {
    public final int kind;
    public final Flow source;

    public MappedFlow(int kind, Flow source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object collect(final FlowCollector collector, Continuation continuation) {
        return this.source.collect(new FlowCollector() {
            @Override
            public Object emit(Object value, Continuation emitContinuation) {
                return collector.emit(part(value), emitContinuation);
            }
        }, continuation);
    }

    private Object part(Object value) {
        if (this.kind == 2) {
            return ((SessionState) value).household;
        }
        return value;
    }
}
