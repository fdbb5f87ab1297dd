/*
 * Hosts many unrelated behaviours behind one class. The `type` code set by a constructor picks the
 * role, and the `target` object it holds is cast to the type each method expects, so a caller must
 * pair a method with the matching constructor. The memory and heart-signal helpers read a stored
 * item through `MultiHandler`, change its payload and return a write command through
 * `prepareWork`. The notification getters read a copied `Bundle`, falling back from "gcm.n." keys
 * to "gcm.notification." keys. Other methods update billing state, build canvas transforms, toggle
 * the soft keyboard, manage a multi-value map, write to a `Parcel` and make binder transactions.
 */
package app.notification;

import app.ui.g0_2;

import app.core.JournalJsonCodec;
import app.core.DateUtils;
import app.core.ActionJson;

import ac.t0_2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.d0_2;
import androidx.lifecycle.SuspendLambdas;
import i5.WorkDatabase;

import app.model.HeartSignalPayload;
import app.model.MemoryV2Payload;
import app.model.AppException;

import b9.la;

import bb.n_2;

import app.billing.BillingManager;
import app.billing.BillingState;
import app.billing.BillingCallbacks;

import com.google.android.gms.internal.play_billing.u_2;


import e8.i;

import i9.d_2;
import i9.e_2;
import i9.h_2;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.MissingFormatArgumentException;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import k.e0_2;
import k.l_2;
import k.x_2;

import k1.f_2;

import k4.o_2;

import l1.r_2;

import ob.j_2;

import org.json.JSONArray;
import org.json.JSONException;

import p.c0_2;
import p.f0_2;
import p.y_2;

import app.obvinex.MultiHandler;

import app.obvinex.m_2;

import s.a0_2;
import s.b0_2;
import s.q_2;

import s8.v_2;

import wb.g_2;

import y8.l1_2;
import y8.m1_2;

import app.agenda.Family;
import app.agenda.V2StoredItem;
import app.agenda.V2WriteCommand;

/**
 * Implements several callback interfaces at once. Only the interface methods that fit the chosen
 * constructor are meaningful, because each one casts `target` to its own expected type.
 */
public class NotificationDispatcher implements i, x_2, i9.b_2, d_2, e_2, m7.b_2, d0_2, q_2 {

    /**
     * Fixed per constructor: 0, 11, 19, 20, 22, 23 and 24 are set directly, and the int
     * constructors take the caller's value. `accept`, `b` and `d` branch on it.
     */
    public final int type;

    /**
     * Left mutable: `onBillingSetupFinished` creates a type 9 instance with no target and assigns
     * the product list afterwards.
     */
    public Object target;

