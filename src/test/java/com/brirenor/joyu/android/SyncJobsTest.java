package com.brirenor.joyu.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.NetworkCapabilities;

import androidx.lifecycle.ViewModelProvider;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import app.household.SessionContainer;
import app.model.SyncEntityTypeRegistry;
import app.model2.StoredItem;
import app.navigation.ContainerViewModelFactory;
import app.navigation.TripViewModel;
import standin.compose.Screen;

/**
 * The end-to-end encrypted sync (jobs 23 to 27, 29): the sync worker under WorkManager, the
 * outbox, the pull, conflicts, and the household key sealed to the account's other device.
 */
public class SyncJobsTest extends AppRun {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Job 24: a todo written while the server can't be reached waits through a start of the app
     * (the start's failed sync reaches no uncaught-exception handler and the refresh job
     * runs) and is sent by the pending sync once the network is back.
     */
    @Test
    public void aWriteMadeOfflineIsSentByThePendingSyncOnceTheNetworkIsBack() throws Exception {
        List<Throwable> uncaught = new java.util.concurrent.CopyOnWriteArrayList<>();
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> uncaught.add(error));
        logIn("a@example.com");
        createHousehold();
        other = new OtherDevice("a@example.com");
        String address = container().sessionRepository.apiClient.getBaseUrl();
        container().sessionRepository.apiClient.setBaseUrl("http://127.0.0.1:9");
        addTodo("买牛奶");
        press("返回");
        press("今天");
        waitForText("1 项改动等待安全同步");
        assertEquals(WorkInfo.State.ENQUEUED, state("joyu-pending-encrypted-sync"));
        assertEquals(0, other.changes().length());

        restartAndUnlock();
        waitForText("1 项改动等待安全同步");
        java.lang.reflect.Field refreshJob = TripViewModel.class.getDeclaredField("refreshJob");
        refreshJob.setAccessible(true);
        TripViewModel viewModel = viewModel();
        waitFor("the start's sync over", () -> {
            try {
                return !uncaught.isEmpty() || refreshJob.get(viewModel) != null;
            } catch (IllegalAccessException unreachable) {
                return false;
            }
        });
        Thread.setDefaultUncaughtExceptionHandler(before);
        assertEquals(List.of(), uncaught);

