/*
 * Packs many unrelated single-method behaviours into one class. The kind value set by each
 * constructor decides what target holds and so which interface method makes sense to call. Methods
 * cast target to the type that the matching constructor stored, so calling a method that does not
 * fit the instance's kind throws a ClassCastException. The behaviours include a JSON fetch over an
 * HTTP client built by kind 28, forwarding to an ia.v_2 spec for kind 23, fingerprint dialog icon
 * updates, decor window inset handling, activity result routing, a billing binder call and
 * resuming a continuation.
 */
package app.ui;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.ResultReceiver;
import android.util.Log;
import android.util.LongSparseArray;
import android.view.ContentInfo;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.f1_2;

import app.markdown.qa_2;
import app.markdown.tb_2;

import com.android.billingclient.api.ProxyBillingActivityV2;
import com.brirenor.joyu.android.R;
import com.google.android.gms.internal.play_billing.t_2;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.WeakHashMap;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import l.m3_2;

import org.json.JSONException;
import org.json.JSONObject;

import q3.b1_2;
import q3.e1_2;
import q3.r0_2;
import q3.t0_2;
import q3.u0_2;

import s.x1_2;
import s.y0_2;

import v.v0_2;

public final class DispatchHolder implements q3.m_2, e.b_2, l.m_2, androidx.lifecycle.d0_2, q3.d_2, m7.b_2, x1_2, e8.i, u3.c_2, w.b_2 {
    // Selects which of the implemented behaviours this instance provides.
    public final int kind;
    /**
     * Holds the object the chosen kind works on. Its runtime type is set by the constructor and
     * must match the cast in whichever method is called; kinds with no case in the int constructor
     * leave it null.
     */
    public Object target;

    /**
     * Stores a caller-supplied target as it is, so the caller must pick a kind whose methods cast
     * target to that object's actual type.
     */
    public DispatchHolder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    // Performs a GET request with the holder's HTTP client and parses the body as JSON; non-2xx responses throw.
    public static final JSONObject fetchJson(DispatchHolder holder, String url) throws IOException, JSONException {
        // The holder's target must be the HTTP client built by the kind 28 constructor; any other
        // target fails this cast.
        gc.q_2 client = (gc.q_2) holder.target;
        gc.s_2 requestBuilder = new gc.s_2();
        requestBuilder.d(url);
        String body = null;
        requestBuilder.c("GET", null);
        qa_2 request = requestBuilder.a();
        // getClass() is used only to throw a NullPointerException early if the client is null.
        client.getClass();
        gc.u_2 response = new kc.h_2(client, request).c();
        JSONObject object;
        try {
            int code = response.j;
            // Accepts status codes 200 to 299 only; for example 304 or 404 throws the
            // fixed-message IllegalStateException, which the catch below rethrows after the
            // response has been handed off.
            if (!(200 <= code && code < 300)) {
                throw new IllegalStateException("\u5929\u6c14\u670d\u52a1\u6682\u65f6\u4e0d\u53ef\u7528");
            }
            gc.w_2 responseBody = response.m;
            // A null body is replaced by an empty string below, so the JSONObject constructor
            // never receives null.
            if (responseBody != null) {
                body = responseBody.g();
            }
            object = new JSONObject(body == null ? "" : body);
        } catch (Throwable failure) {
            try {
                throw failure;
            } finally {
                tb_2.a(response, failure);
            }
        }
        // Only the success path reaches this close; failures leave through the catch above
        // instead.
        response.close();
        return object;
    }

    // Looks up city and fetches its daily forecast from start to end (yyyy-MM-dd) with the kind 28
    // client; null when the place or the forecast is not found or a request fails. Blocks the caller.
    public app.draft.PackingWeather fetchPackingWeather(String city, String start, String end) {
        // The task gets this holder, so the holder must be a kind 28 instance; the untyped result
        // of n is cast back to PackingWeather.
        return (app.draft.PackingWeather) new app.forecast.ForecastTask(city, this, start, end, null, 4).n(ab.r_2.a);
    }

