// Stands for androidx.work.impl.WorkManagerImpl (obfuscated i5.r_2, also named i5.WorkManagerImpl):
// a = context, b = configuration, c = work database, d = task executor, e = schedulers,
// f = processor; c(context) = getInstance, a(name, policy, request) = enqueueUniqueWork with R8's
// unboxed ExistingWorkPolicy (ordinal + 1), b(name) = cancelUniqueWork. Each hands on to the
// library's WorkManagerImpl, which it first initializes with the default configuration where the
// app's startup provider would have (the manifest declares none), as the library's
// createWorkManager does, with the database it makes by default (workmanager_test_configuration is
// false in the library's resources, which the build does not package).
package i5;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.ExistingWorkPolicy;
import androidx.work.Operation;
import androidx.work.impl.WorkManagerImplExtKt;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import java.util.ArrayList;
import java.util.List;

public final class WorkManagerImpl {
    private static WorkManagerImpl instance;

    public final androidx.work.impl.WorkManagerImpl real;
    public final Context a;
    public final h5.a_2 b;
    public final WorkDatabase c;
    public final s5.a_2 d;
    public final List e;
    public final e_2 f;

    private WorkManagerImpl(androidx.work.impl.WorkManagerImpl real) {
        this.real = real;
        this.a = real.getApplicationContext();
        this.b = new h5.a_2(real.getConfiguration());
        this.c = new WorkDatabase(real.getWorkDatabase());
        this.d = new s5.a_2(real.getWorkTaskExecutor());
        ArrayList schedulers = new ArrayList();
        for (androidx.work.impl.Scheduler scheduler : real.getSchedulers()) {
            schedulers.add(new g_2(scheduler));
        }
        this.e = schedulers;
        this.f = new e_2(real.getProcessor());
    }

    public static synchronized WorkManagerImpl getInstance(Context context) {
        // Once for each Application, as the startup provider would: a run that builds a new
        // Application (each Robolectric test) gets a WorkManager on its own context and workers.
        Context app = context.getApplicationContext();
        if (!androidx.work.impl.WorkManagerImpl.isInitialized()
                || androidx.work.impl.WorkManagerImpl.getInstance(context).getApplicationContext() != app) {
            Configuration configuration = new Configuration.Builder().build();
            TaskExecutor taskExecutor = new WorkManagerTaskExecutor(configuration.getTaskExecutor());
            androidx.work.impl.WorkDatabase database = androidx.work.impl.WorkDatabase.create(app,
                    taskExecutor.getSerialTaskExecutor(), configuration.getClock(), false);
            androidx.work.impl.WorkManagerImpl.setDelegate(
                    WorkManagerImplExtKt.createWorkManager(app, configuration, taskExecutor, database));
        }
        androidx.work.impl.WorkManagerImpl real = androidx.work.impl.WorkManagerImpl.getInstance(context);
        if (instance == null || instance.real != real) {
            instance = new WorkManagerImpl(real);
        }
        return instance;
    }

    public static WorkManagerImpl c(Context context) {
        return getInstance(context);
    }

    public final Operation enqueueUniqueWork(String name, int policy, h5.OneTimeWorkRequest request) {
        return this.real.enqueueUniqueWork(name, ExistingWorkPolicy.values()[policy - 1], (androidx.work.OneTimeWorkRequest) request.real);
    }

    public final Operation a(String name, int policy, h5.OneTimeWorkRequest request) {
        return enqueueUniqueWork(name, policy, request);
    }

    public final Operation b(String name) {
        return this.real.cancelUniqueWork(name);
    }
}
