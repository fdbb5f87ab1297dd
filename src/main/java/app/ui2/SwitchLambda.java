/*
 * Four-argument lambda whose kind selects one of nine behaviours, with its three Object fields
 * cast to different types in each. The behaviours are pager pages showing downloaded media,
 * navigation destinations, a check-in form submit, lazy-list rows for packing items and stored
 * entries, and adding a custom packing item to a journey's JSON. Composable kinds take a scope, an
 * item or entry, a composer and a change mask, while kinds 4 and 7 take form values. Any throwable
 * leaves invoke through rethrow.
 */
package app.ui2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

import app.agenda.TimelineRepository;
import app.core.AudioUi;
import app.core.ImageComposer;
import app.core.Mp4MetadataUtils;
import app.core.ViewModelBinding;
import app.journey3.JourneyScreens;
import app.model.MemoryMediaRef;
import app.model2.ItemSummary;
import app.model2.StoredItem;
import app.navigation.CheckInRequest;
import app.navigation.ComposerUtils;
import app.navigation.FeatureRoute;
import app.navigation.NavigatorBackAction;
import app.navigation.TripViewModel;
import app.theme.SemanticPalette;
import app.ui.content.PagerScope;
import r.AnimatedContentScope;
import t4.NavBackStackEntry;
import androidx.navigation.NavController;
import app.callbacks.MemberCallback;
import q4.TextFormatter;
import z.LazyItemScope;
import kotlin.Pair;
import kotlin.Unit;
import ob.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;

