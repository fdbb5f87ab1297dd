// Stands for a Play services holder of one value (R8-renamed values.ValueBox), which a background
// task answers with a completed task.
package values;

public final class ValueBox {
    public final Object value;

    public ValueBox(Object value) {
        this.value = value;
    }
}
