// Stands for a Play services holder of one value (R8-renamed app.core.ValueHolder), which a
// background task (app.core.BillingTask) answers with a completed task.
package app.core;

public final class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
