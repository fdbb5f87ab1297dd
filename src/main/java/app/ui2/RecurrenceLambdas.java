package app.ui2;

/** The semantics of the recurrence screen's text action buttons: a button role. */
public final class RecurrenceLambdas {
    public static final SemanticsSetter2 buttonSemantics = SemanticsSetter2.RoleOnly8;

    private RecurrenceLambdas() {
    }
}
