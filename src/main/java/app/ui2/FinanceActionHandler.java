/*
 * Handles one callback result for a finance or trip screen, choosing its work by a kind fixed at
 * construction. Kinds 0 and 1 read the bytes behind a picked URI. Kind 2 saves a device location
 * through a coroutine and reports a status text. Kinds 3, 4 and all others turn a list of form
 * strings into a JSON record and send it to TripViewModel.trackEvent under a different event name.
 * Branches report their outcome by writing into the shared resultState, which the caller reads
 * back.
 */
package app.ui2;

import android.location.Location;
import android.net.Uri;

import kotlin.Unit;
import app.navigation.CoordinateSaveCoroutine;
import app.navigation.TripViewModel;
import app.journey3.JourneyScreens;
import java.time.Instant;
import java.time.LocalDate;
import java.util.List;
import kotlin.jvm.functions.Function1;
import ob.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class FinanceActionHandler extends Lambda implements nb.d_2 {
    /**
     * Selects the branch in invoke. Values 0 to 4 have their own cases, and any other value,
     * negatives included, falls to the savings-challenge branch.
     */
    public final int kind;
    public final TripViewModel repository;
    /**
     * Receives each branch's outcome: a byte array or null for kinds 0 and 1, a status string for
     * 2, false for 3 and null for the rest.
     */
    public final s0.s0_2 resultState;

    public FinanceActionHandler(int kind, s0.s0_2 resultState, TripViewModel repository) {
        super(1);
        this.kind = kind;
        this.repository = repository;
        this.resultState = resultState;
    }

    @Override public Object invoke(Object value) {
        try {
            int kind = this.kind;
            Object nullResult = null;
            TripViewModel repository = this.repository;
            Unit unit = Unit.INSTANCE;
            s0.s0_2 resultState = this.resultState;
            switch (kind) {
                case 0:
                    {
                        Uri uri = (Uri)value;
                        // A null URI leaves resultState untouched, so the previous value stays
                        // visible.
                        if (uri != null) {
                            Object result;
                            try {
                                result = repository.readUriBytes(uri);
                            } catch (Throwable e) {
                                // Any throwable from the read is captured here. A result that is
                                // an kotlin.Result.Failure is stored as null, so a failed read sets the state to
                                // null instead of throwing.
                                result = a9.u_2.a(e);
                            }
                            byte[] bytes = (byte[])((result instanceof kotlin.Result.Failure) ? nullResult : result);
                            resultState.setValue(bytes);
                        }
                        return unit;
                    }
                case 1:
                    {
                        // Identical to kind 0. The two kinds differ only in which resultState and
                        // repository the caller binds.
                        Uri uri = (Uri)value;
                        if (uri != null) {
                            Object result;
                            try {
                                result = repository.readUriBytes(uri);
                            } catch (Throwable e) {
                                result = a9.u_2.a(e);
                            }
                            byte[] bytes = (byte[])((result instanceof kotlin.Result.Failure) ? nullResult : result);
                            resultState.setValue(bytes);
                        }
                        return unit;
                    }
                case 2:
                    {
                        Location location = (Location)value;
                        // A null location means no fix was obtained, so the user sees a hint to
                        // enable system location and nothing is saved.
                        if (location == null) {
                            List styles = JourneyScreens.travelStyles;
                            resultState.setValue("暂时没有取得当前位置，请确认系统定位已开启");
                        } else {
                            double latitude = location.getLatitude();
                            double longitude = location.getLongitude();
                            double accuracy = location.getAccuracy();
                            TripViewModel viewModel = this.repository;
                            // Hands a CoordinateSaveCoroutine, built from the view model and the
                            // latitude, longitude and widened accuracy, to xb.w_2.q. The success
                            // text set next is fixed and does not depend on the save's result.
                            xb.w_2.q(androidx.lifecycle.u0_2.i(viewModel), null, null, new CoordinateSaveCoroutine(viewModel, latitude, longitude, accuracy, null), 3);
                            List styles = JourneyScreens.travelStyles;
                            resultState.setValue("位置已安全更新");
                        }
                        return unit;
                    }
                case 3:
                    {
                        // Expects at least four strings in the order title, budget, useCase,
                        // preferences. A shorter list throws IndexOutOfBoundsException, and a null
                        // element fails the not-null checks below.
                        List list = (List)value;
                        Intrinsics.checkNotNullParameter(list, "it");
                        String title = (String)list.get(0);
                        String budget = (String)list.get(1);
                        String useCase = (String)list.get(2);
                        String preferences = (String)list.get(3);
                        Intrinsics.checkNotNullParameter(title, "title");
                        Intrinsics.checkNotNullParameter(budget, "budget");
                        Intrinsics.checkNotNullParameter(useCase, "useCase");
                        Intrinsics.checkNotNullParameter(preferences, "preferences");
                        // Only title, useCase and preferences pass through wb.g_2.U before they
                        // are stored; budget is kept exactly as given. searchedAt starts as JSON
                        // null, and createdAt is the current instant as ISO-8601 UTC text.
                        JSONObject json = new JSONObject()
                                .put("title", wb.g_2.U(title).toString())
                                .put("budget", budget)
                                .put("useCase", wb.g_2.U(useCase).toString())
                                .put("preferences", wb.g_2.U(preferences).toString())
                                .put("status", "planning")
                                .put("recommendation", "")
                                .put("searchedAt", JSONObject.NULL)
                                .put("createdAt", Instant.now().toString());
                        Intrinsics.checkNotNullExpressionValue(json, "put(...)");
                        TripViewModel.trackEvent(repository, "PURCHASE_PLAN", json);
                        // false is written only after the event is recorded. If trackEvent throws,
                        // the state keeps its old value and the throwable propagates.
                        resultState.setValue(false);
                        return unit;
                    }
                case 4:
                    {
                        // Takes title, amount and an optional due date at indexes 0 to 2. Unlike
                        // the other fields, a null due date is accepted and stored as JSON null.
                        List list = (List)value;
                        Intrinsics.checkNotNullParameter(list, "it");
                        String title = (String)list.get(0);
                        String amount = (String)list.get(1);
                        Object dueAt = (String)list.get(2);
                        Intrinsics.checkNotNullParameter(title, "title");
                        Intrinsics.checkNotNullParameter(amount, "amount");
                        // currentAmount starts at the string "0", and the amounts stay strings, so
                        // no number parsing happens here.
                        JSONObject json = new JSONObject()
                                .put("title", wb.g_2.U(title).toString())
                                .put("targetAmount", amount)
                                .put("currentAmount", "0")
                                .put("dueAt", dueAt == null ? JSONObject.NULL : dueAt)
                                .put("createdAt", Instant.now().toString());
                        Intrinsics.checkNotNullExpressionValue(json, "put(...)");
                        TripViewModel.trackEvent(repository, "SAVINGS_GOAL", json);
                        resultState.setValue(null);
                        return unit;
                    }
                default:
                    {
                        // Any kind outside 0 to 4 records a savings challenge. Here title, amount
                        // and endAt must all be non-null.
                        List list = (List)value;
                        Intrinsics.checkNotNullParameter(list, "it");
                        String title = (String)list.get(0);
                        String amount = (String)list.get(1);
                        String endAt = (String)list.get(2);
                        Intrinsics.checkNotNullParameter(title, "title");
                        Intrinsics.checkNotNullParameter(amount, "amount");
                        Intrinsics.checkNotNullParameter(endAt, "endAt");
                        // startAt is today's date in the system default time zone, while createdAt
                        // is an instant. frequency and status are fixed at weekly and active.
                        JSONObject json = new JSONObject()
                                .put("title", wb.g_2.U(title).toString())
                                .put("targetAmount", amount)
                                .put("savedAmount", "0")
                                .put("frequency", "weekly")
                                .put("startAt", LocalDate.now().toString())
                                .put("endAt", endAt)
                                .put("status", "active")
                                .put("createdAt", Instant.now().toString());
                        Intrinsics.checkNotNullExpressionValue(json, "put(...)");
                        TripViewModel.trackEvent(repository, "SAVINGS_CHALLENGE", json);
                        resultState.setValue(null);
                        return unit;
                    }
            }
        } catch (Throwable throwable) {
            // rethrow never returns. The throw keyword only lets the compiler see that invoke ends
            // on this path, and the original throwable reaches the caller unwrapped.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable unchanged, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
