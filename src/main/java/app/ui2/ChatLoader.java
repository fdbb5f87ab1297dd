/*
 * Serves as a one-argument callback with two unrelated modes. The constructor used picks the mode
 * and also fixes how the shared untyped fields are read. In mode 0 it takes a draft id, clears the
 * loading flag, reads and parses the account's saved draft, and fills state cells with the draft
 * plus its photos, video or audio, depending on the draft's mode. In mode 1 it takes the
 * LazyColumn receiver and hands it a header block, an extra block when the row list is empty, and
 * the row entries. Exceptions thrown in either branch are rethrown unchanged through sneakyThrow.
 */
package app.ui2;

import kotlin.Pair;
import kotlin.Unit;
import app.core.MemoryParser;
import app.obvinex.DeviceManager;
import app.markdown.FileUtils;
import app.model.CaptureDraft;
import app.model.CaptureDraftMedia;
import app.model2.PendingMedia;
import app.model2.StoredItem;
import app.navigation.TripViewModel;
import app.ui.content.ComposeSwitchLambda;
import b2.LinkCollector;
import bb.CollectionUtils;
import bb.DefaultMode;
import kotlin.jvm.functions.Function1;
import ob.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Charsets;
import wb.StringUtils2;
import z.f_2;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.UUID;

public final class ChatLoader extends Lambda implements nb.d_2 {
    /**
     * Selects the branch in invoke: 0 comes from the state-cell constructor and 1 from the list
     * constructor.
     */
    public final int state;
    /**
     * Mode 0: the cell that receives the parsed CaptureDraft. Mode 1: the ArrayList of rows, whose
     * size sets how many row entries are requested.
     */
    public final Object items;
    /**
     * Mode 0: the cell set first to DefaultMode.INSTANCE and, for photo drafts, then to the list
     * of id and PendingMedia pairs. Mode 1: the JSONObject passed to PackingContentLambda.
     */
    public final Object contentJson;
    public final String accountId;
    public final TripViewModel repository;
    /**
     * Mode 0: the cell for the CaptureVideo, reset to null on every load that finds a draft. Mode
     * 1: the StoredItem passed to the header and row lambdas.
     */
    public final Object videoState;
    /**
     * Mode 0: the flag set to false as soon as invoke runs. Mode 1: a state cell forwarded to
     * PackingContentLambda.
     */
    public final s0.s0_2 loading;
    /**
     * Mode 0: the cell for the loaded audio bytes. Mode 1: the first JSONArray, used only when the
     * row list is empty.
     */
    public final Object audioSource;
    /**
     * Mode 0: the cell for the chosen audio media id. Mode 1: the second JSONArray.
     */
    public final Object audioState;

    /**
     * Builds mode 0. The first cell becomes the loading flag, and the next five fill items,
     * contentJson, videoState, audioSource and audioState, in that order.
     */
    public ChatLoader(s0.s0_2 mutableState, TripViewModel tripViewModel, String str, s0.s0_2 mutableState2, s0.s0_2 mutableState3, s0.s0_2 mutableState4, s0.s0_2 mutableState5, s0.s0_2 mutableState6) {
        super(1);
        this.state = 0;
        this.loading = mutableState;
        this.repository = tripViewModel;
        this.accountId = str;
        this.items = mutableState2;
        this.contentJson = mutableState3;
        this.videoState = mutableState4;
        this.audioSource = mutableState5;
        this.audioState = mutableState6;
    }

