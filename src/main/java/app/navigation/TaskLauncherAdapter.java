/*
 * Runs a no-argument action chosen by variant and returns r_2.a. Variants 0 and 1 call l() on
 * this.g as a Worker2. Any other value treats this.g as a TripViewModel and calls w_2.q with
 * u0_2.i of that model and a new ArchiveSyncCoroutine built around it.
 */
package app.navigation;

import ab.r_2;
import androidx.lifecycle.u0_2;
import t4.Worker2;
import xb.w_2;

public final class TaskLauncherAdapter extends ob.a_2 implements nb.a_2 {
    // Selects which bound reference this instance stands for.
    public final int variant;

    public TaskLauncherAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object a() {
        kotlin.Unit result;
        // The coroutine's third argument depends on the branch: variant 2 gives 16, variant 3
        // gives 11, and every other value, such as 7 or -1, falls to default and gives 3.
        switch (this.variant) {
            case 0:
                ((Worker2) this.g).l();
                result = r_2.a;
                break;
            case 1:
                ((Worker2) this.g).l();
                result = r_2.a;
                break;
            case 2:
                TripViewModel tripViewModel = (TripViewModel) this.g;
                // getClass() throws NullPointerException when this.g is null, so no coroutine is
                // built for a null model.
                tripViewModel.getClass();
                w_2.q(u0_2.i(tripViewModel), null, null, new ArchiveSyncCoroutine(tripViewModel, null, 16), 3);
                result = r_2.a;
                break;
            case 3:
                TripViewModel tripViewModel2 = (TripViewModel) this.g;
                tripViewModel2.getClass();
                w_2.q(u0_2.i(tripViewModel2), null, null, new ArchiveSyncCoroutine(tripViewModel2, null, 11), 3);
                result = r_2.a;
                break;
            default:
                TripViewModel tripViewModel3 = (TripViewModel) this.g;
                tripViewModel3.getClass();
                w_2.q(u0_2.i(tripViewModel3), null, null, new ArchiveSyncCoroutine(tripViewModel3, null, 3), 3);
                result = r_2.a;
                break;
        }
        return result;
    }
}
