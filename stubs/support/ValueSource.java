// Stands for a Play services holder of one value (R8-renamed support.ValueSource), which a
// background task answers with a completed task.
package support;

public final class ValueSource {
    public final Object value;

    public ValueSource(Object value) {
        this.value = value;
    }
}
