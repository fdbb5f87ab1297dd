/*
 * Assembles an mlkit_vision_internal_vkp.s1_2 holder from seven provider fields. get() pulls one
 * value from each field, adds two freshly built objects and copies all nine into the holder's
 * fields a through i. The no-argument constructor leaves every field null, so the fields must be
 * assigned before get() is called. The seven-argument constructor fills them from its parameters
 * instead.
 */
package app.core;

import android.content.Context;

import i5.WorkDatabase;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class ComponentFactory implements m7.b_2 {
    /**
     * get() reads this field as the provider of the r7.c_2 value stored in field i, not as a
     * Context; the seven-argument constructor stores the application context here.
     */
    public Object appContext;
    public Object configProvider;
    public Object databaseProvider;
    public Object executorProvider;
    public Object networkProvider;
    public Object storageProvider;
    public Object taskListProvider;

    public ComponentFactory() {
    }

    @Override
    public Object get() {
        // Each call builds a new holder and asks every provider again, so no result is shared
        // between calls; a null provider field fails here with NullPointerException.
        Context context = (Context) ((za.a_2) this.configProvider).get();
        l7.d_2 destinationRegistry = (l7.d_2) ((za.a_2) this.storageProvider).get();
        r7.d_2 networkMonitor = (r7.d_2) ((za.a_2) this.networkProvider).get();
        q5.r_2 workSpecDao = (q5.r_2) ((q5.m_2) this.databaseProvider).get();
        Executor workManagerTaskExecutor = (Executor) ((za.a_2) this.executorProvider).get();
        s7.c_2 configuration = (s7.c_2) ((za.a_2) this.taskListProvider).get();
        oa.a_2 nalParser = new oa.a_2(13);
        z9.d_2 intIntMap = new z9.d_2(12);
        r7.c_2 defaultScheduler = (r7.c_2) ((za.a_2) this.appContext).get();
        com.google.android.gms.internal.mlkit_vision_internal_vkp.s1_2 listUiState = new com.google.android.gms.internal.mlkit_vision_internal_vkp.s1_2();
        listUiState.a = context;
        listUiState.b = destinationRegistry;
        listUiState.c = networkMonitor;
        listUiState.d = workSpecDao;
        listUiState.e = workManagerTaskExecutor;
        listUiState.f = configuration;
        listUiState.g = nalParser;
        listUiState.h = intIntMap;
        listUiState.i = defaultScheduler;
        return listUiState;
    }

    public ComponentFactory(Context context, h5.a_2 configBuilder, s5.a_2 mainThreadExecutor, i5.e_2 networkSource, WorkDatabase workDatabase, app.obvinex.WorkSpec workSpec, ArrayList arrayList) {
        ob.j_2.f(context, "context");
        this.configProvider = configBuilder;
        this.storageProvider = mainThreadExecutor;
        this.networkProvider = networkSource;
        this.databaseProvider = workDatabase;
        this.executorProvider = workSpec;
        this.taskListProvider = arrayList;
        // Stores the application context instead of the one passed in, so the factory keeps a
        // context that lives as long as the process rather than any one component.
        Context applicationContext = context.getApplicationContext();
        ob.j_2.e(applicationContext, "context.applicationContext");
        this.appContext = applicationContext;
        new h5.k_2();
    }
}
