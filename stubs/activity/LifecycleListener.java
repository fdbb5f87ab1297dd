// Stand-in for an R8-merged lifecycle observer that a screen effect adds (the kind picks what it refreshes from the context into the state on a lifecycle event), under the name the decompiled files use. Kind 1, the notification settings page's (app.compose.SwitchLambda 15), reads on each resume whether notifications may be posted, as the page reads it on opening.
package activity;

public class LifecycleListener implements androidx.lifecycle.r_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public LifecycleListener(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void c(androidx.lifecycle.t_2 source, androidx.lifecycle.n_2 event) {
        if (kind == 1 && event == androidx.lifecycle.n_2.ON_RESUME) {
            ((s0.s0_2) second).setValue(android.os.Build.VERSION.SDK_INT < 33
                    || g3.a_2.a((android.content.Context) first, "android.permission.POST_NOTIFICATIONS") == 0);
        }
    }
}
