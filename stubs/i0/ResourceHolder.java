// Stand-in for the owner of a callback registry (under the renamed name i0.ResourceHolder): the value
// its callbacks are registered for.
package i0;

public class ResourceHolder {
    public final Object resource;

    public ResourceHolder(Object resource) {
        this.resource = resource;
    }
}
