package app.model;

/**
 * A link between two records as the unlink dialog (PlanScreenLambda kind 0) holds it: the
 * CONTEXT_LINK record's id.
 */
public final class ObjectDetail {
    public final java.util.UUID linkId;

    public ObjectDetail(java.util.UUID linkId) {
        this.linkId = linkId;
    }
}