    public NotificationDispatcher(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    /**
     * The `api` argument is not stored; type 23 sends `accept` down the branch that writes
     * `request` into the parcel.
     */
    public NotificationDispatcher(r8.a_2 api, v_2 request) {
        this.type = 23;
        this.target = request;
    }

    /**
     * Type 20; `cancelReminder` casts this target back to `i5.WorkManagerImpl`.
     */
    public NotificationDispatcher(Context context) {
        this.type = 20;
        this.target = i5.WorkManagerImpl.c(context);
    }

    /**
     * Leaves `target` null; the boolean only selects this overload.
     */
    public NotificationDispatcher(int type, boolean unused) {
        this.type = type;
    }

    /**
     * Copies each binding's key and component into a `HashMap`. If two bindings share a key, the
     * one iterated last wins.
     */
    public NotificationDispatcher(Set set) {
        this.type = 0;
        this.target = new HashMap<>();
        for (ComponentBinding binding : (Set<ComponentBinding>) set) {
            HashMap map = (HashMap) this.target;
            map.put(binding.key, binding.component);
        }
    }

    /**
     * Type 22 holds the database as target.
     */
    public NotificationDispatcher(WorkDatabase workDatabase) {
        this.type = 22;
        j_2.f(workDatabase, "workDatabase");
        this.target = workDatabase;
    }

    /**
     * Type 10 creates a latch of count 1 that `a`, `e` and `f` each count down, so whichever
     * callback arrives first releases a waiter. Type 28 backs `addValue`, `removeValue` and
     * `removeFromAll`. Any code other than 10, 28 or 29 gets the `kc.k_2` object.
     */
    public NotificationDispatcher(int type) {
        this.type = type;
        switch (type) {
            case 10:
                this.target = new CountDownLatch(1);
                return;
            case 28:
                {
                    long[] emptyGroup = f0_2.a;
                    this.target = new y_2();
                    return;
                }
            case 29:
                this.target = new HashSet<>();
                return;
            default:
                {
                    j_2.f(TimeUnit.MINUTES, "timeUnit");
                    kc.k_2 pool = new kc.k_2(jc.d_2.i);
                    this.target = pool;
                    return;
                }
        }
    }

    /**
     * Copies the bundle, so later changes to the caller's bundle do not reach the getters. A null
     * bundle throws NullPointerException with the message "data".
     */
    public NotificationDispatcher(Bundle bundle) {
        this.type = 11;
        if (bundle == null) {
            throw new NullPointerException("data");
        }
        this.target = new Bundle(bundle);
    }

    /**
     * Keeps only the application context of the owner, not the owner itself.
     */
    public NotificationDispatcher(k4.p_2 owner) {
        this.type = 19;
        this.target = owner.getApplicationContext();
    }

    /**
     * Type 24; `get(int)` returns this `b0_2` for every index.
     */
    public NotificationDispatcher(float dampingRatio, float stiffness) {
        this.type = 24;
        this.target = new b0_2(dampingRatio, stiffness, 0.01F);
    }

    /**
     * Stamps a reminder time on a live `MEMORY_V2` item. It refuses when the previous reminder is
     * under 21600 seconds old. Example: last reminder 4 hours ago gives 14400 < 21600 and throws
     * REMIND_COOLING; 6.5 hours gives 23400 and proceeds. A missing or unparseable `lastRemindAt`
     * skips the cooldown check.
     */
    public static Object remindMemory(NotificationDispatcher handler, UUID workId, Family family, kotlin.coroutines.Continuation continuation) throws AppException {
        Instant now = Instant.now();
        j_2.e(now, "now(...)");
        kotlin.Pair result = handler.findMemory(workId);
        // `findMemory` returns null for absent, tombstoned, non-memory or unparseable items; all
        // of these surface as MISSING.
        if (result == null) {
            throw new AppException("MISSING");
        }
        V2StoredItem storedItem = (V2StoredItem) result.getFirst();
        MemoryV2Payload payload = (MemoryV2Payload) result.getSecond();
        String serverDate = payload.lastRemindAt;
        if (serverDate != null) {
            Instant instant = DateUtils.parseInstant(serverDate);
            if (instant != null && now.getEpochSecond() - instant.getEpochSecond() < 21600L) {
                throw new AppException("REMIND_COOLING");
            }
        }
        // UTC instant text; the same string is passed in two positions of the copy below.
        String dateString = DateTimeFormatter.ISO_INSTANT.format(now);
        j_2.e(dateString, "format(...)");
        MemoryV2Payload updated = MemoryV2Payload.copy(payload, dateString, null, null, null, null, dateString, 2139095031);
        MultiHandler multiHandler = (MultiHandler) handler.target;
        // The revision is passed exactly as read from the store, not incremented here.
        long newRev = storedItem.revision;
        String newJson = JournalJsonCodec.toJson(updated).toString();
        j_2.e(newJson, "toString(...)");
        // Visibility is carried over from the old payload, so a reminder never changes who can see
        // the memory.
        String visibility = payload.visibility;

        return multiHandler.prepareWork(new V2WriteCommand(
                workId, "MEMORY_V2", newRev, newJson, false, visibility, null, 80), family, continuation);
    }

    /**
     * Toggles the caller's account in a favourites list. It is present after the call if it was
     * absent, and removed if it was present. A live memory is tried first, then a live
     * `HEART_SIGNAL` item; anything else throws MISSING.
     */
    public static Object toggleReaction(NotificationDispatcher handler, UUID targetId, Family family, SuspendLambdas continuation) throws AppException {
        Instant now = Instant.now();
        j_2.e(now, "now(...)");
        MultiHandler multiHandler = (MultiHandler) handler.target;
        kotlin.Pair memoryPair = handler.findMemory(targetId);
        String favoriteAccounts;
        if (memoryPair != null) {
            V2StoredItem storedItem = (V2StoredItem) memoryPair.getFirst();
            MemoryV2Payload payload = (MemoryV2Payload) memoryPair.getSecond();
            ArrayList favoriteIds = n_2.a0(payload.favoriteMemberIds);
            // `remove` drops only the first match. Example: [A, B] with account B becomes [A]; [A]
            // with account C becomes [A, C].
            if (!favoriteIds.remove(family.accountId)) {
                favoriteIds.add(family.accountId);
            }
            long nextRevision = storedItem.revision;
            String serverDate = DateTimeFormatter.ISO_INSTANT.format(now);
            j_2.e(serverDate, "format(...)");
            // Unlike the heart-signal path, the memory path also stamps the current time into the
            // updated payload.
            MemoryV2Payload updated = MemoryV2Payload.copy(payload, serverDate, null, null, favoriteIds, null, null, 2147352567);

            String updatedJson = JournalJsonCodec.toJson(updated).toString();
            j_2.e(updatedJson, "toString(...)");
            favoriteAccounts = payload.visibility;
            return multiHandler.prepareWork(new V2WriteCommand(
                    targetId, "MEMORY_V2", nextRevision, updatedJson, false, favoriteAccounts, null, 80), family, continuation);
        }
        // Fallback path: the same item id is looked up again without the memory type filter.
        V2StoredItem storedItem = multiHandler.getWorkSpecById(targetId, false);
        if (storedItem != null && !storedItem.tombstone && j_2.a(storedItem.type, "HEART_SIGNAL")) {
            // A heart signal whose JSON cannot be parsed is reported as MISSING, the same as an
            // absent item.
            HeartSignalPayload payload = ActionJson.fromJson(storedItem.json);
            if (payload == null) {
                throw new AppException("MISSING");
            }
            ArrayList favoriteIds = n_2.a0(payload.favoriteMemberIds);
            if (!favoriteIds.remove(family.accountId)) {
                favoriteIds.add(family.accountId);
            }
            long nextRevision = storedItem.revision;
            String updatedJson = ActionJson.toJson(HeartSignalPayload.copy(payload, null, false, favoriteIds, 191)).toString();
            j_2.e(updatedJson, "toString(...)");
            // Heart signals are written with visibility "couple" regardless of what the stored
            // item had.
            return multiHandler.prepareWork(new V2WriteCommand(
                    targetId, "HEART_SIGNAL", nextRevision, updatedJson, false, "couple", null, 80), family, continuation);
        }
        throw new AppException("MISSING");
    }

    /**
     * Shortens keys for log messages, e.g. "gcm.n.title" becomes "title". Keys with any other
     * prefix, including "gcm.notification.", come back unchanged.
     */
    public static String stripPrefix(String str) {
        return str.startsWith("gcm.n.") ? str.substring(6) : str;
    }

    /**
     * Edits a memory's body and stamps the edit time. Checks run in this order: authorship, the
     * caller's membership, the optional expected-body guard, then body length. A null `text`
     * leaves the body as it was and only refreshes the timestamp.
     */
    public static Object editMemory(NotificationDispatcher handler, UUID workId, String text, Family family, String extraFlag, kotlin.coroutines.Continuation continuation) throws AppException {
        Instant now = Instant.now();
        j_2.e(now, "now(...)");
        kotlin.Pair result = handler.findMemory(workId);
        if (result == null) {
            throw new AppException("MISSING");
        }
        V2StoredItem storedItem = (V2StoredItem) result.getFirst();
        MemoryV2Payload payload = (MemoryV2Payload) result.getSecond();
        if (!payload.authorAccountId.equals(family.accountId)) {
            throw new AppException("NOT_AUTHOR");
        }
        if (!family.memberIds.contains(family.accountId)) {
            throw new AppException("NOT_MEMBER");
        }
        // When `extraFlag` is given, it must equal the body currently stored. An edit made against
        // an older copy of the text is rejected with CONTENT_CHANGED instead of overwriting newer
        // content.
        if (extraFlag != null && !j_2.a(payload.body, extraFlag)) {
            throw new AppException("CONTENT_CHANGED");
        }
        MemoryV2Payload updated = payload;
        if (text != null) {
            String normalized = g_2.U(text).toString();
            // Length is counted in UTF-16 units after processing. Exceeding 200 throws
            // IllegalArgumentException rather than AppException, so callers catching only
            // AppException will not see it.
            if (normalized.length() > 200) {
                throw new IllegalArgumentException("正文最长 200 字");
            }
            updated = MemoryV2Payload.copy(payload, null, normalized, null, null, null, null, 2147483583);
        }
        String serverDate = DateTimeFormatter.ISO_INSTANT.format(now);
        j_2.e(serverDate, "format(...)");
        // Applied on top of the possibly body-edited copy, so both changes reach the written JSON.
        updated = MemoryV2Payload.copy(updated, serverDate, null, null, null, null, null, 2147483639);
        MultiHandler mh = (MultiHandler) handler.target;
        long newRev = storedItem.revision;
        String newJson = JournalJsonCodec.toJson(updated).toString();
        j_2.e(newJson, "toString(...)");
        String visibility = payload.visibility;
        return mh.prepareWork(new V2WriteCommand(
                workId, "MEMORY_V2", newRev, newJson, false, visibility, null, 80), family, continuation);
    }

    /**
     * True only when the "e" flag is the string "1" under either the "gcm.n." or the
     * "gcm.notification." prefix; absent or any other value gives false.
     */
    public static boolean isNotification(Bundle bundle) {
        return "1".equals(bundle.getString("gcm.n.e"))
                || "1".equals(bundle.getString("gcm.n.e".replace("gcm.n.", "gcm.notification.")));
    }

    /**
     * `a`, `e` and `f` exist for latch-backed instances (type 10); each releases one count, so any
     * of success, failure or completion unblocks a waiter.
     */
    @Override
    public void a() {
        ((CountDownLatch) this.target).countDown();
    }

    @Override
    public void e(Exception e) {
        ((CountDownLatch) this.target).countDown();
    }

    @Override
    public void f(Object obj) {
        ((CountDownLatch) this.target).countDown();
    }

    /**
     * Performs one binder call, chosen by `type`, and reports the outcome through a callback built
     * from the task source. Checked exceptions from `transact` are rethrown unchecked through
     * `sneakyThrow`, because this interface method declares none.
     */
    @Override
    public void accept(Object client, Object taskSource) {
        try {
            switch (this.type) {
                case 1:
                    {
                        z7.a_2 request = (z7.a_2) this.target;
                        com.google.android.gms.common.internal.a_2 gmsClient = (credentials.RestoreCredentialServiceClient) client;
                        h_2 source = (h_2) taskSource;
                        credentials.ClearRestoreCredentialCallbackStub callback = new credentials.ClearRestoreCredentialCallbackStub(source);
                        credentials.RestoreCredentialProxy service = (credentials.RestoreCredentialProxy) (credentials.RestoreCredentialService) gmsClient.q();
                        Parcel data = Parcel.obtain();
                        // The interface token must come first, because the remote side checks it
                        // before reading arguments.
                        data.writeInterfaceToken("com.google.android.gms.auth.blockstore.restorecredential.internal.IRestoreCredentialService");
                        int marker = u8.b_2.a;
                        // Writes 1 before the parcelable, the usual AIDL marker for a non-null
                        // object that precedes its fields.
                        data.writeInt(1);
                        request.writeToParcel(data, 0);
                        data.writeStrongBinder(callback);
                        Parcel reply = Parcel.obtain();
                        try {
                            // Transaction code 4 with flags 0 makes a blocking call that waits for
                            // the reply.
                            service.remote.transact(4, data, reply, 0);
                            // Rethrows any exception the remote side wrote into the reply.
                            reply.readException();
                        } finally {
                            // Both parcels are recycled even when `transact` or `readException`
                            // throws, returning them to the pool.
                            data.recycle();
                            reply.recycle();
                        }
                        return;
                    }
                case 23:
                    {
                        com.google.android.gms.common.internal.a_2 gmsClient = (l1_2) client;
                        h_2 source = (h_2) taskSource;
                        r8.b_2 callback = new r8.b_2(source);
                        m1_2 service = (m1_2) gmsClient.q();
                        v_2 request = (v_2) this.target;
                        Parcel data = Parcel.obtain();
                        data.writeInterfaceToken(service.d);
                        int marker = y8.j_2.a;
                        // In this branch the callback binder is written before the marker and the
                        // request, the reverse of the type 1 order; the remote side reads
                        // arguments in exactly this sequence.
                        data.writeStrongBinder(callback);
                        data.writeInt(1);
                        request.writeToParcel(data, 0);
                        Parcel reply = Parcel.obtain();
                        try {
                            // Transaction code 1 on the service's stored binder.
                            service.c.transact(1, data, reply, 0);
                            reply.readException();
                        } finally {
                            data.recycle();
                            reply.recycle();
                        }
                        return;
                    }
                default:
                    {
                        t8.b_2 request = (t8.b_2) this.target;
                        com.google.android.gms.common.internal.a_2 gmsClient = (t8.d_2) client;
                        h_2 source = (h_2) taskSource;
                        t8.c_2 callback = new t8.c_2(source);
                        com.google.android.gms.internal.play_billing.e_2 service = (t8.l_2) gmsClient.q();
                        // Only the request's package string is sent, after the callback binder.
                        String packageName = request.k;
                        Parcel data = service.a();
                        int marker = t8.g_2.a;
                        data.writeStrongBinder(callback);
                        data.writeString(packageName);
                        service.c(data, 2);
                        return;
                    }
            }
        } catch (Throwable undeclared) {
            // Declared to return RuntimeException so this line reads as a `throw`; in fact
            // `sneakyThrow` itself throws.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Menu-closed callback. Type 7 hands the menu to the `h.r_2` target. Other types first act on
     * a submenu and then forward both arguments to the presenter's callback, if one is set.
     */
    @Override
    public void b(l_2 menu, boolean allMenusAreClosing) {
        switch (this.type) {
            case 7:
                ((h.r_2) this.target).g(menu);
                return;
            default:
                if (menu instanceof e0_2) {
                    ((e0_2) menu).z.k().c(false);
                }
                x_2 callback = ((l.j_2) this.target).k;
                if (callback != null) {
                    callback.b(menu, allMenusAreClosing);
                }
                return;
        }
    }

    /**
     * Menu-open callback. Type 7 reports feature 108 to the window callback and returns true even
     * when there is no callback. Other types return false for the presenter's own root menu and
     * otherwise return whatever the presenter's callback answers, or false when none is set.
     */
    @Override
    public boolean d(l_2 menu) {
        switch (this.type) {
            case 7:
                Window.Callback callback = ((h.r_2) this.target).l_3.getCallback();
                if (callback != null) {
                    callback.onMenuOpened(108, menu);
                }
                return true;
            default:
                boolean handled = false;
                l.j_2 presenter = (l.j_2) this.target;
                if (menu != presenter.i) {
                    ((e0_2) menu).A.getClass();
                    presenter.getClass();
                    x_2 presenterCallback = presenter.k;
                    if (presenterCallback != null) {
                        handled = presenterCallback.d(menu);
                    }
                }
                return handled;
        }
    }

    /**
     * The index is ignored; the single `b0_2` from the float constructor is returned for every
     * index.
     */
    @Override
    public a0_2 get(int index) {
        return (b0_2) this.target;
    }

    @Override
    public Object get() {
        Context context = (Context) ((m7.c_2) this.target).g;
        oa.a_2 firstDependency = new oa.a_2(13);
        z9.d_2 secondDependency = new z9.d_2(12);
        return new q5.r_2(context, firstDependency, secondDependency, 11);
    }

    /**
     * Null values are ignored entirely. For non-null text, `X` is called only when `S()` is true,
     * while `Z.f(null)` runs in either case.
     */
    @Override
    public void m(Object obj) {
        CharSequence charSequence = (CharSequence) obj;
        o.o_2 fragment = (o.o_2) this.target;
        if (charSequence != null) {
            if (fragment.S()) {
                fragment.X(charSequence);
            }
            fragment.Z.f(null);
        }
    }

    /**
     * Multi-value map insert. One value is stored bare and replaced by a `c0_2` set once a second,
     * different value arrives. Example: add(k, a) stores a, adding the same a again keeps a, and
     * then add(k, b) stores the set {a, b}. The comparison is by reference, so an equal but
     * distinct object also triggers the set.
     */
    public void addValue(Object key, Object value) {
        y_2 map = (y_2) this.target;
        int index = map.d(key);
        int absent;
        if (index < 0) {
            absent = 1;
        } else {
            absent = 0;
        }
        Object existing;
        if (absent != 0) {
            existing = null;
        } else {
            existing = map.c[index];
        }
        if (existing != null) {
            if (existing instanceof c0_2) {
                ((c0_2) existing).a(value);
                value = existing;
            } else if (existing != value) {
                c0_2 set = new c0_2();
                set.a(existing);
                set.a(value);
                value = set;
            } else {
                value = existing;
            }
        }
        if (absent != 0) {
            // A negative lookup result is the complement of the free slot, e.g. -6 gives slot 5.
            int slot = ~index;
            map.b[slot] = key;
            map.c[slot] = value;
            return;
        }
        map.c[index] = value;
    }

    /**
     * Removes one value under a key and reports whether anything was removed. A set that becomes
     * empty removes its key, as does a bare value that matches. Bare values are compared with
     * `equals` here, whereas `addValue` compares by reference.
     */
    public boolean removeValue(Object obj, Object obj2) {
        y_2 map = (y_2) this.target;
        Object existing = map.e(obj);
        if (existing == null) {
            return false;
        }
        if (existing instanceof c0_2) {
            c0_2 set = (c0_2) existing;
            boolean removed = set.j(obj2);
            if (removed && set.g()) {
                map.g(obj);
            }
            return removed;
        }
        if (!existing.equals(obj2)) {
            return false;
        }
        map.g(obj);
        return true;
    }

    // Walks every occupied slot of the map, drops the value and removes entries left empty.
    public void removeFromAll(Object value) {
        y_2 map = (y_2) this.target;
        // Each long packs 8 control bytes, one per slot; a byte below 128 marks a slot in use.
        long[] metadata = map.a;
        // The final long is not scanned as a group; an array shorter than two longs means there is
        // nothing to visit.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata[group];
                // Skips a whole group when every control byte has its high bit set and its lowest
                // bit clear, which leaves no slot in the group in use.
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    // Gives 8 for every group before the last and 7 for the last. Example: with
                    // lastGroup 2, groups 0 and 1 scan 8 slots and group 2 scans 7.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int offset = 0; offset < slotCount; offset++) {
                        if ((0xffL & slots) < 128L) {
                            // Slot index is group times 8 plus offset, e.g. group 2, offset 3
                            // gives 19.
                            int index = (group << 3) + offset;
                            Object key = map.b[index];
                            Object entry = map.c[index];
                            boolean empty;
                            if (entry instanceof c0_2) {
                                c0_2 set = (c0_2) entry;
                                set.j(value);
                                empty = set.g();
                            } else {
                                // A bare value is matched by reference, not by `equals`.
                                empty = entry == value;
                            }
                            if (empty) {
                                map.h(index);
                            }
                        }
                        // Moves the next slot's control byte into the low 8 bits for the test
                        // above.
                        slots >>= 8;
                    }
                    // Only the last group is short, so finishing it ends the walk.
                    if (slotCount != 8) {
                        return;
                    }
                }
                if (group == lastGroup) {
                    return;
                }
                group++;
            }
        }
    }

    /**
     * Returns a copy holding only "google.c.a." keys and "from". Example: {from, google.c.a.e,
     * gcm.n.title} gives {from, google.c.a.e}. Keys are read from the original and removed from
     * the copy, so the loop never changes the set it iterates.
     */
    public Bundle analyticsExtras() {
        Bundle data;
        Bundle extras = new Bundle(data = (Bundle) this.target);
        for (String key : data.keySet()) {
            if (!key.startsWith("google.c.a.") && !key.equals("from")) {
                extras.remove(key);
            }
        }
        return extras;
    }

    /**
     * Builds the work name by prefixing the id, e.g. "42" becomes "joyu-generic-reminder-42"; the
     * target must be the type 20 work manager.
     */
    public void cancelReminder(String id) {
        j_2.f(id, "id");
        ((i5.WorkManagerImpl) this.target).b("joyu-generic-reminder-".concat(id));
    }

    public void refreshOwner() {
        ((o_2) this.target).j.O();
    }

    public void onBillingDisconnected() {
        t0_2 state = ((BillingManager) this.target).state;
        // Keeps the other fields of the current state, clears the connection flag and replaces the
        // message.
        BillingState disconnected = BillingState.copy((BillingState) state.getValue(), false, "Google Play \u8fde\u63a5\u5df2\u65ad\u5f00", 2);
        state.j(null, disconnected);
    }

    /**
     * A response code of 0 counts as success. The state is then marked connected, a product query
     * is sent for any configured ids, and purchases are restored. Any other code publishes a fresh
     * state built from 3 and a failure message.
     */
    public void onBillingSetupFinished(i6.d_2 result) {
        BillingManager manager = (BillingManager) this.target;
        t0_2 state = manager.state;
        j_2.f(result, "result");
        if (result.a == 0) {
            BillingState connected = BillingState.copy((BillingState) state.getValue(), true, "Google Play \u5df2\u8fde\u63a5", 2);
            state.j(null, connected);
            Iterable productIds = n_2.y(manager.productIds);
            ArrayList products = new ArrayList<>(bb.p_2.o(productIds, 10));
            for (String productId : (Iterable<String>) productIds) {
                // One entry per product id; a null id aborts with IllegalArgumentException before
                // any query is sent.
                y7.i productBuilder = new y7.i(10, false);
                productBuilder.h = productId;
                if (productId == null) {
                    throw new IllegalArgumentException("Product id must be provided.");
                }
                products.add(new i6.k_2(productBuilder));
            }
            if (!products.isEmpty()) {
                i6.a_2 client = manager.billingClient;
                // Type 9 instance with no target yet; it receives the product list below and is
                // then passed to `g0_2`.
                NotificationDispatcher paramsBuilder = new NotificationDispatcher(9, false);
                if (products.isEmpty()) {
                    throw new IllegalArgumentException("Product list cannot be empty.");
                }
                HashSet productTypes = new HashSet<>();
                int size = products.size();
                int index = 0;
                while (index < size) {
                    Object product = products.get(index);
                    index++;
                    ((i6.k_2) product).getClass();
                    // Each entry is recorded with the product type "subs".
                    productTypes.add("subs");
                }
                if (productTypes.size() > 1) {
                    throw new IllegalArgumentException("All products should be of the same product type.");
                }
                if ((paramsBuilder.target = u_2.k(products)) == null) {
                    throw new IllegalArgumentException("Product list must be set to a non empty list.");
                }
                client.d(new g0_2(paramsBuilder), new BillingCallbacks(manager));
            }
            // Runs even when the id list is empty and no product query was made.
            manager.restorePurchases();
            return;
        }
        BillingState failed = new BillingState(3, "\u6682\u65f6\u65e0\u6cd5\u8fde\u63a5 Google Play");
        state.j(null, failed);
    }

    /**
     * Translates by the pivot, rotates, then translates back, so the rotation is centred on the
     * pivot instead of the origin.
     */
    public void rotateAround(float degrees, long pivot) {
        r_2 transform = ((m_2) this.target).k();
        transform.j(k1.c_2.d(pivot), k1.c_2.e(pivot));
        transform.d(degrees);
        transform.j(-k1.c_2.d(pivot), -k1.c_2.e(pivot));
    }

    /**
     * Same sandwich as `rotateAround`, so scaling keeps the pivot point fixed.
     */
    public void scaleAround(float scaleX, float scaleY, long pivot) {
        r_2 transform = ((m_2) this.target).k();
        transform.j(k1.c_2.d(pivot), k1.c_2.e(pivot));
        transform.c(scaleX, scaleY);
        transform.j(-k1.c_2.d(pivot), -k1.c_2.e(pivot));
    }

    public void translate(float left, float top) {
        ((m_2) this.target).k().j(left, top);
    }

    /**
     * Chooses which view receives the keyboard request. The target is used if it is a text editor
     * or in edit mode; otherwise the root's current focus, then the content view. The request is
     * posted only when that view has window focus; a null target does nothing.
     */
    public void showSoftInput() {
        View view = (View) this.target;
        if (view != null) {
            View focused;
            if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
                focused = view.getRootView().findFocus();
            } else {
                view.requestFocus();
                focused = view;
            }
            if (focused == null) {
                focused = view.getRootView().findViewById(android.R.id.content);
            }
            if (focused != null && focused.hasWindowFocus()) {
                focused.post(new a4.d_2(13, focused));
            }
        }
    }

    /**
     * A null target does nothing; otherwise the keyboard is hidden for the target's window token.
     */
    public void hideSoftInput() {
        View view = (View) this.target;
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method"))
                    .hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * "1" or "true" in any letter case gives true; "yes", "0", an empty string or a missing key
     * give false.
     */
    public boolean getBoolean(String key) {
        String value = getString(key);
        return "1".equals(value) || Boolean.parseBoolean(value);
    }

    /**
     * Missing or empty values give null without logging. "12" gives 12; "1.5" logs a warning and
     * gives null.
     */
    public Integer getInteger(String str) {
        String value = getString(str);
        if (!TextUtils.isEmpty(value)) {
            try {
                return Integer.valueOf(Integer.parseInt(value));
            } catch (NumberFormatException unused) {
                Log.w("NotificationParams", "Couldn't parse value of " + stripPrefix(str) + "(" + value + ") into an int");
            }
        }
        return null;
    }

    /**
     * Missing or empty values give null; malformed JSON logs the raw value and also gives null.
     */
    public JSONArray getJSONArray(String str) {
        String value = getString(str);
        if (!TextUtils.isEmpty(value)) {
            try {
                return new JSONArray(value);
            } catch (JSONException unused) {
                Log.w("NotificationParams", "Malformed JSON for key " + stripPrefix(str) + ": " + value + ", falling back to default");
            }
        }
        return null;
    }

    /**
     * Needs exactly three entries: a parsable colour, then two ints. Example: ["#FF0000", 100,
     * 200] gives {-65536, 100, 200}. A wrong length or an unknown colour name logs and gives null.
     */
    public int[] getLightSettings() {
        JSONArray lightSettings = getJSONArray("gcm.n.light_settings");
        if (lightSettings == null) {
            return null;
        }
        int[] settings = new int[3];
        try {
            if (lightSettings.length() != 3) {
                throw new JSONException("lightSettings don't have all three fields");
            }
            int color = Color.parseColor(lightSettings.optString(0));
            if (color == -16777216) {
                throw new IllegalArgumentException("Transparent color is invalid");
            }
            settings[0] = color;
            settings[1] = lightSettings.optInt(1);
            settings[2] = lightSettings.optInt(2);
            return settings;
        } catch (IllegalArgumentException e) {
            Log.w("NotificationParams", "LightSettings is invalid: " + lightSettings + ". " + e.getMessage() + ". Skipping setting LightSettings");
            return null;
        } catch (JSONException unused) {
            Log.w("NotificationParams", "LightSettings is invalid: " + lightSettings + ". Skipping setting LightSettings");
            return null;
        }
    }

    /**
     * Reads the key with "_loc_args" appended, e.g. "gcm.n.title_loc_args", and turns each element
     * into a string.
     */
    public Object[] getLocalizationArgs(String str) {
        JSONArray args = getJSONArray(str.concat("_loc_args"));
        if (args == null) {
            return null;
        }
        int length = args.length();
        String[] strArr = new String[length];
        for (int index = 0; index < length; index++) {
            strArr[index] = args.optString(index);
        }
        return strArr;
    }

    // Falls back to the legacy "gcm.notification." prefix when the "gcm.n." key is absent.
    public String getString(String str) {
        BaseBundle bundle = (Bundle) this.target;
        // An exact key always wins. The legacy key is used only when it exists; otherwise the
        // lookup falls through to the original key and yields null.
        if (!bundle.containsKey(str) && str.startsWith("gcm.n.")) {
            String legacyKey = !str.startsWith("gcm.n.") ? str : str.replace("gcm.n.", "gcm.notification.");
            if (bundle.containsKey(legacyKey)) {
                str = legacyKey;
            }
        }
        return bundle.getString(str);
    }

    /**
     * Appends "_loc_key", e.g. "gcm.n.body" reads "gcm.n.body_loc_key".
     */
    public String getLocalizationResourceKey(String str) {
        return getString(str.concat("_loc_key"));
    }

    /**
     * Missing or empty gives null; non-numeric text logs a warning and also gives null.
     */
    public Long getEventTime() {
        String value = getString("gcm.n.event_time");
        if (!TextUtils.isEmpty(value)) {
            try {
                return Long.valueOf(Long.parseLong(value));
            } catch (NumberFormatException unused) {
                Log.w("NotificationParams", "Couldn't parse value of " + stripPrefix("gcm.n.event_time") + "(" + value + ") into a long");
            }
        }
        return null;
    }

    /**
     * Prefers the literal value under `str2`. Otherwise it looks up a string resource named by the
     * "_loc_key" entry in package `str` and formats it with the "_loc_args" entries. An identifier
     * of 0 means the resource was not found, which gives null, as does a format string needing
     * more arguments than were supplied.
     */
    public String getLocalizedString(Resources resources, String str, String str2) {
        String value = getString(str2);
        if (!TextUtils.isEmpty(value)) {
            return value;
        }
        String resourceKey = getLocalizationResourceKey(str2);
        if (TextUtils.isEmpty(resourceKey)) {
            return null;
        }
        int identifier = resources.getIdentifier(resourceKey, "string", str);
        if (identifier == 0) {
            Log.w("NotificationParams", stripPrefix(str2.concat("_loc_key")) + " resource not found: " + str2 + " Default value will be used.");
            return null;
        }
        Object[] args = getLocalizationArgs(str2);
        if (args == null) {
            return resources.getString(identifier);
        }
        try {
            return resources.getString(identifier, args);
        } catch (MissingFormatArgumentException e) {
            Log.w("NotificationParams", "Missing format argument for " + stripPrefix(str2) + ": " + Arrays.toString(args) + " Default value will be used.", e);
            return null;
        }
    }

    /**
     * Needs at least two entries. Example: [0, 200, 100] gives {0, 200, 100}, while [500] logs and
     * gives null. Entries that are not numbers read as 0 through `optLong` instead of failing.
     */
    public long[] getVibrateTimings() {
        JSONArray timings = getJSONArray("gcm.n.vibrate_timings");
        if (timings == null) {
            return null;
        }
        try {
            if (timings.length() <= 1) {
                throw new JSONException("vibrateTimings have invalid length");
            }
            int length = timings.length();
            long[] result = new long[length];
            for (int index = 0; index < length; index++) {
                result[index] = timings.optLong(index);
            }
            return result;
        } catch (NumberFormatException | JSONException unused) {
            Log.w("NotificationParams", "User defined vibrateTimings is invalid: " + timings + ". Skipping setting vibrateTimings.");
            return null;
        }
    }

    /**
     * Shrinks the draw size by left + right in the first dimension and top + bottom in the second,
     * then moves the origin by (left, top). Example: 100 by 80 inset by 10, 5, 20, 5 gives 70 by
     * 70 starting at (10, 5). A negative result throws before any state changes.
     */
    public void inset(float left, float top, float right, float bottom) {
        m_2 drawContext = (m_2) this.target;
        r_2 transform = drawContext.k();
        long size = la.a(f_2.d(drawContext.r()) - (right + left), f_2.b(drawContext.r()) - (bottom + top));
        if (!(f_2.d(size) >= 0.0f && f_2.b(size) >= 0.0f)) {
            throw new IllegalArgumentException("Width and height must be greater than or equal to zero");
        }
        drawContext.B(size);
        transform.j(left, top);
    }

    /**
     * Only valid when `target` is a `Parcel`.
     */
    public void writeByte(byte value) {
        ((Parcel) this.target).writeByte(value);
    }

    public void writeFloat(float value) {
        ((Parcel) this.target).writeFloat(value);
    }

    /**
     * Writes a one-byte unit code, then the float value unless the unit part is 0. A unit equal to
     * 4294967296L writes 1 and the float; 8589934592L writes 2 and the float. A unit matching
     * neither constant writes 0 but still writes the float, since only a 0 unit skips it.
     */
    public void writeTextUnit(long textUnit) {
        long unitType = y2.m_2.b(textUnit);
        boolean unspecified = y2.n_2.a(unitType, 0L);
        int code = 0;
        if (!unspecified) {
            if (y2.n_2.a(unitType, 4294967296L)) {
                code = 1;
            } else if (y2.n_2.a(unitType, 8589934592L)) {
                code = 2;
            }
        }
        writeByte((byte) code);
        if (!y2.n_2.a(y2.m_2.b(textUnit), 0L)) {
            writeFloat(y2.m_2.c(textUnit));
        }
    }

    /**
     * Returns the stored item paired with its parsed memory payload, or null when the item is
     * absent, tombstoned, not "MEMORY_V2", or its JSON does not parse.
     */
    public kotlin.Pair findMemory(UUID id) {
        V2StoredItem item = ((MultiHandler) this.target).getWorkSpecById(id, false);
        if (item != null && !item.tombstone && j_2.a(item.type, "MEMORY_V2")) {
            MemoryV2Payload payload = JournalJsonCodec.parseJournalEntry(item.json);
            if (payload != null) {
                return new kotlin.Pair(item, payload);
            }
        }
        return null;
    }

    /**
     * The unchecked cast to T is erased at runtime, so any Throwable, checked or not, is thrown
     * without being declared. The method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
