// Stands for androidx.work.impl.Schedulers (obfuscated i5.j_2): b = schedule(configuration,
// database, schedulers), handed on to the library.
package i5;

import java.util.ArrayList;
import java.util.List;

public final class j_2 {
    private j_2() {
    }

    public static void b(h5.a_2 configuration, WorkDatabase database, List schedulers) {
        List<androidx.work.impl.Scheduler> real = new ArrayList<>();
        for (Object scheduler : schedulers) {
            real.add(((g_2) scheduler).real);
        }
        androidx.work.impl.Schedulers.schedule(configuration.real, database.real, real);
    }
}
