// Stand-in for a Compose holder of effect observers under the renamed name
// app.cleanup.AmountContentLambda: observers = the observers registered with it.
package app.cleanup;

public class AmountContentLambda {
    public final java.util.Collection observers = new java.util.ArrayList();
}
