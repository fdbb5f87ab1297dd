/*
 * Runs one of seven small coroutine bodies, chosen by caseIndex, over three captured values:
 * owner, mediaSession and playback. invoke receives the scope and continuation, asks k for a fresh
 * copy bound to that continuation, and runs the copy's invokeSuspend with Unit. k rebuilds the
 * copy with the same captured values and caseIndex, so the casts for each case in k and in
 * invokeSuspend must agree. Cases 1 and 3 hand back what invokeSuspend returns, and the others
 * return Unit. The bodies gate a callback, render a card, sync two text states, start two blocks,
 * forward set entries, request the notification permission once, and fill entry bitmaps.
 */
package app.ui2;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.util.Base64;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import app.ui2.CardRenderer;
import app.model.MemoryDetail;
import app.model2.SessionState;
import app.navigation.ScreenKt;
import kotlin.coroutines.Continuation;
import gb.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ob.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class BackgroundEffectTask extends SuspendLambda implements nb.f_2 {
    /**
     * Selects the body in invoke, k and invokeSuspend; 0 to 5 have their own branches, and any
     * other value falls to the default bitmap-loading branch.
     */
    public final int caseIndex;
    /**
     * Not final because case 3 fills it after construction with the scope passed to k; in the
     * other cases it is the first captured value.
     */
    public Object owner;
    public final Object mediaSession;
    public final Object playback;

    public BackgroundEffectTask(Object owner, Object mediaSession, Object playback, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.mediaSession = mediaSession;
        this.playback = playback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // Each branch casts k's result back to this class, since every branch of k builds a
        // BackgroundEffectTask, then resumes it with Unit.
        switch (caseIndex) {
            case 0: {
                BackgroundEffectTask task = (BackgroundEffectTask) k(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 1:
                // Case 1 returns the rendered card from invokeSuspend instead of Unit.
                return ((BackgroundEffectTask) k(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            case 2: {
                BackgroundEffectTask task = (BackgroundEffectTask) k(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 3:
                // Case 3 returns what invokeSuspend returns, which is the second start call's
                // result.
                return ((BackgroundEffectTask) k(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            case 4: {
                BackgroundEffectTask task = (BackgroundEffectTask) k(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                BackgroundEffectTask task = (BackgroundEffectTask) k(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            default: {
                BackgroundEffectTask task = (BackgroundEffectTask) k(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation k(Continuation completion, Object value) {
        // value is the coroutine scope that invoke passes in; only case 3 keeps it, in owner,
        // where invokeSuspend reads it back as the scope to start blocks in.
        switch (caseIndex) {
            case 0:
                return new BackgroundEffectTask((Function0) this.owner, (y5.j_2) this.mediaSession, (y5.e_2) this.playback, completion, 0);
            case 1:
                return new BackgroundEffectTask((LoveCardContent) this.owner, (Bitmap) this.mediaSession, (Bitmap) this.playback, completion, 1);
            case 2:
                return new BackgroundEffectTask((MemoryDetail) this.owner, (s0.s0_2) this.mediaSession, (s0.s0_2) this.playback, completion, 2);
            case 3: {
                // This constructor leaves owner unset, so the scope is assigned straight after;
                // without that, case 3 would cast a null owner to its scope.
                BackgroundEffectTask backgroundEffectTask = new BackgroundEffectTask((x1.a0_2) this.mediaSession, (g0.a1_2) this.playback, completion);
                backgroundEffectTask.owner = value;
                return backgroundEffectTask;
            }
            case 4:
                return new BackgroundEffectTask((s0.s0_2) this.owner, (u4.n_2) this.mediaSession, (c1.u_2) this.playback, completion, 4);
            case 5:
                return new BackgroundEffectTask((Context) this.owner, (c.k_2) this.mediaSession, (s0.s0_2) this.playback, completion, 5);
            default:
                return new BackgroundEffectTask((u5.a_2) this.owner, (Context) this.mediaSession, (String) this.playback, completion, 6);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        // Locals alias the two captured values so each case can cast them to its own type.
        Object obj2 = this.playback;
        Object obj = this.mediaSession;
        switch (caseIndex) {
            case 0:
                a9.u_2.throwOnFailure(result);
                // Calls the owner callback only when mediaSession's value is non-null and
                // playback's number has reached 1.0; for example, 0.99 does nothing, while 1.0 or
                // 1.5 calls it.
                if ((u5.a_2) ((y5.j_2) obj).getValue() != null && ((Number) ((y5.e_2) obj2).getValue()).floatValue() >= 1.0F) {
                    ((Function0) this.owner).invoke();
                }
                return unit;
            case 1: {
                a9.u_2.throwOnFailure(result);
                LoveCardContent loveCardContent = (LoveCardContent) this.owner;
                Bitmap bitmap = (Bitmap) obj;
                Bitmap bitmap2 = (Bitmap) obj2;
                // The rendered card is returned as the result, and invoke passes it on for case 1.
                return CardRenderer.INSTANCE.renderCard(loveCardContent, bitmap, bitmap2);
            }
            case 2: {
                s0.s0_2 mutableState = (s0.s0_2) obj2;
                s0.s0_2 mutableState2 = (s0.s0_2) obj;
                a9.u_2.throwOnFailure(result);
                MemoryDetail memoryDetail = (MemoryDetail) this.owner;
                if (memoryDetail != null) {
                    String str = memoryDetail.legacyRecap;
                    // Both states get legacyRecap only while they still hold equal text, so if one
                    // has been changed and they differ, neither is touched; a null memoryDetail
                    // also leaves them alone.
                    if (Intrinsics.areEqual((String) mutableState2.getValue(), (String) mutableState.getValue())) {
                        mutableState2.setValue(str);
                        mutableState.setValue(str);
                    }
                }
                return unit;
            }
            case 3: {
                a9.u_2.throwOnFailure(result);
                CoroutineScope coroutineScope = (CoroutineScope) this.owner;
                x1.a0_2 firstState = (x1.a0_2) obj;
                g0.a1_2 secondState = (g0.a1_2) obj2;
                // The two g0.f0_2 blocks share firstState and secondState and differ only in their
                // last argument, 1 then 2.
                g0.f0_2 firstBlock = new g0.f0_2(firstState, secondState, null, 1);
                // UNDISPATCHED is the kotlinx start mode that runs a coroutine at once in the
                // current thread until its first suspension; both calls below pass it.
                CoroutineStart start = CoroutineStart.UNDISPATCHED;
                xb.w_2.q(coroutineScope, null, start, firstBlock, 1);
                // Only the second call's result is returned; the first call's result is dropped.
                return xb.w_2.q(coroutineScope, null, start, new g0.f0_2(firstState, secondState, null, 2), 1);
            }
            case 4: {
                a9.u_2.throwOnFailure(result);
                // owner holds a Set of entries; each entry that is neither in the list from
                // navigator.b().e.g nor in excluded goes to navigator.b().b, so an entry found in
                // either collection is skipped.
                Iterable iterable = (Iterable) (Set) ((s0.s0_2) this.owner).getValue();
                t4.o0_2 navigator = (u4.n_2) obj;
                c1.u_2 excluded = (c1.u_2) obj2;
                for (t4.k_2 entry : (Iterable<t4.k_2>) iterable) {
                    if (!((List) navigator.b().e.g.getValue()).contains(entry) && !excluded.contains(entry)) {
                        navigator.b().b(entry);
                    }
                }
                return unit;
            }
            case 5: {
                Context context = (Context) this.owner;
                a9.u_2.throwOnFailure(result);
                s0.c2_2 sessionState = (s0.s0_2) obj2;
                Set set = ScreenKt.routeNames;
                // Ask once for the notification permission in couple households.
                if (((SessionState) sessionState.getValue()).loggedIn && !((SessionState) sessionState.getValue()).retainedArchiveMode
                        && Intrinsics.areEqual(((SessionState) sessionState.getValue()).household.type, "COUPLE")) {
                    // POST_NOTIFICATIONS is a runtime permission only from API 33, so older
                    // releases never reach the request.
                    int sdkInt = Build.VERSION.SDK_INT;
                    if (sdkInt >= 33) {
                        Intrinsics.checkNotNullParameter(context, "context");
                        int inTestHarness;
                        // API 36 and up uses the user test-harness check and older releases the
                        // plain one; inTestHarness becomes 1 when a harness is running, and that
                        // blocks the request below.
                        if (sdkInt >= 36 ? !ActivityManager.isRunningInUserTestHarness()
                                : !ActivityManager.isRunningInTestHarness()) {
                            Context baseContext = context;
                            while (!(baseContext instanceof Activity) && baseContext instanceof ContextWrapper) {
                                baseContext = ((ContextWrapper) baseContext).getBaseContext();
                                Intrinsics.checkNotNullExpressionValue(baseContext, "getBaseContext(...)");
                            }
                            inTestHarness = 0;
                        } else {
                            inTestHarness = 1;
                        }
                        // The request goes out only outside a test harness, when g3.a_2.a returns
                        // nonzero for the permission, and while the asked flag is still false,
                        // which is its default.
                        if (inTestHarness == 0 && g3.a_2.a(context, "android.permission.POST_NOTIFICATIONS") != 0
                                && !context.getSharedPreferences("joyu_prefs", 0)
                                .getBoolean("joyu.notifications.permission-asked", false)) {
                            // The flag is stored before the request is made, so later runs skip
                            // the request whatever the user answers.
                            context.getSharedPreferences("joyu_prefs", 0).edit()
                                    .putBoolean("joyu.notifications.permission-asked", true).apply();
                            ((c.k_2) obj).b("android.permission.POST_NOTIFICATIONS", null);
                        }
                    }
                }
                return unit;
            }
            default:
                a9.u_2.throwOnFailure(result);
                // Walks every value in the map from owner.c(); an entry whose f is already set is
                // left alone by both loading steps below.
                for (u5.k_2 imageEntry : (Collection<u5.k_2>) ((HashMap) ((u5.a_2) this.owner).c()).values()) {
                    Intrinsics.checkNotNull(imageEntry);
                    String str2 = imageEntry.d;
                    // Inline images: d must start with data: and pass the base64, check before its
                    // payload is cut out and decoded.
                    if (imageEntry.f == null && wb.n_2.startsWith(str2, "data:", false) && wb.g_2.A(str2, "base64,", 0, false, 6) > 0) {
                        try {
                            String strSubstring = str2.substring(wb.g_2.z(str2, ',', 0, 6) + 1);
                            Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
                            byte[] bytes = Base64.decode(strSubstring, 0);
                            BitmapFactory.Options options = new BitmapFactory.Options();
                            // inScaled with inDensity 160, Android's baseline density, is set on
                            // both decode paths, so inline and asset images are handled alike.
                            options.inScaled = true;
                            options.inDensity = 160;
                            imageEntry.f = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                        } catch (IllegalArgumentException e) {
                            g6.c_2.b("data URL did not have correct base64 format.", e);
                        }
                    }
                    Context context2 = (Context) obj;
                    String str3 = (String) obj2;
                    // Asset fallback, used only when no inline bitmap was made and a prefix is
                    // present in playback; the path opened is that prefix joined directly to d.
                    if (imageEntry.f == null && str3 != null) {
                        InputStream inputStreamOpen;
                        try {
                            inputStreamOpen = context2.getAssets().open(str3 + str2);
                        } catch (IOException e2) {
                            g6.c_2.b("Unable to open asset.", e2);
                            continue;
                        }
                        Intrinsics.checkNotNull(inputStreamOpen);
                        Bitmap bitmap;
                        try {
                            BitmapFactory.Options options2 = new BitmapFactory.Options();
                            options2.inScaled = true;
                            options2.inDensity = 160;
                            bitmap = BitmapFactory.decodeStream(inputStreamOpen, null, options2);
                        } catch (IllegalArgumentException e3) {
                            g6.c_2.b("Unable to decode image.", e3);
                            bitmap = null;
                        } finally {
                            try {
                                inputStreamOpen.close();
                            } catch (IOException ignored) {
                            }
                        }
                        // decodeStream returns null for data it can't decode, which leaves f null;
                        // otherwise f becomes g6.h_2.d applied to the bitmap with the entry's a
                        // and b.
                        if (bitmap != null) {
                            imageEntry.f = g6.h_2.d(bitmap, imageEntry.a, imageEntry.b);
                        }
                    }
                }
                return unit;
        }
    }

    /**
     * Fixes caseIndex at 3 and leaves owner null until k assigns the scope.
     */
    public BackgroundEffectTask(x1.a0_2 firstState, g0.a1_2 secondState, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 3;
        this.mediaSession = firstState;
        this.playback = secondState;
    }
}
