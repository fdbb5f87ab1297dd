// Plain stand-in for datatransport's MetadataBackendRegistry (transport-runtime, not served here)
// under the name scheduling.ContextService: the application context and the creation-context
// factory it is built from.
package scheduling;

public final class ContextService {
    public final android.content.Context context;
    public final Object creationContextFactory;

    public ContextService(android.content.Context context, Object creationContextFactory) {
        this.context = context;
        this.creationContextFactory = creationContextFactory;
    }
}