        container().sessionRepository.apiClient.setBaseUrl(address);
        networkValidated();
        waitForText("所有改动已安全同步");
        waitFor("the pending sync's run", () -> state("joyu-pending-encrypted-sync") == WorkInfo.State.SUCCEEDED);
        assertEquals("TODO", other.changes().getJSONObject(0).getString("itemType"));
    }

    /** Jobs 23 and 26: the periodic sync worker pulls the household back into a cleared vault. */
    @Test
    public void theSyncWorkerBringsTheHouseholdBackAfterTheLocalCopyIsCleared() throws Exception {
        logIn("a@example.com");
        createHousehold();
        addTodo("买牛奶");
        waitFor("the todo pushed and pulled", () -> container().cache.getCursor() == 1L);
        long firstRun = work("joyu-encrypted-sync").getNextScheduleTimeMillis();
        container().cache.clearAll();
        container().sessionRepository.resetState();
        waitForText("还没有待办");

        networkValidated();
        waitForText("clickable: 买牛奶");
        assertTrue(work("joyu-encrypted-sync").getNextScheduleTimeMillis() > firstRun);
    }

    /**
     * Jobs 25 and 29: one item of every synced kind, written through the app, reaches
     * the server as ciphertext only, and the account's other device opens each one with the
     * household key the app sealed to it.
     */
    @Test
    public void everySyncedKindReachesTheServerAsCiphertextAndOpensOnTheOtherDevice() throws Exception {
        logIn("a@example.com");
        other = new OtherDevice("a@example.com");
        createHousehold();
        other.openEnvelope();
        List<String> kinds = new ArrayList<>(SyncEntityTypeRegistry.supportedTypes);
        kinds.removeAll(SyncEntityTypeRegistry.localOnlyTypes);
        TripViewModel viewModel = new ViewModelProvider(app.get(), new ContainerViewModelFactory(container())).get(TripViewModel.class);
        for (String kind : kinds) {
            viewModel.enqueueJourneyUpdate(kind, new JSONObject().put("title", kind + " 的一项"), UUID.randomUUID(), 0L);
        }
        JSONArray[] changes = new JSONArray[1];
        waitFor("every kind on the server", () -> {
            changes[0] = other.changes();
            return changes[0].length() == kinds.size();
        });
        Map<String, String> titles = new HashMap<>();
        for (int i = 0; i < changes[0].length(); i++) {
            JSONObject change = changes[0].getJSONObject(i);
            assertFalse(change.toString().contains("的一项"));
            titles.put(change.getString("itemType"), other.decrypt(change).getString("title"));
        }
        for (String kind : kinds) {
            assertEquals(kind + " 的一项", titles.get(kind));
        }
    }

    /**
     * Job 29: signed in on a new device of an account whose household and key another device
     * holds, the app sends its device key, and once that device seals the household key to it the
     * sync worker restores the key and opens the household's todo.
     */
    @Test
    public void aNewDeviceRestoresTheHouseholdKeySealedToItAndOpensTheHousehold() throws Exception {
        other = new OtherDevice("a@example.com");
        other.createHousehold();
        other.push(null, new JSONObject().put("title", "买牛奶").put("status", "open"));
        logIn("a@example.com");
        waitFor("the sign-in's household refresh", () -> !container().sessionRepository.getAccountState().getValue().busy);
        press("生活");
        press("待办");
        waitForText("还没有待办");
        JSONArray[] devices = new JSONArray[1];
        waitFor("the app's device key", () -> {
            devices[0] = other.get("/v1/households/current/key-envelopes/pending").optJSONObject("data").optJSONArray("devices");
            return devices[0].length() == 1;
        });
        other.sealKeyTo(devices[0].getJSONObject(0));
        networkValidated();
        waitForText("clickable: 买牛奶");
    }

    /** Job 29: a device the account signs in on later gets the household key from the sync worker. */
    @Test
    public void theSyncWorkerSealsTheHouseholdKeyToADeviceAddedLater() throws Exception {
        logIn("a@example.com");
        createHousehold();
        addTodo("买牛奶");
        other = new OtherDevice("a@example.com");
        networkValidated();
        other.openEnvelope();
        assertEquals("买牛奶", other.decrypt(other.changes().getJSONObject(0)).getString("title"));
    }

    /** Job 27: an edit of a todo the other device changed first is marked, then this device's version is kept. */
    @Test
    public void aConflictingEditIsShownAndThisDevicesVersionIsKept() throws Exception {
        JSONObject[] todo = conflictOnATodo();
        press("保留这台设备的修改");
        waitForText("所有改动已安全同步");
        JSONObject kept = other.change(todo[0].getString("itemId"));
        assertEquals(3, kept.getLong("revision"));
        assertEquals("买牛奶", other.decrypt(kept).getString("title"));
        assertEquals("done", other.decrypt(kept).getString("status"));
    }

    /** Job 27: keeping the other device's version drops this device's edit and shows the other's. */
    @Test
    public void keepingTheOtherDevicesVersionDropsThisDevicesEdit() throws Exception {
        conflictOnATodo();
        press("保留另一台设备的版本");
        waitForText("所有改动已安全同步");
        press("生活");
        press("待办");
        waitForText("clickable: 买酸奶");
        assertFalse(Screen.dump().contains("买牛奶"));
    }

    /** Job 26: a cursor past the server's history (410) gives a full resync that drops what the server lacks. */
    @Test
    public void anExpiredCursorGivesAFullResyncThatDropsItemsTheServerNoLongerHas() throws Exception {
        staleTodoBesideASyncedOne();
        container().cache.setCursor(50L);
        networkValidated();
        waitFor("the full resync", () -> !Screen.dump().contains("旧待办"));
        assertTrue(Screen.dump().contains("clickable: 买牛奶"));
        assertEquals(1L, container().cache.getCursor());
    }

    /** Job 26: a sync epoch other than the one the device last saw resets the cursor the same way. */
    @Test
    public void aNewSyncEpochGivesAFullResync() throws Exception {
        staleTodoBesideASyncedOne();
        container().preferences.putString("sync-epoch", "an-earlier-epoch");
        networkValidated();
        waitFor("the full resync", () -> !Screen.dump().contains("旧待办"));
        assertTrue(Screen.dump().contains("clickable: 买牛奶"));
    }

    /**
     * Job 80: a memory's words edited on its page and the memory marked a favourite there change
     * on the page and reach the account's other device.
     */
    @Test
    public void aMemoryEditedAndMarkedAFavouriteReachesTheOtherDevice() throws Exception {
        logIn("a@example.com");
        other = new OtherDevice("a@example.com");
        createHousehold();
        other.openEnvelope();
        press("＋ 记录");
        type("这一刻想说什么？", "第一次一起看海");
        press("保存");
        waitForText("已保存");
        press("编辑");
        type("这一刻想说什么？", "第一次一起看日出");
        press("保存");
        waitForText("text: 第一次一起看日出");
        press("收藏");
        waitForText("button: 已收藏");
        JSONObject[] memory = new JSONObject[1];
        waitFor("the edit and the favourite on the other device", () -> {
            try {
                memory[0] = other.decrypt(other.changes().getJSONObject(0));
            } catch (Exception unreadable) {
                return false;
            }
            JSONArray favourites = memory[0].optJSONArray("favoriteMemberIds");
            return favourites != null && favourites.length() == 1;
        });
        assertEquals("第一次一起看日出", memory[0].getString("body"));
        assertEquals(container().sessionRepository.getAccountId(), memory[0].getJSONArray("favoriteMemberIds").getString(0));
    }

    /**
     * Job 28: a photo the other device added to a memory is downloaded once to be shown and kept
     * encrypted in joyu-local-blobs; the app started anew shows it from there while the server
     * can't be reached.
     */
    @Test
    public void aPhotoShownOnceIsReadAgainFromTheLocalBlobStoreWithoutTheServer() throws Exception {
        logIn("a@example.com");
        other = new OtherDevice("a@example.com");
        createHousehold();
        other.openEnvelope();
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(40, 30, android.graphics.Bitmap.Config.ARGB_8888);
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, png);
        String blobId = other.uploadBlob(png.toByteArray());
        String memoryId = UUID.randomUUID().toString();
        String now = java.time.Instant.now().toString();
        other.push(new JSONObject().put("itemId", blobId).put("itemType", "ATTACHMENT_META").put("revision", 0L), new JSONObject()
                .put("blobId", blobId.toUpperCase()).put("name", "海边.png").put("contentType", "image/png").put("createdAt", now)
                .put("parentItemId", memoryId.toUpperCase()).put("purpose", "memory-photo").put("sortOrder", 0).put("keyVersion", 1));
        other.push(new JSONObject().put("itemId", memoryId).put("itemType", "MEMORY_V2").put("revision", 0L), new JSONObject()
                .put("occurredAt", now).put("createdAt", now).put("updatedAt", now).put("authorAccountId", container().sessionRepository.getAccountId())
                .put("title", "海边").put("body", "海边").put("captureMode", "photo").put("attachmentIds", new JSONArray().put(blobId.toUpperCase())));
        networkValidated();
        press("回忆");
        press("海边");
        waitForText("删除这段回忆");
        waitFor("the photo", () -> !Screen.dump().contains("照片正在下载"));
        byte[] kept = java.nio.file.Files.readAllBytes(new java.io.File(context.getFilesDir(), "joyu-local-blobs/" + blobId + ".box").toPath());
        assertFalse(new String(kept, StandardCharsets.ISO_8859_1).contains("PNG"));

        container().sessionRepository.apiClient.setBaseUrl("http://127.0.0.1:9");
        restartAndUnlock();
        press("回忆");
        press("海边");
        waitForText("删除这段回忆");
        waitFor("the photo read again", () -> !Screen.dump().contains("照片正在下载"));
    }

    // ---- the device, its network and the account's other device -------------------------------

    private OtherDevice other;

    private WorkInfo work(String name) throws Exception {
        List<WorkInfo> infos = WorkManager.getInstance(context).getWorkInfosForUniqueWork(name).get();
        return infos.isEmpty() ? null : infos.get(0);
    }

    private WorkInfo.State state(String name) {
        try {
            return work(name).getState();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private SessionContainer container() {
        return (SessionContainer) ((JoyuApplication) context).container.getValue();
    }

    /** A todo synced through the server, and beside it in the vault one the server never had. */
    private void staleTodoBesideASyncedOne() throws Exception {
        logIn("a@example.com");
        createHousehold();
        addTodo("买牛奶");
        waitFor("the todo pushed and pulled", () -> container().cache.getCursor() == 1L);
        container().cache.saveItem(new StoredItem(4L, "TODO", new JSONObject().put("title", "旧待办").put("status", "open").toString(),
                UUID.randomUUID(), false));
        container().sessionRepository.resetState();
        waitForText("clickable: 旧待办");
    }

    private void addTodo(String title) throws Exception {
        press("生活");
        press("待办");
        type("新的待办", title);
        press("添加");
        waitForText("clickable: " + title);
    }

    /**
     * A todo added here, renamed on the account's other device, then completed here from a stale
     * revision: the TODAY page shows the conflict. Answers the todo's change as the server holds it.
     */
    private JSONObject[] conflictOnATodo() throws Exception {
        logIn("a@example.com");
        other = new OtherDevice("a@example.com");
        createHousehold();
        other.openEnvelope();
        addTodo("买牛奶");
        JSONObject[] todo = new JSONObject[1];
        waitFor("the todo on the server", () -> {
            JSONArray items = other.changes();
            todo[0] = items.length() == 1 ? items.optJSONObject(0) : null;
            return todo[0] != null && container().cache.getCursor() == 1L;
        });
        other.push(todo[0], other.decrypt(todo[0]).put("title", "买酸奶"));
        press("买牛奶");
        press("完成");
        waitForText("已完成");
        press("返回");
        press("返回");
        press("今天");
        waitForText("1 项内容需要你选择");
        assertTrue(Screen.dump().contains("待办 · 买牛奶在两台设备上都被修改"));
        assertTrue(Screen.dump().contains("这项内容已在另一台设备更新"));
        return todo;
    }
}
