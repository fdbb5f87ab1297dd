/*
 * Single-method callback that receives a ScheduledTask; case 0 of ActionLambda passes one into a
 * HandleSource.
 */
package app.cleanup;

public interface EventHandler {

    void onEvent(ScheduledTask event);
}
