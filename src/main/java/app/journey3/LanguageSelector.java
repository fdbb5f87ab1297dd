/*
 * Handles two unrelated clicks through one lambda class, with mode fixed by whichever constructor
 * is used. Mode 0 replaces a category state with the EntryCategory matching the picked category's
 * label when it differs from the other category, then always sets a flag to false. Mode 1 records
 * a newly chosen language in the state and in shared preferences. It then applies the choice
 * through LocaleManager on API 33 and above, starts an ArchiveSyncCoroutine via xb.w_2.q, and
 * below API 33 recreates the activity.
 */
package app.journey3;

import kotlin.Unit;
import android.app.Activity;
import android.app.LocaleManager;
import android.content.Context;
import android.os.Build;
import android.os.LocaleList;
import app.draft.EntryCategory;
import app.draft.ItemCategory;
import app.draft.JourneyPlanUtils;
import app.language.LanguageUtils;
import app.navigation.ArchiveSyncCoroutine;
import app.navigation.TripViewModel;
import kotlin.jvm.functions.Function0;
import ob.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class LanguageSelector extends Lambda implements nb.a_2 {
    public final int mode;
    /**
     * Fields change meaning by mode. In mode 0, value and context hold the picked and the other
     * ItemCategory, and repository holds the flag state. In mode 1 they hold the language tag, the
     * Context and the TripViewModel.
     */
    public final Object value;
    public final Object context;
    public final Object repository;
    public final s0.s0_2 state;

    public LanguageSelector(String selection, Context context, TripViewModel repository, s0.s0_2 state) {
        super(0);
        this.mode = 1;
        this.value = selection;
        this.context = context;
        this.repository = repository;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object repositoryObj = this.repository;
        s0.s0_2 state = this.state;
        Object valueObj = this.value;
        Object contextObj = this.context;
        switch (mode) {
            case 0:
                {
                    ItemCategory category = (ItemCategory) valueObj;
                    // Picking the same category as the other one skips the state update but still
                    // clears the flag below.
                    if (category != (ItemCategory) contextObj) {
                        EntryCategory.Companion.getClass();
                        Intrinsics.f(category, "category");
                        EntryCategory entryCategory = JourneyPlanUtils.categoryByLabel(category.label);
                        List styles = JourneyScreens.travelStyles;
                        state.setValue(entryCategory);
                    }
                    s0.s0_2 flag = (s0.s0_2) repositoryObj;
                    List styles = JourneyScreens.travelStyles;
                    flag.setValue(Boolean.FALSE);
                    return unit;
                }
            default:
                {
                    Context context = (Context) contextObj;
                    String selection = (String) valueObj;
                    // Reselecting the language already in state does nothing, with no preference
                    // write and no coroutine.
                    if (!Intrinsics.a(selection, (String) state.getValue())) {
                        state.setValue(selection);
                        List styles = LanguageUtils.supportedLanguages;
                        Intrinsics.f(context, "context");
                        Intrinsics.f(selection, "selection");
                        // apply() writes asynchronously, so the click handler does not block on
                        // disk.
                        context.getSharedPreferences("joyu_prefs", 0).edit().putString("app_language", selection).apply();
                        int sdk = Build.VERSION.SDK_INT;
                        if (sdk >= 33) {
                            LocaleList emptyLocaleList;
                            // "system" maps to an empty locale list, which resets the app to the
                            // system language. Any other value is parsed as language tags; for
                            // example, zh-CN gives a one-entry list.
                            if (selection.equals("system")) {
                                emptyLocaleList = LocaleList.getEmptyLocaleList();
                            } else {
                                emptyLocaleList = LocaleList.forLanguageTags(selection);
                            }
                            Intrinsics.c(emptyLocaleList);
                            LocaleManager systemService = context.getSystemService(LocaleManager.class);
                            // getSystemService can return null. In that case the choice is only
                            // stored in preferences.
                            if (systemService != null) {
                                systemService.setApplicationLocales(emptyLocaleList);
                            }
                        }
                        TripViewModel viewModel = (TripViewModel) repositoryObj;
                        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.u0_2.i(viewModel);
                        Activity activity = null;
                        xb.w_2.q(scope, null, null, new ArchiveSyncCoroutine(viewModel, null, 14), 3);
                        // Below API 33 the activity is recreated to pick up the stored language
                        if (sdk < 33) {
                            // A context that is not an Activity gets no recreate call.
                            if (context instanceof Activity) {
                                activity = (Activity) context;
                            }
                            if (activity != null) {
                                activity.recreate();
                            }
                        }
                    }
                    return unit;
                }
        }
    }

    public LanguageSelector(ItemCategory value, ItemCategory other, s0.s0_2 state, s0.s0_2 flag) {
        super(0);
        this.mode = 0;
        this.value = value;
        this.context = other;
        this.state = state;
        this.repository = flag;
    }
}
