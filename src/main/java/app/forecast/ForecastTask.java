/*
 * Holds six coroutine bodies in one class, picked by kind from 0 to 5. g asks k for a fresh copy
 * bound to the given continuation, then runs n on that copy with r_2.a. first to fourth carry the
 * values each body needs, and receiver holds either the coroutine scope or a captured value. The
 * bodies are: kind 0 launches two jobs for a BringIntoViewNode; kind 1 resets answer states from a
 * session; kind 2 adds a memory and wraps any failure; kind 3 prunes a map of entries; kind 4
 * looks up a city and fetches its forecast; kind 5 asks for a confirmation.
 */
package app.forecast;

import ab.m_2;
import ab.r_2;

import androidx.lifecycle.i0_2;
import androidx.lifecycle.MoreSuspendLambdas;

import app.agenda.Family;
import app.agenda.TimelineRepository;
import app.core.JsonLists;
import app.dialog.DialogRequester;
import app.draft.PackingWeather;
import app.journey3.SearchTripAction;
import app.model.ObviNexAnswerPayload;
import app.model.ObviNexAnswerRecord;
import app.model.ObviNexRoundViewData;
import app.model.ObviNexSessionViewData;
import app.model.DatePlanService;
import app.model2.StoredItem;
import app.navigation.TripViewModel;
import app.ui.DispatchHolder;
import app.ui2.LedgerScreensKt;

import d2.c1_2;

import gb.i;

import gc.l_2;

import java.time.Instant;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import kotlin.jvm.internal.Lambda;

import org.json.JSONArray;
import org.json.JSONObject;

import s.n1_2;

import s0.c2_2;
import s0.s0_2;
import s0.z0_2;

import t4.b0_2;
import t4.o0_2;

import kotlinx.coroutines.CoroutineScope;
import xb.w_2;

// Several coroutine bodies share this class; kind selects which one runs.
public final class ForecastTask extends i implements nb.f_2 {
    /**
     * k and n both switch on this value; any value other than 0 to 4 runs the confirmation body.
     */
    public final int kind;
    /**
     * The meaning changes with kind: node for 0, a state for 1 and 5, repository for 2, controller
     * for 3, city name for 4.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * For kinds 0, 2 and 4, k sets this to the CoroutineScope. For kinds 1, 3 and 5 it holds the
     * captured session, n1_2 state or DialogRequester given to the constructor.
     */
    public Object receiver;

    /**
     * Always builds kind 0. boundsProvider must also be a kotlin Lambda, or the cast on assignment
     * throws ClassCastException.
     */
    public ForecastTask(BringIntoViewNode node, c1_2 child, nb.a_2 boundsProvider, c0.i boundsLambda, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.first = node;
        this.second = child;
        this.third = (Lambda) boundsProvider;
        this.fourth = boundsLambda;
    }

    /**
     * Used by k for kinds 1, 3 and 5, where value1 becomes the receiver at build time instead of
     * the scope.
     */
    public ForecastTask(Object value1, Object value2, Object value3, c2_2 state, Object value4, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.receiver = value1;
        this.first = value2;
        this.second = value3;
        this.third = state;
        this.fourth = value4;
    }

    /**
     * Leaves receiver null until k copies the task, which fills it with the scope; used for kinds
     * 2 and 4.
     */
    public ForecastTask(Object value1, Object value2, String str, Object value3, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = value1;
        this.second = value2;
        this.third = str;
        this.fourth = value3;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        int kind = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        kotlin.coroutines.Continuation continuation2 = (kotlin.coroutines.Continuation) continuation;
        switch (kind) {
            case 0:
                return ((ForecastTask) k(continuation2, coroutineScope)).n(r_2.a);
            case 1: {
                ForecastTask forecastTask = (ForecastTask) k(continuation2, coroutineScope);
                kotlin.Unit unit = r_2.a;
                forecastTask.n(unit);
                return unit;
            }
            case 2:
                return ((ForecastTask) k(continuation2, coroutineScope)).n(r_2.a);
            case 3: {
                ForecastTask forecastTask = (ForecastTask) k(continuation2, coroutineScope);
                kotlin.Unit unit = r_2.a;
                forecastTask.n(unit);
                return unit;
            }
            case 4:
                return ((ForecastTask) k(continuation2, coroutineScope)).n(r_2.a);
            default: {
                ForecastTask forecastTask = (ForecastTask) k(continuation2, coroutineScope);
                kotlin.Unit unit = r_2.a;
                forecastTask.n(unit);
                return unit;
            }
        }
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object value) {
        switch (this.kind) {
            case 0: {
                ForecastTask forecastTask = new ForecastTask((BringIntoViewNode) this.first, (c1_2) this.second, (nb.a_2) (Lambda) this.third, (c0.i) this.fourth, continuation);
                forecastTask.receiver = value;
                return forecastTask;
            }
            case 1:
                return new ForecastTask((ObviNexSessionViewData) this.receiver, (s0_2) this.first, (s0_2) this.second, (s0_2) this.third, (s0_2) this.fourth, continuation, 1);
            case 2: {
                ForecastTask forecastTask2 = new ForecastTask((TimelineRepository) this.first, (UUID) this.second, (String) this.third, (Family) this.fourth, continuation, 2);
                forecastTask2.receiver = value;
                return forecastTask2;
            }
            case 3:
                return new ForecastTask((n1_2) this.receiver, (b0_2) this.first, (Map) this.second, (c2_2) this.third, (u4.i) this.fourth, continuation, 3);
            case 4: {
                ForecastTask forecastTask3 = new ForecastTask((String) this.first, (DispatchHolder) this.second, (String) this.third, (String) this.fourth, continuation, 4);
                forecastTask3.receiver = value;
                return forecastTask3;
            }
            default:
                return new ForecastTask((DialogRequester) this.receiver, (TripViewModel) this.first, (StoredItem) this.second, (s0_2) this.third, (s0_2) this.fourth, continuation, 5);
        }
    }