    /**
     * Builds mode 1, storing the StoredItem in videoState, the state cell in loading and the two
     * JSON arrays in audioSource and audioState.
     */
    public ChatLoader(ArrayList arrayList, JSONObject jSONObject, String str, TripViewModel tripViewModel, StoredItem storedItem, s0.s0_2 mutableState, JSONArray jSONArray, JSONArray jSONArray2) {
        super(1);
        this.state = 1;
        this.items = arrayList;
        this.contentJson = jSONObject;
        this.accountId = str;
        this.repository = tripViewModel;
        this.videoState = storedItem;
        this.loading = mutableState;
        this.audioSource = jSONArray;
        this.audioState = jSONArray2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        try {
            switch (this.state) {
                case 0:
                    UUID uuid = (UUID) obj;
                    Intrinsics.checkNotNullParameter(uuid, "id");
                    s0.s0_2 mutableState = this.loading;
                    boolean ignoreCase = false;
                    // The flag drops before the file read, so it ends false even when no draft is
                    // found or parsing throws.
                    mutableState.setValue(false);
                    TripViewModel journeyCenterViewModel = this.repository;
                    DeviceManager deviceManager = journeyCenterViewModel.repository.deviceManager;
                    String str = this.accountId;
                    CaptureDraft draft = null;
                    // Reads and parses the stored draft while holding the store's lock
                    synchronized (deviceManager) {
                        Intrinsics.checkNotNullParameter(str, "accountId");
                        File file = deviceManager.draftFile(str, uuid);
                        // A missing file, or decodeBytes returning null, leaves draft null, so no
                        // cell other than the loading flag changes.
                        if (file.isFile()) {
                            byte[] bytes = deviceManager.decodeBytes(FileUtils.readBytes(file));
                            if (bytes != null) {
                                draft = MemoryParser.parseMemory(new JSONObject(new String(bytes, Charsets.UTF_8)));
                            }
                        }
                    }
                    if (draft != null) {
                        s0.s0_2 mutableState2 = (s0.s0_2) this.items;
                        s0.s0_2 mutableState3 = (s0.s0_2) this.contentJson;
                        s0.s0_2 mutableState4 = (s0.s0_2) this.videoState;
                        s0.s0_2 mutableState5 = (s0.s0_2) this.audioSource;
                        s0.s0_2 mutableState6 = (s0.s0_2) this.audioState;
                        mutableState2.setValue(draft);
                        // Resets the media cells before the mode switch so a previous draft's
                        // photos or video are not kept; the photo branch later replaces this
                        // default with its list.
                        mutableState3.setValue(DefaultMode.INSTANCE);
                        mutableState4.setValue(null);
                        mutableState5.setValue(null);
                        int ordinal = draft.mode.ordinal();
                        // Ordinal 0 loads photos, 2 loads a video and 3 loads an audio clip;
                        // ordinal 1 and any higher ordinal keep only the reset values.
                        if (ordinal != 0) {
                            if (ordinal != 2) {
                                if (ordinal == 3) {
                                    Iterator it = draft.media.iterator();
                                    while (true) {
                                        if (!it.hasNext()) {
                                            // obj is reused as the search cursor; setting it to
                                            // null when no media matches makes the cast below
                                            // yield null.
                                            obj = null;
                                            break;
                                        }
                                        obj = it.next();
                                        // Picks the first media whose content type starts with
                                        // "audio/", compared case-sensitively because ignoreCase
                                        // is false.
                                        if (StringUtils2.startsWith(((CaptureDraftMedia) obj).contentType, "audio/", ignoreCase)) {
                                            break;
                                        }
                                    }
                                    CaptureDraftMedia captureDraftMedia = (CaptureDraftMedia) obj;
                                    if (captureDraftMedia != null) {
                                        mutableState6.setValue(captureDraftMedia.id);
                                        // The id is stored even if loadMedia returns null, in
                                        // which case the bytes cell holds null.
                                        mutableState5.setValue(journeyCenterViewModel.repository.deviceManager.loadMedia(str, draft.id, captureDraftMedia.id));
                                    }
                                }
                            } else {
                                Iterator it2 = draft.media.iterator();
                                while (true) {
                                    if (!it2.hasNext()) {
                                        obj = null;
                                        break;
                                    }
                                    obj = it2.next();
                                    if (StringUtils2.startsWith(((CaptureDraftMedia) obj).contentType, "video/", ignoreCase)) {
                                        break;
                                    }
                                }
                                CaptureDraftMedia captureDraftMedia2 = (CaptureDraftMedia) obj;
                                if (captureDraftMedia2 != null) {
                                    byte[] videoBytes = journeyCenterViewModel.repository.deviceManager.loadMedia(str, draft.id, captureDraftMedia2.id);
                                    // The video cell is set only when both a video media entry and
                                    // its bytes exist.
                                    if (videoBytes != null) {
                                        UUID uuid2 = captureDraftMedia2.id;
                                        String str2 = captureDraftMedia2.contentType;
                                        Double duration = captureDraftMedia2.durationSeconds;
                                        double durationSeconds = duration != null ? duration.doubleValue() : 0.0d;
                                        Double trimEnd = draft.videoTrimEndSeconds;
                                        // Uses the media's own duration when present, else the
                                        // draft's trim end, else 0. For example, a null duration
                                        // with a trim end of 12.5 yields 12.5.
                                        durationSeconds = duration == null ? trimEnd != null ? trimEnd.doubleValue() : 0.0d : durationSeconds;
                                        mutableState4.setValue(new CaptureVideo(uuid2, videoBytes, str2, durationSeconds));
                                    }
                                }
                            }
                        } else {
                            // Photos are loaded in the order SortComparator(5) gives, and the
                            // resulting list keeps that order.
                            Iterable sortedMedia = CollectionUtils.sortedWith(draft.media, new SortComparator(5));
                            ArrayList arrayList = new ArrayList();
                            Iterator it3 = sortedMedia.iterator();
                            while (it3.hasNext()) {
                                CaptureDraftMedia captureDraftMedia3 = (CaptureDraftMedia) it3.next();
                                byte[] photoBytes = journeyCenterViewModel.repository.deviceManager.loadMedia(str, draft.id, captureDraftMedia3.id);
                                // Media whose bytes fail to load are dropped, so the list can be
                                // shorter than draft.media and may be empty.
                                Pair pair = photoBytes != null ? new Pair(captureDraftMedia3.id, new PendingMedia("记录照片", captureDraftMedia3.contentType, photoBytes)) : null;
                                if (pair != null) {
                                    arrayList.add(pair);
                                }
                            }
                            mutableState3.setValue(arrayList);
                        }
                    }
                    return Unit.INSTANCE;
                default:
                    f_2 lazyListScopeBuilder = (f_2) obj;
                    Intrinsics.checkNotNullParameter(lazyListScopeBuilder, "$this$LazyColumn");
                    ArrayList arrayList2 = (ArrayList) this.items;
                    JSONObject jSONObject = (JSONObject) this.contentJson;
                    String str3 = this.accountId;
                    StoredItem storedItem = (StoredItem) this.videoState;
                    // The header block is always passed first. It is built from the JSON object,
                    // account id, view model, stored item and state cell.
                    f_2.h(lazyListScopeBuilder, null, new a1.b_2(new PackingContentLambda(jSONObject, str3, this.repository, storedItem, this.loading), true, 476304465), 3);
                    // The extra block built from the two JSON arrays is passed only when there are
                    // no rows.
                    if (arrayList2.isEmpty()) {
                        JSONArray jSONArray = (JSONArray) this.audioSource;
                        JSONArray jSONArray2 = (JSONArray) this.audioState;
                        f_2.h(lazyListScopeBuilder, null, new a1.b_2(new ComposeSwitchLambda(15, jSONArray, jSONArray2), true, -1471131732), 3);
                    }
                    StoredItem storedItem2 = (StoredItem) this.videoState;
                    LinkCollector linkCollector = new LinkCollector(13, arrayList2);
                    LinkCollector linkCollector2 = new LinkCollector(14, arrayList2);
                    TripViewModel tripViewModel = this.repository;
                    // Passes the row count, two LinkCollector objects over the same list (codes 13
                    // and 14), and a SwitchLambda with code 6 that gets the list, view model and
                    // stored item.
                    lazyListScopeBuilder.i(arrayList2.size(), linkCollector, linkCollector2, new a1.b_2(new SwitchLambda(arrayList2, tripViewModel, storedItem2, 6), true, -632812321));
                    return Unit.INSTANCE;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