/**
 * Needed because items is cast to raw List and ArrayList and read without element types.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class SwitchLambda extends Lambda implements nb.h_2 {
    public final int kind;
    // The meaning of items, context and extra depends on kind. A caller must pass objects of the
    // types that kind casts to, or invoke fails with ClassCastException.
    public final Object items;
    public final Object context;
    public final Object extra;

    public SwitchLambda(Object items, Object context, Object extra, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.context = context;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        try {
            switch (this.kind) {
                case 0: {
                    PagerScope pagerScope = (PagerScope) p1;
                    int page = ((Number) p2).intValue();
                    s0.o_2 composer = (s0.o_2) p3;
                    ((Number) p4).intValue();
                    Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                    // The page number indexes the media list directly, so it must be within the
                    // list's bounds.
                    MemoryMediaRef memoryMediaRef = (MemoryMediaRef) ((List) this.items).get(page);
                    String mediaId = memoryMediaRef.id;
                    String contentType = memoryMediaRef.contentType;
                    // Built from mediaId and a MediaBytesLoader for this reference and the
                    // repository in extra. Its value is read below: null selects the placeholder
                    // text, and anything else is rendered by content type.
                    s0.c2_2 mediaState = s0.d_2.Q(null, mediaId, new MediaBytesLoader((TimelineRepository) this.extra, memoryMediaRef, null), composer, 518);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    SemanticPalette palette = (SemanticPalette) this.context;
                    e1.q_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, palette.accentSoft.getColor(), l1.l0.a);
                    b2.g0_2 measurePolicy = y.p_2.e(e1.b_2.k, false);
                    int compoundKeyHash = composer.P;
                    s0.c1_2 localMap = composer.m();
                    e1.q_2 modifier = e1.a_2.c(background, composer);
                    d2.i nodeConstructor = d2.j_2.b;
                    // The sequence here runs Z, then l or i0 depending on composer.O, then the
                    // measure policy, local map, key hash and modifier setters. It ends with
                    // composer.p(true) after the branches, so new content belongs between them.
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    s0.d_2.Z(measurePolicy, d2.j_2.f, composer);
                    s0.d_2.Z(localMap, d2.j_2.e, composer);
                    d2.h_2 setKeyHash = d2.j_2.g;
                    // The key hash setter runs when composer.O is true or when composer.K()
                    // differs from compoundKeyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                        TextFormatter.applyCompoundHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    s0.d_2.Z(modifier, d2.j_2.d, composer);
                    byte[] bytes = (byte[]) mediaState.getValue();
                    // Every composer.V call in these branches is matched by a composer.p(false)
                    // before the branch ends. The image branch opens two and closes two, so adding
                    // a V without its p leaves them unbalanced.
                    if (bytes == null) {
                        composer.V(1791958872);
                        // Content types matched by wb.n_2.n against "video/" or "audio/" get their
                        // own text. Every other type falls through to the photo text.
                        String message = wb.n_2.n(contentType, "video/", false) ? "视频正在下载" : wb.n_2.n(contentType, "audio/", false) ? "语音正在下载" : "照片正在下载";
                        p0.e5_2.b(message, null, palette.accent.getColor(), Mp4MetadataUtils.packInt(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        composer.p(false);
                    } else if (wb.n_2.n(contentType, "video/", false)) {
                        composer.V(1791972984);
                        AudioUi.fileView(bytes, contentType, fillMaxSize, composer, 392);
                        composer.p(false);
                    } else if (wb.n_2.n(contentType, "audio/", false)) {
                        composer.V(1791977177);
                        AudioUi.audioPlayer(bytes, contentType, androidx.compose.foundation.layout.a_2.l(e1.n_2.a, 16), composer, 392, 0);
                        composer.p(false);
                    } else {
                        composer.V(-283177486);
                        composer.V(1791981723);
                        // The decode is redone only when composer.f(bytes) is true or the stored
                        // value is s0.l_2.a; otherwise the remembered Bitmap is reused.
                        boolean changed = composer.f(bytes);
                        Object rememberedValue = composer.K();
                        if (changed || rememberedValue == s0.l_2.a) {
                            rememberedValue = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                            composer.f0(rememberedValue);
                        }
                        Bitmap bitmap = (Bitmap) rememberedValue;
                        composer.p(false);
                        // BitmapFactory.decodeByteArray returns null for bytes it cannot decode,
                        // and then nothing is drawn inside the box.
                        if (bitmap != null) {
                            ImageComposer.image(new l1.h_2(bitmap), null, fillMaxSize, b2.i.b, composer, 25016);
                        }
                        composer.p(false);
                    }
                    composer.p(true);
                    return Unit.INSTANCE;
                }
                case 1: {
                    AnimatedContentScope scope = (AnimatedContentScope) p1;
                    NavBackStackEntry entry = (NavBackStackEntry) p2;
                    s0.o_2 composer = (s0.o_2) p3;
                    ((Number) p4).intValue();
                    // When the context flag is false, entry is replaced by the equal element found
                    // in extra's list, or by null if none is equal. For example, with entries [A,
                    // B] and entry C, nothing is rendered.
                    if (!(Boolean) ((s0.s0_2) this.context).getValue()) {
                        // Use the last matching entry still in the list, or none
                        List entries = (List) ((s0.c2_2) this.extra).getValue();
                        ListIterator listIterator = entries.listIterator(entries.size());
                        while (true) {
                            Object candidate;
                            if (listIterator.hasPrevious()) {
                                candidate = listIterator.previous();
                                if (!Intrinsics.areEqual(entry, (NavBackStackEntry) candidate)) {
                                    continue;
                                }
                            } else {
                                candidate = null;
                            }
                            entry = (NavBackStackEntry) candidate;
                            break;
                        }
                    }
                    if (entry != null) {
                        ViewModelBinding.ProvideViewModelContent(entry, (b1.d_2) this.items, a1.g_2.c(-1263531443, new ScreenContentLambda(26, entry, scope), composer), composer, 384);
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    AnimatedContentScope scope = (AnimatedContentScope) p1;
                    NavBackStackEntry entry = (NavBackStackEntry) p2;
                    s0.o_2 composer = (s0.o_2) p3;
                    ComposerUtils.checkArguments((Number) p4, scope, "$this$composable", entry, "it");
                    // The NavController from context is wrapped in a MemberCallback bound to its
                    // navigate method, and extra is passed on as a p0.j4_2.
                    SectionRenderer.renderSnackbarContent((TripViewModel) this.items, new MemberCallback(1, (NavController) this.context, NavController.class, "navigate", "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V", 0, 1), (p0.j4_2) this.extra, composer, 392);
                    return Unit.INSTANCE;
                }
                case 3: {
                    AnimatedContentScope scope = (AnimatedContentScope) p1;
                    NavBackStackEntry entry = (NavBackStackEntry) p2;
                    s0.o_2 composer = (s0.o_2) p3;
                    ComposerUtils.checkArguments((Number) p4, scope, "$this$composable", entry, "it");
                    FeatureRoute featureRoute = (FeatureRoute) this.items;
                    TripViewModel tripViewModel = (TripViewModel) this.context;
                    NavController navController = (NavController) this.extra;
                    // Two callbacks are built on the controller from extra: a back action bound to
                    // popBackStack and a forward callback bound to navigate.
                    JourneyScreens.sectionContent(featureRoute, tripViewModel, new NavigatorBackAction(0, navController, NavController.class, "popBackStack", "popBackStack()Z", 8, 1), new MemberCallback(1, navController, NavController.class, "navigate", "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V", 0, 25), composer, 64);
                    return Unit.INSTANCE;
                }
                case 4: {
                    String title = (String) p1;
                    String note = (String) p2;
                    String momentText = (String) p3;
                    List photos = (List) p4;
                    TripViewModel tripViewModel = (TripViewModel) this.context;
                    Intrinsics.checkNotNullParameter(title, "title");
                    Intrinsics.checkNotNullParameter(note, "note");
                    Intrinsics.checkNotNullParameter(photos, "photos");
                    // items holds the form type. "moment" submits momentText as the body with
                    // CheckInRequest variant 1, and anything else submits note with variant 0.
                    if (((String) this.items).equals("moment")) {
                        xb.w_2.q(androidx.lifecycle.u0_2.i(tripViewModel), null, null, new CheckInRequest(tripViewModel, title, momentText, photos, null, 1), 3);
                    } else {
                        xb.w_2.q(androidx.lifecycle.u0_2.i(tripViewModel), null, null, new CheckInRequest(tripViewModel, title, note, photos, null, 0), 3);
                    }
                    ((s0.s0_2) this.extra).setValue(null);
                    return Unit.INSTANCE;
                }
                case 5: {
                    LazyItemScope itemScope = (LazyItemScope) p1;
                    int index = ((Number) p2).intValue();
                    s0.o_2 composer = (s0.o_2) p3;
                    int dirty = ((Number) p4).intValue();
                    // The bits under mask 6 describe itemScope and those under mask 48 describe
                    // index. Each set is filled in from composer.f or composer.d only when the
                    // caller left it at zero.
                    if ((dirty & 6) == 0) {
                        dirty |= composer.f(itemScope) ? 4 : 2;
                    }
                    if ((dirty & 48) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // Content is skipped through composer.P() only when dirty & 147 equals 146 and
                    // composer.B() is true. For example, a mask of 128 with both lookups false
                    // becomes 128|2|16 = 146, while a mask of 0 becomes 18 and always renders.
                    if ((dirty & 147) != 146 || !composer.B()) {
                        ItemSummary packingItem = (ItemSummary) ((List) this.items).get(index);
                        composer.V(2045986591);
                        TripViewModel tripViewModel = (TripViewModel) this.context;
                        MemberCallback callback = (MemberCallback) this.extra;
                        // The full-width row modifier is built with an ActionDispatcher of kind 13
                        // that carries the item, the view model and the callback from extra.
                        e1.q_2 clickable = androidx.compose.foundation.a_2.f(7, androidx.compose.foundation.layout.c_2.d(e1.n_2.a, 1.0f), null, new ActionDispatcher(packingItem, tripViewModel, callback, 13), false);
                        p0.x2_2.c(clickable, f0.f_2.a(18), null, null, a1.g_2.c(1241324385, new ComposeContent(6, packingItem), composer), composer, 196608, 28);
                        composer.p(false);
                    } else {
                        composer.P();
                    }
                    return Unit.INSTANCE;
                }
                case 6: {
                    LazyItemScope itemScope = (LazyItemScope) p1;
                    int index = ((Number) p2).intValue();
                    s0.o_2 composer = (s0.o_2) p3;
                    int dirty = ((Number) p4).intValue();
                    if ((dirty & 6) == 0) {
                        dirty |= composer.f(itemScope) ? 4 : 2;
                    }
                    if ((dirty & 48) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if ((dirty & 147) != 146 || !composer.B()) {
                        Pair pair = (Pair) ((ArrayList) this.items).get(index);
                        composer.V(-1043514714);
                        String label = (String) pair.getFirst();
                        JSONObject itemJson = (JSONObject) pair.getSecond();
                        // Each pair is a label and an item JSON object. The id read here goes,
                        // with the label, the view model and the stored item, into
                        // PackingContentLambda kind 4.
                        String itemId = itemJson.optString("id");
                        p0.x2_2.c(androidx.compose.foundation.layout.c_2.d(e1.n_2.a, 1.0f), null, null, null, a1.g_2.c(1777791627, new PackingContentLambda(itemJson, (TripViewModel) this.context, (StoredItem) this.extra, label, itemId, 4), composer), composer, 196614, 30);
                        composer.p(false);
                    } else {
                        composer.P();
                    }
                    return Unit.INSTANCE;
                }
                case 7: {
                    String title = (String) p1;
                    int quantity = ((Number) p2).intValue();
                    String responsibility = (String) p3;
                    String category = (String) p4;
                    Intrinsics.checkNotNullParameter(title, "title");
                    Intrinsics.checkNotNullParameter(responsibility, "responsibility");
                    Intrinsics.checkNotNullParameter(category, "category");
                    TripViewModel tripViewModel = (TripViewModel) this.items;
                    StoredItem storedItem = (StoredItem) this.context;
                    // A malformed storedItem.json throws JSONException here, and it leaves invoke
                    // through rethrow.
                    JSONObject journey = new JSONObject(storedItem.json);
                    JSONArray packingItems = journey.optJSONArray("packingItems");
                    // A journey without a packingItems array gets a new empty one. That array is
                    // only attached by the put below, and without that put the new item would be
                    // lost.
                    if (packingItems == null) {
                        packingItems = new JSONArray();
                    }
                    // Quantity is clamped to at least 1, so 0 or -3 is stored as 1. The item gets
                    // a random UUID as its id and marks its quantity as custom.
                    packingItems.put(new JSONObject().put("id", UUID.randomUUID().toString()).put("title", wb.g_2.U(title).toString()).put("done", false).put("category", category).put("quantity", quantity >= 1 ? quantity : 1).put("unit", "件").put("responsibility", responsibility).put("assigneeAccountId", JSONObject.NULL).put("source", "custom").put("reason", "成员自行添加").put("ruleKey", JSONObject.NULL).put("quantityIsCustom", true));
                    journey.put("packingItems", packingItems);
                    // The update is queued with the id and revision of the item held in context,
                    // and then the flag in extra is set to false.
                    tripViewModel.enqueueJourneyUpdate("JOURNEY", journey, storedItem.id, storedItem.revision);
                    ((s0.s0_2) this.extra).setValue(false);
                    return Unit.INSTANCE;
                }
                default: {
                    LazyItemScope itemScope = (LazyItemScope) p1;
                    int index = ((Number) p2).intValue();
                    s0.o_2 composer = (s0.o_2) p3;
                    int dirty = ((Number) p4).intValue();
                    if ((dirty & 6) == 0) {
                        dirty |= composer.f(itemScope) ? 4 : 2;
                    }
                    if ((dirty & 48) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if ((dirty & 147) != 146 || !composer.B()) {
                        StoredItem storedItem = (StoredItem) ((List) this.items).get(index);
                        composer.V(-176986331);
                        JSONObject itemJson = new JSONObject(storedItem.json);
                        // A missing title falls back to the title of the FeatureRoute in context.
                        String title = itemJson.optString("title", ((FeatureRoute) this.context).title);
                        Intrinsics.checkNotNullExpressionValue(title, "optString(...)");
                        String kindLabel = itemJson.optString("kindLabel");
                        String createdAt = itemJson.optString("createdAt");
                        Intrinsics.checkNotNullExpressionValue(createdAt, "optString(...)");
                        // The subtitle list pairs kindLabel with createdAt passed through
                        // wb.g_2.R(16, …) and wb.n_2.l(…, "T", " "). The handler is an
                        // ItemActionHandler of kind 19 for this item and the view model in extra.
                        JourneyScreens.DeleteConfirmButton(title, bb.o_2.i(new String[]{kindLabel, wb.n_2.l(wb.g_2.R(16, createdAt), "T", " ")}), new ItemActionHandler((TripViewModel) this.extra, storedItem, 19), composer, 0);
                        composer.p(false);
                    } else {
                        composer.P();
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable, runtime or checked, passes through unchanged. The throw keyword is
            // there only because the compiler cannot tell that rethrow never returns.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) unchanged
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased at run time,
        // so the original throwable is thrown without wrapping and without a throws clause on
        // invoke.
        throw (T) thrown;
    }
}