    @Override
    public boolean a() {
        ((ia.v_2) this.target).getClass();
        return false;
    }

    @Override
    public Object g(v0_2 scope, Float offset, Float velocity, nb.d_2 callback, w.f_2 completion) {
        float floatValue = offset.floatValue();
        float floatValue2 = velocity.floatValue();
        // The animation state starts at 0 with the given velocity; 28 is passed unchanged to
        // s.d_2.b.
        s.k_2 animationState = s.d_2.b(0.0f, floatValue2, 28);
        float absOffset = Math.abs(floatValue);
        // The distance is the magnitude of offset carrying the sign of velocity: offset -40 with
        // velocity 300 gives 40, and offset 40 with velocity -300 gives -40.
        Object outcome = w.k_2.b(scope, Math.signum(floatValue2) * absOffset, floatValue, animationState, (y0_2) this.target, callback, completion);
        // The coroutine suspension marker is returned as it is; any other outcome must be a w.a_2
        // or the cast throws.
        return outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : (w.a_2) outcome;
    }

    @Override
    public void m(Object obj) {
        Integer state = (Integer) obj;
        o.b0_2 fragment = (o.b0_2) this.target;
        Handler handler = fragment.o0;
        androidx.lifecycle.y_2 resetTask = fragment.p0;
        // Removing before the postDelayed at the end keeps a single reset pending, always 2000 ms
        // after the latest state.
        handler.removeCallbacks(resetTask);
        int newState = state;
        Drawable drawable = null;
        // Without the icon view t0, neither the icon nor the stored state q0.w changes.
        if (fragment.t0 != null) {
            int previousState = fragment.q0.w;
            Context context = fragment.o();
            if (context == null) {
                Log.w("FingerprintFragment", "Unable to get asset. Context is null.");
            } else {
                // Transitions 0→1, 2→1 and 1→3 pick the fingerprint icon and 1→2 the error icon;
                // any other pair leaves drawable null.
                if (previousState == 0 && newState == 1) {
                    drawable = context.getDrawable(R.drawable.fingerprint_dialog_fp_icon);
                } else if (previousState == 1 && newState == 2) {
                    drawable = context.getDrawable(R.drawable.fingerprint_dialog_error);
                } else if (previousState == 2 && newState == 1) {
                    drawable = context.getDrawable(R.drawable.fingerprint_dialog_fp_icon);
                } else if (previousState == 1 && newState == 3) {
                    drawable = context.getDrawable(R.drawable.fingerprint_dialog_fp_icon);
                }
            }
            if (drawable != null) {
                fragment.t0.setImageDrawable(drawable);
                // Only transitions between states 1 and 2 pass the drawable to o.z_2.a; 0→1 and
                // 1→3 only set the icon.
                if ((previousState == 1 && newState == 2) || (previousState == 2 && newState == 1)) {
                    o.z_2.a(drawable);
                }
                // The stored state moves on only when an icon was chosen, so an unmatched pair
                // such as 0→2 keeps the old state for the next comparison.
                fragment.q0.w = newState;
            }
        }
        int colorState = state;
        TextView message = fragment.u0;
        if (message != null) {
            // State 2 uses colour r0; every other state uses s0.
            message.setTextColor(colorState == 2 ? fragment.r0 : fragment.s0);
        }
        handler.postDelayed(resetTask, 2000L);
    }

