/*
 * Wires up the object graph of the session from an Android context. Secure storage comes first
 * because the cache and the token provider depend on it. Two ApiClients are built: one with NONE
 * as its first provider, and one whose first provider reads the stored access token. The
 * SyncEngine and the HouseholdRepository both receive the second client, while only the repository
 * also gets the first.
 */
package app.household;

import android.content.Context;

import app.api.ApiClient;
import app.api.RequestInterceptor;
import app.media.SecureStorage;
import app.notification.NotificationDispatcher;
import app.plan.PlanStore;
import app.ui2.SettingsActions;
import app.vault.VaultDatabase;
import ob.j_2;

public final class SessionContainer {
    public final Context appContext;
    public final VaultDatabase cache;
    public final SyncEngine authService;
    public final HouseholdRepository sessionRepository;
    public final SecureStorage preferences;

    public SessionContainer(Context context) {
        Context applicationContext = context.getApplicationContext();
        j_2.e(applicationContext, "getApplicationContext(...)");
        this.appContext = applicationContext;
        this.preferences = new SecureStorage(context);
        // VaultDatabase receives the same SecureStorage instance that is held in preferences.
        this.cache = new VaultDatabase(context, preferences);
        SessionValueProvider languageProvider = new SessionValueProvider(this, 0);
        RequestInterceptor requestInterceptor = new RequestInterceptor(1, null);
        ApiClient apiClient = new ApiClient(NoneValueProvider.NONE, requestInterceptor, languageProvider);
        // The first provider of the second client is kind 1, which returns the stored access
        // token. Its third provider is kind 2, which resolves the language just like the provider
        // of the first client.
        ApiClient authorizedClient = new ApiClient(new SessionValueProvider(this, 1), new HouseholdActionJob(this, null, 12), new SessionValueProvider(this, 2));
        SettingsActions settingsActions = new SettingsActions(context, 3);
        this.authService = new SyncEngine(authorizedClient, preferences, cache, settingsActions);
        NotificationDispatcher notificationDispatcher = new NotificationDispatcher(context);
        PlanStore planStore = new PlanStore(context);
        Context applicationContext1 = context.getApplicationContext();
        j_2.e(applicationContext1, "getApplicationContext(...)");
        this.sessionRepository = new HouseholdRepository(authorizedClient, apiClient, authService, preferences, cache, notificationDispatcher, planStore, applicationContext1);
    }

    public final HouseholdRepository getSessionRepository() {
        return this.sessionRepository;
    }
}