    @Override
    public final Object n(Object result) {
        int kind = this.kind;
        // Stays null; kind 4 returns it whenever the weather lookup failed.
        Object fallback = null;
        kotlin.Unit unit = r_2.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                a9.u_2.b(result);
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                BringIntoViewNode node;
                // The first launch gets node, child and boundsProvider, and the second gets node
                // and the bounds lambda; the second launch's result is what this body returns.
                w_2.q(coroutineScope, null, null, new MoreSuspendLambdas(node = (BringIntoViewNode) first, (c1_2) second, (nb.a_2) (Lambda) third, null), 3);
                return w_2.q(coroutineScope, null, null, new i0_2(node, (c0.i) fourth, null, 7), 3);
            }
            case 1: {
                a9.u_2.b(result);
                ((s0_2) first).setValue(null);
                s0_2 mutableState = (s0_2) second;
                ObviNexSessionViewData obviNexSessionViewData = (ObviNexSessionViewData) this.receiver;
                ObviNexRoundViewData obviNexRoundViewData;
                ObviNexAnswerRecord obviNexAnswerRecord;
                ObviNexAnswerPayload obviNexAnswerPayload;
                String answer;
                // A null at any link of session, currentRound, myAnswer, payload or answer gives
                // "". For example, a session without a current round leaves the second state
                // holding "".
                if (obviNexSessionViewData == null
                        || (obviNexRoundViewData = obviNexSessionViewData.currentRound) == null
                        || (obviNexAnswerRecord = obviNexRoundViewData.myAnswer) == null
                        || (obviNexAnswerPayload = obviNexAnswerRecord.payload) == null
                        || (answer = obviNexAnswerPayload.answer) == null) {
                    answer = "";
                }
                mutableState.setValue(answer);
                ((s0_2) third).setValue("");
                // The third state is emptied and the flag held in fourth is set to false, so all
                // four states end in a known value.
                LedgerScreensKt.setFlag((s0_2) fourth, false);
                return unit;
            }
            case 2: {
                a9.u_2.b(result);
                CoroutineScope coroutineScope2 = (CoroutineScope) this.receiver;
                TimelineRepository timelineRepository = (TimelineRepository) first;
                UUID uuid = (UUID) second;
                String str = (String) third;
                Family family = (Family) fourth;
                Object memory;
                try {
                    // Any Throwable from addMemory is caught and turned into a failure value by
                    // a9.u_2.a. Either outcome is wrapped in m_2 and returned rather than thrown,
                    // so the caller must check it.
                    memory = DatePlanService.addMemory(timelineRepository.contributionSource, uuid, str, family);
                } catch (Throwable e) {
                    memory = a9.u_2.a(e);
                }
                return new m_2(memory);
            }
            case 3: {
                Map map = (Map) second;
                b0_2 controller = (b0_2) first;
                a9.u_2.b(result);
                n1_2 state = (n1_2) this.receiver;
                Object current = state.a.h();
                z0_2 target = state.d;
                // Pruning happens only when state.a.h() equals the target's value and
                // controller.g.i() is either null or equal to that target. When current and target
                // differ, nothing below runs.
                if (ob.j_2.a(current, target.getValue())
                        && ((t4.k_2) controller.g.i() == null || ob.j_2.a(target.getValue(), (t4.k_2) controller.g.i()))) {
                    Iterable entries = (List) ((c2_2) third).getValue();
                    o0_2 navigator = (u4.i) fourth;
                    for (t4.k_2 entry : (Iterable<t4.k_2>) entries) {
                        // Every entry in the list held by the third state is handed to
                        // navigator.b().b, one at a time and in list order.
                        navigator.b().b(entry);
                    }
                    // Keys are gathered first and removed in a second pass, since removing from
                    // map while walking its entrySet would throw ConcurrentModificationException.
                    // Only the key equal to the target's l survives: keys A, B, C with target l
                    // equal to B leave just B.
                    LinkedHashMap stale = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        if (!ob.j_2.a(entry.getKey(), ((t4.k_2) target.getValue()).l)) {
                            stale.put(entry.getKey(), entry.getValue());
                        }
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) stale.entrySet()) {
                        map.remove(entry.getKey());
                    }
                }
                return unit;
            }
            case 4: {
                a9.u_2.b(result);
                CoroutineScope coroutineScope3 = (CoroutineScope) this.receiver;
                String city = (String) first;
                DispatchHolder dispatchHolder = (DispatchHolder) second;
                String startDate = (String) third;
                String endDate = (String) fourth;
                Object weather;
                try {
                    // The system property joyu.weather.base points both services at another host.
                    String weatherBase = System.getProperty("joyu.weather.base");
                    l_2 searchUrl = new l_2();
                    searchUrl.d(null, weatherBase != null ? weatherBase + "/v1/search" : "https://geocoding-api.open-meteo.com/v1/search");
                    l_2 searchQuery = searchUrl.b().f();
                    searchQuery.a("name", wb.g_2.U(city).toString());
                    // With count 1 at most one match comes back, and only index 0 is read.
                    searchQuery.a("count", "1");
                    searchQuery.a("language", "");
                    searchQuery.a("format", "json");
                    // A missing or empty results array gives a null location, so weather ends as
                    // null without any failure.
                    JSONArray results = DispatchHolder.fetchJson(dispatchHolder, searchQuery.b().h).optJSONArray("results");
                    JSONObject location = results != null ? results.optJSONObject(0) : null;
                    if (location != null) {
                        l_2 forecastUrl = new l_2();
                        forecastUrl.d(null, weatherBase != null ? weatherBase + "/v1/forecast" : "https://api.open-meteo.com/v1/forecast");
                        l_2 forecastQuery = forecastUrl.b().f();
                        // getDouble throws JSONException when latitude or longitude is absent or
                        // not numeric. The catch below turns that into a failure, which still ends
                        // as null.
                        forecastQuery.a("latitude", String.valueOf(location.getDouble("latitude")));
                        forecastQuery.a("longitude", String.valueOf(location.getDouble("longitude")));
                        // These three daily fields match the three lists read from the daily
                        // object below.
                        forecastQuery.a("daily", "temperature_2m_min,temperature_2m_max,precipitation_probability_max");
                        forecastQuery.a("timezone", "auto");
                        forecastQuery.a("start_date", startDate);
                        forecastQuery.a("end_date", endDate);
                        JSONObject forecast = DispatchHolder.fetchJson(dispatchHolder, forecastQuery.b().h);
                        // The timestamp is taken after the forecast request returns, in ISO-8601
                        // form from Instant.toString, and becomes PackingWeather's last argument.
                        String instant = Instant.now().toString();
                        ob.j_2.e(instant, "toString(...)");
                        JSONObject daily = forecast.optJSONObject("daily");
                        if (daily != null) {
                            List minimums = JsonLists.read(daily, "temperature_2m_min");
                            List maximums = JsonLists.read(daily, "temperature_2m_max");
                            List precipitation = JsonLists.read(daily, "precipitation_probability_max");
                            // One non-empty list is enough to build a PackingWeather; only when
                            // all three are empty is the result null.
                            if (!minimums.isEmpty() || !maximums.isEmpty() || !precipitation.isEmpty()) {
                                weather = new PackingWeather(bb.n_2.O(minimums), bb.n_2.L(maximums), bb.n_2.L(precipitation), instant);
                            } else {
                                weather = null;
                            }
                        } else {
                            weather = null;
                        }
                    } else {
                        weather = null;
                    }
                } catch (Throwable e) {
                    weather = a9.u_2.a(e);
                }
                // A failure and a plain null both come back as null. A timeout on either request
                // therefore looks the same to the caller as an unknown city.
                return !(weather instanceof kotlin.Result.Failure) ? weather : fallback;
            }
            default:
                a9.u_2.b(result);
                ((DialogRequester) this.receiver).confirm("chat", "确认用 AI 润色文案？", new SearchTripAction((TripViewModel) first, (StoredItem) second, (s0_2) third, (s0_2) fourth, 0));
                return unit;
        }
    }
}