    @Override
    public Object get() {
        // Reads the Context from the target provider; a null package name throws in the style of a
        // dependency-injection provider rather than returning null.
        String packageName = ((Context) ((za.a_2) this.target).get()).getPackageName();
        if (packageName == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return packageName;
    }

    public void complete() {
        ((i9.o_2) ((y7.i) this.target).h).n(null);
    }

    public DispatchHolder(int kind) {
        this.kind = kind;
        // Only kinds 11, 15, 20 and 28 create their own target here; any other kind leaves target
        // null.
        switch (kind) {
            case 11:
                this.target = new y7.i(11);
                return;
            case 15:
                this.target = new LongSparseArray();
                return;
            case 20:
                this.target = new oa.a_2(12);
                return;
            // Kind 28 builds the HTTP client that fetchJson and fetchPackingWeather depend on,
            // with 15 and 30 seconds stored in builder fields r and s.
            case 28:
                gc.p_2 clientBuilder = new gc.p_2();
                TimeUnit timeUnit = TimeUnit.SECONDS;
                ob.j_2.f(timeUnit, "unit");
                clientBuilder.r = hc.b_2.b(15L, timeUnit);
                clientBuilder.s = hc.b_2.b(30L, timeUnit);
                gc.q_2 client = new gc.q_2(clientBuilder);
                this.target = client;
                return;
            default:
                return;
        }
    }

    public DispatchHolder(pa.c_2 wrapper) {
        this.kind = 9;
        // Kind 9 keeps the wrapper's h field as target, cast to the billing u_2 type.
        this.target = (com.google.android.gms.internal.play_billing.u_2) wrapper.h;
    }

    public DispatchHolder(t8.b_2 client, w7.g_2 request) {
        // Kind 26 stores only the request, which accept later writes into the binder call.
        this.kind = 26;
        this.target = request;
    }

    @Override
    public void accept(Object client, Object taskSource) {
        com.google.android.gms.common.internal.a_2 baseClient = (t8.d_2) client;
        i9.h_2 completionSource = (i9.h_2) taskSource;
        t8.a_2 callback = new t8.a_2(completionSource, 2);
        com.google.android.gms.internal.play_billing.e_2 service = (t8.l_2) baseClient.q();
        w7.g_2 request = (w7.g_2) this.target;
        Parcel parcel = service.a();
        int marker = t8.g_2.a;
        parcel.writeStrongBinder(callback);
        t8.g_2.c(parcel, request);
        service.c(parcel, 3);
    }

    @Override
    public q3.g_2 build() {
        return new q3.g_2(new ka.c_2(((ContentInfo.Builder) this.target).build()));
    }

    @Override
    public long b(s.p_2 startVector, s.p_2 endVector, s.p_2 velocityVector) {
        return ((ia.v_2) this.target).b(startVector, endVector, velocityVector);
    }

    @Override
    public s.p_2 c(long playTime, s.p_2 startVector, s.p_2 endVector, s.p_2 velocityVector) {
        return ((ia.v_2) this.target).c(playTime, startVector, endVector, velocityVector);
    }

    @Override
    public void d(Object obj) {
        v3.a_2 error = (v3.a_2) obj;
        ob.j_2.f(error, "e");
        xb.g_2 continuation = (xb.g_2) this.target;
        if (continuation.y()) {
            continuation.h(a9.u_2.a(error));
        }
    }

    @Override
    public void e(Object obj) {
        switch (this.kind) {
            case 10:
                ProxyBillingActivityV2 proxyBillingActivityV2 = (ProxyBillingActivityV2) this.target;
                e.a_2 activityResult = (e.a_2) obj;
                proxyBillingActivityV2.getClass();
                Intent intent = activityResult.h;
                int resultCode = activityResult.g;
                Bundle extras = intent == null ? null : intent.getExtras();
                // -1 is Activity.RESULT_OK. Any other result code gets error details added to the
                // extras, and a Bundle is created if the intent carried none.
                if (resultCode != -1) {
                    if (extras == null) {
                        extras = new Bundle();
                    }
                    t_2.h("ProxyBillingActivityV2", "External offer flow finished with resultCode: " + resultCode);
                    extras.putInt("INTERNAL_LOG_ERROR_REASON", 134);
                    extras.putString("INTERNAL_LOG_ERROR_ADDITIONAL_DETAILS", "External offer flow finished with error resultCode: " + resultCode);
                }
                // The billing response code comes from the intent, not from resultCode; it goes to
                // the receiver with the extras, which may have been added to.
                int responseCode = t_2.e(intent, "ProxyBillingActivityV2").a;
                ResultReceiver resultReceiver = proxyBillingActivityV2.I;
                if (resultReceiver != null) {
                    resultReceiver.send(responseCode, extras);
                } else {
                    t_2.h("ProxyBillingActivityV2", "External offer flow result receiver is null");
                }
                if (responseCode != 0) {
                    t_2.h("ProxyBillingActivityV2", "External offer flow finished with billing responseCode: " + responseCode);
                }
                // The activity finishes on every path, even when no receiver was set.
                proxyBillingActivityV2.finish();
                return;
            default:
                e.a_2 fragmentResult = (e.a_2) obj;
                k4.a0_2 fragmentManager = (k4.a0_2) this.target;
                // Takes the oldest pending launch record, so results are matched to launches in
                // first-in, first-out order; an empty queue logs and drops the result.
                k4.x_2 launchedInfo = (k4.x_2) fragmentManager.C.pollFirst();
                if (launchedInfo == null) {
                    Log.w("FragmentManager", "No Activities were started for result for " + this);
                    return;
                }
                String who = launchedInfo.g;
                int requestCode = launchedInfo.h;
                // The fragment is looked up by its who string; if it is gone, the result is logged
                // and dropped.
                k4.m_2 fragment = fragmentManager.c.g(who);
                if (fragment != null) {
                    fragment.y(requestCode, fragmentResult.g, fragmentResult.h);
                    return;
                } else {
                    Log.w("FragmentManager", "Activity result delivered for unknown Fragment " + who);
                    return;
                }
        }
    }

    public DispatchHolder(int[] modes, float[] times, float[][] values) {
        this.kind = 22;
        int length = times.length;
        // Each pair of adjacent times forms one segment, so n times give n-1 segments; modes and
        // values must hold an entry for each segment, and values one more row.
        int segmentCount = length - 1;
        s.r_2[][] segments = new s.r_2[segmentCount][];
        int mode = 1;
        int toggledMode = 1;
        for (int segment = 0; segment < segmentCount; segment++) {
            // Codes map to arc modes: 0 gives 3, 1 and 2 pass through and set the toggle, 4 and 5
            // pass through, and 3 alternates between 1 and 2. Example: codes 3,3,1,3 give modes
            // 2,1,1,2. Unknown codes reuse the previous mode.
            switch (modes[segment]) {
                case 0:
                    mode = 3;
                    break;
                case 1:
                    toggledMode = 1;
                    mode = 1;
                    break;
                case 2:
                    toggledMode = 2;
                    mode = 2;
                    break;
                case 3:
                    mode = toggledMode != 1 ? 1 : 2;
                    toggledMode = mode;
                    break;
                case 4:
                    mode = 4;
                    break;
                case 5:
                    mode = 5;
                    break;
            }
            float[] point = values[segment];
            // count is point.length divided by 2, rounded up: 4 values give 2 arcs.
            int count = (point.length / 2) + (point.length % 2);
            s.r_2[] row = new s.r_2[count];
            for (int pair = 0; pair < count; pair++) {
                int offset = pair * 2;
                // Each arc spans times[segment] to times[segment+1] and joins the pair's two
                // values in this row with the same pair in the next row.
                row[pair] = new s.r_2(mode, times[segment], times[segment + 1], values[segment][offset], values[segment][offset + 1], values[segment + 1][offset], values[segment + 1][offset + 1]);
            }
            segments[segment] = row;
        }
        // target becomes the segments array, indexed by segment and then by pair.
        this.target = segments;
    }

    public DispatchHolder(f1_2 store, c1_2 factory, b6.h_2 defaultCreationExtras) {
        this.kind = 1;
        // All three arguments are null-checked by name before the q5.r_2 target is built.
        ob.j_2.f(store, "store");
        ob.j_2.f(factory, "factory");
        ob.j_2.f(defaultCreationExtras, "defaultCreationExtras");
        this.target = new q5.r_2(store, factory, defaultCreationExtras);
    }

    public DispatchHolder(TextView textView) {
        this.kind = 7;
        this.target = new i4.g_2(textView);
    }

    public DispatchHolder(hc.a_2 threadFactory) {
        this.kind = 13;
        // No core threads, an unbounded maximum, a 60-second idle timeout and a SynchronousQueue:
        // each task reuses an idle thread or starts a new one.
        this.target = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), threadFactory);
    }

    public DispatchHolder(ClipData clipData, int source) {
        this.kind = 18;
        // Later methods j, n, setExtras and build cast this target to ContentInfo.Builder.
        this.target = d7.n_2.f(clipData, source);
    }

    @Override
    public void onResult(Object obj) {
        Void ignored = (Void) obj;
        xb.g_2 continuation = (xb.g_2) this.target;
        if (continuation.y()) {
            continuation.h(ab.r_2.a);
        }
    }

    public DispatchHolder(float first, float second, s.p_2 vector) {
        s.q_2 spec;
        this.kind = 23;
        // A non-null vector selects the i6.g_2 spec, otherwise pa.c_2 is built from the two
        // floats; both are wrapped in the ia.v_2 that a, b, c, k and l use.
        if (vector != null) {
            spec = new i6.g_2(first, second, vector);
        } else {
            spec = new pa.c_2(first, second);
        }
        this.target = new ia.v_2(spec);
    }

    @Override
    public e1_2 i(View view, e1_2 insets) {
        e1_2 result = insets;
        b1_2 impl = insets.a;
        // originalTop is kept so that the end of the method can detect whether adjustedTop was
        // zeroed.
        int originalTop = impl.k().b;
        h.r_2 delegate = (h.r_2) this.target;
        Context context = delegate.k;
        int adjustedTop = impl.k().b;
        View anchorView = delegate.t;
        boolean showGuard;
        // Without a view t that has margin layout params, no margins change and the guard is
        // hidden.
        if (anchorView != null && anchorView.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) delegate.t.getLayoutParams();
            boolean marginsChanged;
            if (delegate.t.isShown()) {
                // The two Rects are created once and reused on later dispatches.
                if (delegate.b0 == null) {
                    delegate.b0 = new Rect();
                    delegate.c0 = new Rect();
                }
                Rect insetsRect = delegate.b0;
                Rect localRect = delegate.c0;
                insetsRect.set(impl.k().a, impl.k().b, impl.k().c, impl.k().d);
                ViewGroup container = delegate.z;
                Method method = m3_2.a;
                // computeFitSystemWindows is invoked reflectively; if the method is absent or the
                // call fails, insetsRect keeps the raw insets.
                if (method != null) {
                    try {
                        method.invoke(container, insetsRect, localRect);
                    } catch (Exception ex) {
                        Log.d("ViewUtils", "Could not invoke computeFitSystemWindows", ex);
                    }
                }
                int top = insetsRect.top;
                int left = insetsRect.left;
                int right = insetsRect.right;
                ViewGroup rootContainer = delegate.z;
                WeakHashMap viewCache = q3.e0_2.a;
                e1_2 rootInsets = q3.z_2.a(rootContainer);
                int rootLeft = rootInsets == null ? 0 : rootInsets.a.k().a;
                int rootRight = rootInsets == null ? 0 : rootInsets.a.k().c;
                // Margins are written only when one differs, so unchanged insets skip
                // setLayoutParams and the relayout it causes.
                if (layoutParams.topMargin == top && layoutParams.leftMargin == left && layoutParams.rightMargin == right) {
                    marginsChanged = false;
                } else {
                    layoutParams.topMargin = top;
                    layoutParams.leftMargin = left;
                    layoutParams.rightMargin = right;
                    marginsChanged = true;
                }
                // The guard is created on the first positive top inset. It starts hidden, fills
                // the width at top-left (51 is TOP|LEFT), is as tall as the top margin, and takes
                // its side margins from the root view's insets.
                if (top > 0 && delegate.B == null) {
                    delegate.B = new View(context);
                    delegate.B.setVisibility(8);
                    FrameLayout.LayoutParams guardLayout = new FrameLayout.LayoutParams(-1, layoutParams.topMargin, 51);
                    guardLayout.leftMargin = rootLeft;
                    guardLayout.rightMargin = rootRight;
                    delegate.z.addView(delegate.B, -1, guardLayout);
                } else {
                    View existingGuard = delegate.B;
                    if (existingGuard != null) {
                        ViewGroup.MarginLayoutParams guardParams = (ViewGroup.MarginLayoutParams) existingGuard.getLayoutParams();
                        int height = guardParams.height;
                        int topMargin = layoutParams.topMargin;
                        // An existing guard is resized only when its height or side margins
                        // differ.
                        if (height != topMargin || guardParams.leftMargin != rootLeft || guardParams.rightMargin != rootRight) {
                            guardParams.height = topMargin;
                            guardParams.leftMargin = rootLeft;
                            guardParams.rightMargin = rootRight;
                            delegate.B.setLayoutParams(guardParams);
                        }
                    }
                }
                View statusGuard = delegate.B;
                showGuard = statusGuard != null;
                // Colour is set only while the guard is not yet visible; 0x2000 is the light
                // status bar flag, which selects the light guard colour.
                if (showGuard && statusGuard.getVisibility() != 0) {
                    View guard = delegate.B;
                    guard.setBackgroundColor((guard.getWindowSystemUiVisibility() & 0x2000) != 0
                            ? context.getColor(R.color.abc_decor_view_status_guard_light)
                            : context.getColor(R.color.abc_decor_view_status_guard));
                }
                // When G is false, a shown guard covers the top inset, so adjustedTop becomes 0
                // and the content sees no top inset.
                if (!delegate.G && showGuard) {
                    adjustedTop = 0;
                }
            } else if (layoutParams.topMargin != 0) {
                layoutParams.topMargin = 0;
                showGuard = false;
                marginsChanged = true;
            } else {
                showGuard = false;
                marginsChanged = false;
            }
            if (marginsChanged) {
                delegate.t.setLayoutParams(layoutParams);
            }
        } else {
            showGuard = false;
        }
        View guardView = delegate.B;
        if (guardView != null) {
            // 0 is View.VISIBLE and 8 is View.GONE.
            guardView.setVisibility(showGuard ? 0 : 8);
        }
        // Example: a top inset of 63 with the guard shown and G false gives adjustedTop 0, so new
        // insets with top 0 and the original left, right and bottom are built.
        if (originalTop != adjustedTop) {
            int insetLeft = impl.k().a;
            int insetRight = impl.k().c;
            int insetBottom = impl.k().d;
            int sdkInt = Build.VERSION.SDK_INT;
            q3.v0_2 builder;
            // The builder class depends on the API level: one for 30 and up, one for 29, one for
            // older releases.
            if (sdkInt >= 30) {
                builder = new u0_2(insets);
            } else if (sdkInt >= 29) {
                builder = new t0_2(insets);
            } else {
                builder = new r0_2(insets);
            }
            builder.g(i3.b_2.b(insetLeft, adjustedTop, insetRight, insetBottom));
            result = builder.b();
        }
        WeakHashMap cache = q3.e0_2.a;
        // The insets are passed with view to q3.w_2.b; if that returns different platform insets,
        // they replace the result.
        WindowInsets platformInsets = result.b();
        if (platformInsets != null) {
            WindowInsets dispatched = q3.w_2.b(view, platformInsets);
            if (!dispatched.equals(platformInsets)) {
                result = e1_2.c(view, dispatched);
            }
        }
        return result;
    }

    @Override
    public void j(Uri uri) {
        d7.n_2.y((ContentInfo.Builder) this.target, uri);
    }

    @Override
    public s.p_2 k(long playTime, s.p_2 startVector, s.p_2 endVector, s.p_2 velocityVector) {
        return ((ia.v_2) this.target).k(playTime, startVector, endVector, velocityVector);
    }

    @Override
    public s.p_2 l(s.p_2 startVector, s.p_2 endVector, s.p_2 velocityVector) {
        return ((ia.v_2) this.target).l(startVector, endVector, velocityVector);
    }

    @Override
    public void n(int flags) {
        d7.n_2.x((ContentInfo.Builder) this.target, flags);
    }

    @Override
    public void setExtras(Bundle bundle) {
        q3.c_2.d((ContentInfo.Builder) this.target, bundle);
    }
}
