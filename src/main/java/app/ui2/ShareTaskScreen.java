/*
 * Draws one of three Compose layouts from a single two-argument lambda whose g method switches on
 * $r8$classId, which each constructor fixes. All three constructors fill the same fifteen fields,
 * so a field's type and role depend on the layout: the same slot can hold a palette, a zone, a
 * record, a callback or a state cell. Layout 0 shows the drawn candidates and wires pick, redraw,
 * skip and add-wish actions to callbacks and state cells. Layout 1 is handed to itemContent, which
 * shows an item's cover, confirmations, proof images, messages, actions and status line. Layout 2
 * stacks four form sections through SectionRenderer and adds an error line when one is set.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.common.LayoutOutlines;
import app.agenda.Family;
import app.agenda.TimelineRepository;
import app.draw.RedrawAction;
import app.markdown.BlindBoxIcon;
import app.markdown.CheckIcon;
import app.markdown.MemberIcon;
import app.markdown.Widgets;
import app.model.CoupleListCandidate;
import app.model.CoupleListDraw;
import app.model.CoupleListRecord;
import app.model.CoupleListItemRecord;
import app.model.CoupleListItemPayload;
import app.model.CoupleListMessage;
import app.model.CoupleListEvidence;
import app.theme.ThemeColor2;
import app.theme.Dimens;
import app.theme.SemanticPalette;
import app.util.TextFormatter;
import app.navigation.ComposerUtils;
import app.navigation.TripViewModel;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Composable content shared by three screens, chosen by {@code $r8$classId}:
 * 0 the couple-list blind box draw, 1 the detail of a couple-list item, 2 the trip form sections.
 */
public final class ShareTaskScreen extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    /**
     * Set to 0, 1 or 2 by the three constructors; g sends 0 and 1 to their own branches and every
     * other value to the form-section branch.
     */
    public final int $r8$classId;
    /**
     * Layout 0 treats it as the saving flag that disables cards, pick, redraw and skip; layout 1
     * gives it to the cached add-message SetFlag; layout 2 passes it to TripFormContent.
     */
    public final s0.s0_2 $done$delegate;
    /**
     * Layout 1 casts it to the CoupleListRecord whose payload supplies the cover; layout 2 casts
     * it to the state cell given to the booking section's ScreenContent.
     */
    public final Object $item$delegate;
    /**
     * Layout 0 reads a CoupleListDraw from it to decide between the empty, loading and candidate
     * views; layout 1 captures it in the undo SetFlag; layout 2 passes it to TripFormContent.
     */
    public final s0.s0_2 $items$delegate;
    /**
     * Layout 1 casts it to the c.k_2 launcher wrapped by LaunchPicker for adding proofs; layout 2
     * casts it to a state cell for PreviewFormContent.
     */
    public final Object $message$delegate;
    /**
     * Holds a SemanticPalette in layouts 0 and 1 but a ZoneId in layout 2, so each branch casts it
     * differently.
     */
    public final Object $palette;
    /**
     * Layout 0 reads it as the loaded flag that separates the loading view from the candidate
     * view; layout 1 reads it as the busy flag that disables undo, confirm and add-proof; layout 2
     * passes it to TripFormContent.
     */
    public final s0.s0_2 $picking$delegate;
    /**
     * Layout 1 casts it to the list UUID handed to ChatLaunchLambda; layout 2 casts it to a state
     * cell for FormSectionsContent2.
     */
    public final Object $recipientId;
    /**
     * Layout 0 reads it as the redrawing flag and hands it to RedrawAction; layout 1 captures it
     * in the cached delete SetFlag; layout 2 passes it to PreviewFormContent.
     */
    public final s0.s0_2 $replaying$delegate;
    /**
     * TimelineRepository in layouts 0 and 1, used for display names and by the action lambdas; in
     * layout 2 it is a state cell passed to FormSectionsContent2.
     */
    public final Object $repository;
    /**
     * Coroutine scope handed to the action lambdas in layouts 0 and 1; in layout 2 it is a state
     * cell whose String value is the optional error line.
     */
    public final Object $scope;
    /**
     * Layout 0 keeps the selected candidate UUID here; layout 1 keeps the status text shared by
     * the confirm and generate actions; layout 2 passes it to TripFormContent.
     */
    public final s0.s0_2 $selected$delegate;
    /**
     * Layout 1 casts it to the CoupleListItemRecord being shown; layout 2 casts it to a state cell
     * for FormSectionsContent2.
     */
    public final Object $this_CoupleListForm;
    /**
     * Layout 1 casts it to the Family that supplies the current account id and the member ids;
     * layout 2 casts it to a state cell for FormSectionsContent2.
     */
    public final Object $uploadThenSyncAttachments;
    /**
     * TripViewModel in layouts 0 and 1, used for covers, attachments and ChatActionLambda; in
     * layout 2 it is a state cell for FormSectionsContent2.
     */
    public final Object $viewModel;

    /**
     * Builds layout 1. Arguments do not land in same-named fields: entry goes to $item$delegate,
     * item to $this_CoupleListForm, family to $uploadThenSyncAttachments, listId to $recipientId,
     * messageState to $selected$delegate, launcher to $message$delegate, addMessageState to
     * $done$delegate and deleteState to $replaying$delegate. itemContent casts each field back to
     * these exact types, so the mapping here and the casts there must change together.
     */
    public ShareTaskScreen(CoupleListRecord entry, CoupleListItemRecord item, SemanticPalette palette, Family family,
            TripViewModel viewModel, TimelineRepository repository, s0.s0_2 itemsState, s0.s0_2 busyState,
            kotlinx.coroutines.CoroutineScope scope, UUID listId, s0.s0_2 messageState, c.k_2 launcher, s0.s0_2 addMessageState,
            s0.s0_2 deleteState) {
        // Arity 2 matches g, which takes the composer and the changed flags.
        super(2);
        this.$r8$classId = 1;
        this.$item$delegate = entry;
        this.$this_CoupleListForm = item;
        this.$palette = palette;
        this.$uploadThenSyncAttachments = family;
        this.$viewModel = viewModel;
        this.$repository = repository;
        this.$items$delegate = itemsState;
        this.$picking$delegate = busyState;
        this.$scope = scope;
        this.$recipientId = listId;
        this.$selected$delegate = messageState;
        this.$message$delegate = launcher;
        this.$done$delegate = addMessageState;
        this.$replaying$delegate = deleteState;
    }

    /**
     * Layout 0, the blind box draw. Here $recipientId holds the chosen candidate (may be null),
     * $item$delegate the add-wish callback, $this_CoupleListForm the skip callback,
     * $uploadThenSyncAttachments the callback passed on to ActionLambda2, and $message$delegate
     * the message state.
     */
    public ShareTaskScreen(SemanticPalette semanticPalette, nb.a_2 function0, CoupleListCandidate coupleListCandidate,
            nb.a_2 function02, s0.s0_2 mutableState, s0.s0_2 mutableState2, s0.s0_2 mutableState3,
            s0.s0_2 mutableState4, s0.s0_2 mutableState5, s0.s0_2 mutableState6, TripViewModel tripViewModel,
            TimelineRepository timelineRepository, kotlinx.coroutines.CoroutineScope coroutineScope, nb.a_2 function03) {
        super(2);
        this.$r8$classId = 0;
        this.$palette = semanticPalette;
        this.$item$delegate = function0;
        this.$recipientId = coupleListCandidate;
        this.$this_CoupleListForm = function02;
        this.$items$delegate = mutableState;
        this.$picking$delegate = mutableState2;
        this.$selected$delegate = mutableState3;
        this.$done$delegate = mutableState4;
        this.$replaying$delegate = mutableState5;
        this.$message$delegate = mutableState6;
        this.$viewModel = tripViewModel;
        this.$repository = timelineRepository;
        this.$scope = coroutineScope;
        this.$uploadThenSyncAttachments = function03;
    }

    /**
     * Builds layout 2. obj is the ZoneId given to TripFormContent, and obj2 to obj14 are state
     * cells read by field in g. obj14 lands in $scope and is read there as the error text, not as
     * a coroutine scope.
     */
    public ShareTaskScreen(ZoneId obj, s0.s0_2 obj2, s0.s0_2 obj3, s0.s0_2 obj4, s0.s0_2 obj5, s0.s0_2 obj6,
            s0.s0_2 obj7, s0.s0_2 obj8, s0.s0_2 obj9, s0.s0_2 obj10, s0.s0_2 obj11, s0.s0_2 obj12, s0.s0_2 obj13,
            s0.s0_2 obj14) {
        super(2);
        this.$r8$classId = 2;
        this.$palette = obj;
        this.$items$delegate = obj2;
        this.$picking$delegate = obj3;
        this.$selected$delegate = obj4;
        this.$done$delegate = obj5;
        this.$replaying$delegate = obj6;
        this.$message$delegate = obj7;
        this.$item$delegate = obj8;
        this.$this_CoupleListForm = obj9;
        this.$uploadThenSyncAttachments = obj10;
        this.$recipientId = obj11;
        this.$viewModel = obj12;
        this.$repository = obj13;
        this.$scope = obj14;
    }

    /**
     * Draws layout 1. When both the list record and the item are present it fills one column with
     * the cover, title and detail, a confirmation block, a proof grid, a message list, an action
     * column, a badge shown once all members confirmed, and the status text. Otherwise it shows
     * one hint line and builds no callbacks. All inputs are read from the fields at the start, and
     * each button callback captures those same references.
     */
    private final Object itemContent(Object obj, Object obj2) {
        e1.h_2 centerVertically = e1.b_2.q;
        s0.o_2 composer = (s0.o_2) obj;
        int changed = ((Number) obj2).intValue();
        SemanticPalette palette = (SemanticPalette) this.$palette;
        CoupleListRecord entry = (CoupleListRecord) this.$item$delegate;
        Family family = (Family) this.$uploadThenSyncAttachments;
        // myId picks the opaque member icon and the undo-versus-confirm choice; memberIds feeds
        // both the all-confirmed check and the per-member rows.
        String myId = family.accountId;
        List memberIds = family.memberIds;
        e1.h_2 topAlignment = e1.b_2.p;
        CoupleListItemRecord item = (CoupleListItemRecord) this.$this_CoupleListForm;
        e1.g_2 startAlignment = e1.b_2.s;
        // Drawing is bypassed only when the changed flags masked with 0xb equal exactly 2 and
        // composer.B() returns true; then composer.P() is called instead. For example changed 6
        // gives 6 & 11 = 2 and can bypass, while changed 3 gives 3 and always draws.
        if ((changed & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            e1.n_2 modifier = e1.n_2.a;
            // Both the record and the item must be non-null. If either is null the else branch at
            // the end shows a single padded hint text and nothing else.
            if (entry != null && item != null) {
                List messages = item.messages;
                List proofs = item.evidence;
                CoupleListItemPayload content = item.payload;
                List confirmedBy = item.confirmedMemberIds;
                composer.V(1396091264);
                // confirmedByAll asks the item whether every id in memberIds confirmed, while
                // confirmedByMe only checks the current account in confirmedMemberIds. The first
                // goes to templateCover and gates the closing badge row; the second chooses
                // between the undo and confirm buttons.
                boolean confirmedByAll = item.hasConfirmationFrom(memberIds);
                boolean confirmedByMe = confirmedBy.contains(myId);
                y.b_2 defaultArrangement = y.j_2.a;
                y.f_2 sectionArrangement = y.j_2.g(Dimens.itemSpacing);
                // sectionGap is the outer column's vertical padding and the spacing inside the
                // status, proof and message columns.
                float sectionGap = 12;
                Iterable members = memberIds;
                e1.q_2 padded = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, sectionGap, 1);
                TripViewModel viewModel = (TripViewModel) this.$viewModel;
                TimelineRepository repository = (TimelineRepository) this.$repository;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.$scope;
                UUID listId = (UUID) this.$recipientId;
                c.k_2 launcher = (c.k_2) this.$message$delegate;
                // Every layout node in this file is built in the same order: measure policy,
                // composer.P, composer.m(), materialised modifier, composer.Z(), then composer.l
                // with the constructor when composer.O is true or composer.i0() otherwise, then
                // the policy, local map, key hash and modifier are applied. Each nested row,
                // column and box repeats this sequence step for step, directly or through helper
                // calls.
                y.u_2 columnPolicy = y.s_2.a(sectionArrangement, startAlignment, composer, 6);
                int keyHash = composer.P;
                s0.c1_2 localMap = composer.m();
                e1.q_2 materialized = e1.a_2.c(padded, composer);
                d2.k_2.a.getClass();
                d2.i constructor = d2.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                d2.h_2 setMeasurePolicy = d2.j_2.f;
                s0.d_2.Z(columnPolicy, setMeasurePolicy, composer);
                d2.h_2 setLocalMap = d2.j_2.e;
                s0.d_2.Z(localMap, setLocalMap, composer);
                d2.h_2 setKeyHash = d2.j_2.g;
                // The key hash is written only when composer.O is true or the value from
                // composer.K() differs from keyHash as compared by ob.j_2.a; otherwise that step
                // is skipped.
                if (composer.O || !ob.j_2.a(composer.K(), keyHash)) {
                    TextFormatter.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                d2.h_2 setModifier = d2.j_2.d;
                s0.d_2.Z(materialized, setModifier, composer);
                // The cover uses the list record's title and cover attachment, not the item's, and
                // receives confirmedByAll as its flag; the trailing integers are passed through
                // unchanged.
                LedgerScreensKt.templateCover(viewModel, null, entry.payload.title, entry.payload.coverAttachmentId, confirmedByAll, 220, 24,
                        true, true, null, composer, 115015688, 512);
                // The item's own title follows the cover at size 28, drawn in palette.inkPrimary.
                String title = content.title;
                ThemeColor2 titleToken = palette.inkPrimary;
                ThemeColor2 accentToken = palette.accent;
                ThemeColor2 bodyToken = palette.inkPrimary;
                p0.e5_2.b(title, null, titleToken.color(), a9.ga_2.b(28), r2.k_2.l, r2.p_2.c, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 199680, 0, 130962);
                composer.V(-1274811252);
                // The detail text appears only when content.detail is non-empty; the surrounding
                // composer.V and composer.p(false) calls run either way.
                if (content.detail.length() > 0) {
                    p0.e5_2.b(content.detail, null, bodyToken.color(), a9.ga_2.b(16), null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                }
                composer.p(false);
                // The status column stacks a header row above one row per family member, spaced by
                // sectionGap.
                y.u_2 statusPolicy = y.s_2.a(y.j_2.g(sectionGap), startAlignment, composer, 6);
                int statusKeyHash = composer.P;
                s0.c1_2 statusLocalMap = composer.m();
                e1.q_2 statusModifier = e1.a_2.c(modifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                s0.d_2.Z(statusPolicy, setMeasurePolicy, composer);
                s0.d_2.Z(statusLocalMap, setLocalMap, composer);
                if (composer.O || !ob.j_2.a(composer.K(), statusKeyHash)) {
                    TextFormatter.updateCompositeKeyHash(statusKeyHash, composer, statusKeyHash, setKeyHash);
                }
                s0.d_2.Z(statusModifier, setModifier, composer);
                // Header row: the label takes the row's remaining width through rowScope.a, so the
                // counter sits at the row's end in the accent colour.
                y.v0_2 headerPolicy = y.u0_2.a(y.j_2.a, topAlignment, composer, 0);
                int headerKeyHash = composer.P;
                s0.c1_2 headerLocalMap = composer.m();
                e1.q_2 headerModifier = e1.a_2.c(modifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                s0.d_2.Z(headerPolicy, setMeasurePolicy, composer);
                s0.d_2.Z(headerLocalMap, setLocalMap, composer);
                if (composer.O || !ob.j_2.a(composer.K(), headerKeyHash)) {
                    TextFormatter.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                }
                s0.d_2.Z(headerModifier, setModifier, composer);
                long headerColor = titleToken.color();
                long headerSize = a9.ga_2.b(17);
                r2.k_2 headerWeight = r2.k_2.k;
                y.x0_2 rowScope = y.x0_2.a;
                p0.e5_2.b("\u6211\u4eec\u7684\u5b8c\u6210\u72b6\u6001", rowScope.a(modifier), headerColor, headerSize,
                        headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131024);
                // The counter is built by WorkManagerUtils.concatIntString from confirmedBy.size()
                // and the literal "/2". It counts the ids in confirmedMemberIds, not the ids in
                // memberIds.
                p0.e5_2.b(WorkManagerUtils.concatIntString(confirmedBy.size(), "/2"), null, accentToken.color(),
                        a9.ga_2.b(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                        131058);
                composer.p(true);
                composer.V(283803064);
                // One row per id in memberIds, in that order: icon, an 8-wide spacer, the
                // repository's display name, then one of two status texts depending on
                // confirmedBy. An id present in confirmedBy but absent from memberIds gets no row
                // here, yet it still counts in the counter above.
                for (String memberId : (Iterable<String>) members) {
                    y.v0_2 memberPolicy = y.u0_2.a(y.j_2.a, centerVertically, composer, 48);
                    int memberKeyHash = composer.P;
                    s0.c1_2 memberLocalMap = composer.m();
                    e1.q_2 memberModifier = e1.a_2.c(modifier, composer);
                    d2.k_2.a.getClass();
                    d2.i memberConstructor = d2.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(memberConstructor);
                    } else {
                        composer.i0();
                    }
                    s0.d_2.Z(memberPolicy, d2.j_2.f, composer);
                    s0.d_2.Z(memberLocalMap, d2.j_2.e, composer);
                    d2.h_2 memberSetKeyHash = d2.j_2.g;
                    if (composer.O || !ob.j_2.a(composer.K(), memberKeyHash)) {
                        TextFormatter.updateCompositeKeyHash(memberKeyHash, composer, memberKeyHash, memberSetKeyHash);
                    }
                    s0.d_2.Z(memberModifier, d2.j_2.d, composer);
                    r1.f_2 memberIcon = MemberIcon.get();
                    long accent = accentToken.color();
                    // The current user's icon is drawn fully opaque, the partner's dimmed.
                    long tint = l1.u_2.c(ob.j_2.a(memberId, myId) ? 1.0F : 0.6F, accent);
                    p0.w1_2.b(memberIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 28), tint, composer,
                            432, 0);
                    y.c_2.b(androidx.compose.foundation.layout.c_2.p(modifier, 8), composer);
                    String name = repository.displayName(memberId);
                    long nameColor = titleToken.color();
                    long nameSize = a9.ga_2.b(17);
                    r2.k_2 nameWeight = r2.k_2.k;
                    p0.e5_2.b(name, rowScope.a(modifier), nameColor, nameSize, nameWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 199680, 0, 131024);
                    // Each branch opens a group with its own key and ends it with
                    // composer.p(false) before the row ends with composer.p(true).
                    if (confirmedBy.contains(memberId)) {
                        composer.V(1076119860);
                        p0.e5_2.b("\u5df2\u786e\u8ba4", null, l1.l0.d(4283406955L), a9.ga_2.b(15), null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                        composer.p(false);
                    } else {
                        composer.V(1076122741);
                        p0.e5_2.b("\u5f85\u786e\u8ba4", null, bodyToken.color(), a9.ga_2.b(15), null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                        composer.p(false);
                    }
                    composer.p(true);
                }
                composer.p(false);
                // empty is compared with what composer.K() returns to decide whether a new SetFlag
                // must be built; when they differ, the returned object is cast and reused as the
                // callback.
                s0.n0 empty = s0.l_2.a;
                // busy disables undo, confirm and add-proof, and switches the add-proof label;
                // messageState goes to ChatLaunchLambda and ChatActionLambda and is shown as the
                // status line at the end.
                s0.c2_2 busy = this.$picking$delegate;
                s0.s0_2 messageState = this.$selected$delegate;
                // The current user sees undo once they have confirmed and confirm before that; the
                // partner's confirmation never changes which button is shown.
                if (confirmedByMe) {
                    composer.V(283828759);
                    composer.V(283830041);
                    Object undo = composer.K();
                    if (undo == empty) {
                        // Built only on the first pass through this position, so the SetFlag keeps
                        // the $items$delegate cell it captured then; the first argument 2 is the
                        // code passed to SetFlag.
                        undo = new SetFlag(2, this.$items$delegate);
                        composer.f0(undo);
                    }
                    nb.a_2 onUndo = (nb.a_2) undo;
                    composer.p(false);
                    // The undo chip is enabled only while busy holds false.
                    Widgets.chipButton("\u64a4\u9500\u6211\u7684\u786e\u8ba4", onUndo, null,
                            !(Boolean) busy.getValue(), false, null, composer, 54, 52);
                    composer.p(false);
                } else {
                    composer.V(283832432);
                    // Unlike the cached SetFlag callbacks, ChatLaunchLambda is created anew on every
                    // pass. It receives messageState, the same state whose text is shown at the
                    // bottom of this screen.
                    ChatLaunchLambda confirm = new ChatLaunchLambda(repository, scope, listId, messageState);
                    // The confirm button is disabled for as long as busy holds true, matching
                    // undo.
                    boolean enabled = !(Boolean) busy.getValue();
                    Widgets.iconButtonLabel("\u786e\u8ba4\u6211\u5df2\u5b8c\u6210", confirm, null, enabled, null,
                            composer, 6, 20);
                    composer.s();
                }
                composer.r();
                // A soft divider in palette.lineSoftColor() separates the status block from the
                // proof block; the same divider reappears before the messages and before the
                // actions.
                p0.x2_2.e(null, 0.0F, palette.lineSoftColor(), composer, 0, 3);
                // The proof column uses the helper forms of the node sequence: s0.d_2.I and
                // composer.x() for hash and local map, WorkManagerUtils.resolveDefaults for the
                // constructor, and LayoutOutlines.columnSetters for the policy and local map,
                // which returns the key-hash setter.
                y.u_2 proofColumnPolicy = y.s_2.a(y.j_2.g(sectionGap), startAlignment, composer, 6);
                int proofKeyHash = s0.d_2.I(composer);
                s0.c1_2 proofLocalMap = composer.x();
                e1.q_2 proofModifier = e1.a_2.c(modifier, composer);
                d2.i proofConstructor = WorkManagerUtils.resolveDefaults(d2.k_2.a, composer);
                if (composer.A()) {
                    composer.l(proofConstructor);
                } else {
                    composer.i0();
                }
                d2.h_2 proofSetKeyHash = LayoutOutlines.columnSetters(composer, proofColumnPolicy, composer,
                        proofLocalMap);
                if (composer.A() || !ob.j_2.a(composer.K(), proofKeyHash)) {
                    TextFormatter.updateCompositeKeyHash(proofKeyHash, composer, proofKeyHash, proofSetKeyHash);
                }
                s0.d_2.Z(proofModifier, d2.j_2.c(), composer);
                y.v0_2 proofHeaderPolicy = y.u0_2.a(y.j_2.a, topAlignment, composer, 0);
                int proofHeaderKeyHash = s0.d_2.I(composer);
                s0.c1_2 proofHeaderLocalMap = composer.x();
                e1.q_2 proofHeaderModifier = e1.a_2.c(modifier, composer);
                d2.i proofHeaderConstructor = d2.j_2.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(proofHeaderConstructor);
                } else {
                    composer.i0();
                }
                d2.h_2 proofHeaderSetKeyHash = LayoutOutlines.rowSetters(composer, proofHeaderPolicy, composer,
                        proofHeaderLocalMap);
                if (composer.A() || !ob.j_2.a(composer.K(), proofHeaderKeyHash)) {
                    TextFormatter.updateCompositeKeyHash(proofHeaderKeyHash, composer, proofHeaderKeyHash,
                            proofHeaderSetKeyHash);
                }
                // LayoutOutlines.setModifierAndGetTitleColor applies the header modifier and
                // returns the title colour from palette, so the modifier step of the node sequence
                // happens inside this call.
                long proofTitleColor = LayoutOutlines.setModifierAndGetTitleColor(composer, proofHeaderModifier,
                        palette);
                long proofTitleSize = a9.ga_2.b(17);
                r2.k_2 proofUnusedWeight = r2.k_2.h;
                r2.k_2 proofTitleWeight = a9.c7_2.c();
                e1.q_2 proofTitleModifier = y.w0_2.b(rowScope, modifier);
                p0.e5_2.b("\u5b8c\u6210\u8bc1\u660e", proofTitleModifier, proofTitleColor, proofTitleSize,
                        proofTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131024);
                // The proof count text is TextFormatter.wrap placing proofs.size() between two
                // fixed strings, in the secondary ink colour.
                p0.e5_2.b(TextFormatter.wrap(proofs.size(), "\u5171 ", " \u5f20"), null, palette.inkSecondaryColor(),
                        a9.ga_2.b(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                        131058);
                composer.r();
                // With no proofs a single hint text replaces the grid; otherwise the grid is drawn
                // row by row.
                if (proofs.isEmpty()) {
                    composer.V(283851163);
                    p0.e5_2.b("\u8fd8\u6ca1\u6709\u5b8c\u6210\u8bc1\u660e", null, palette.inkSecondaryColor(),
                            a9.ga_2.b(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                            131058);
                    composer.s();
                } else {
                    composer.V(209572084);
                    // Proof thumbnails are laid out three per row.
                    ArrayList rows = bb.n_2.w(proofs, 3);
                    // With 7 proofs in rows of at most three, rows holds three lists of sizes 3, 3
                    // and 1, so the loop below runs three times.
                    int size = rows.size();
                    int index = 0;
                    while (index < size) {
                        Object next = rows.get(index);
                        index++;
                        List row = (List) next;
                        // Each grid row spaces its cells by 10 and aligns them to the top.
                        y.v0_2 gridRowPolicy = y.u0_2.a(y.j_2.g(10), topAlignment, composer, 6);
                        int gridKeyHash = s0.d_2.I(composer);
                        s0.c1_2 gridLocalMap = composer.x();
                        e1.q_2 gridModifier = e1.a_2.c(modifier, composer);
                        d2.i gridConstructor = WorkManagerUtils.resolveDefaults(d2.k_2.a, composer);
                        if (composer.A()) {
                            composer.l(gridConstructor);
                        } else {
                            composer.i0();
                        }
                        d2.h_2 gridSetKeyHash = LayoutOutlines.rowSetters(composer, gridRowPolicy, composer,
                                gridLocalMap);
                        if (composer.A() || !ob.j_2.a(composer.K(), gridKeyHash)) {
                            TextFormatter.updateCompositeKeyHash(gridKeyHash, composer, gridKeyHash, gridSetKeyHash);
                        }
                        s0.d_2.Z(gridModifier, d2.j_2.c(), composer);
                        composer.V(1076157383);
                        // Each proof sits in its own weighted box holding an AttachmentImage of
                        // size 96, loaded by attachmentId through the view model's
                        // attachmentManager.
                        for (CoupleListEvidence proof : (List<CoupleListEvidence>) row) {
                            e1.q_2 cellWeight = y.w0_2.b(rowScope, modifier);
                            b2.g0_2 boxPolicy = y.p_2.e(e1.b_2.g, false);
                            int cellKeyHash = s0.d_2.I(composer);
                            s0.c1_2 cellLocalMap = composer.x();
                            e1.q_2 cellModifier = e1.a_2.c(cellWeight, composer);
                            d2.i cellConstructor = WorkManagerUtils.resolveDefaults(d2.k_2.a, composer);
                            if (composer.A()) {
                                composer.l(cellConstructor);
                            } else {
                                composer.i0();
                            }
                            d2.h_2 cellSetKeyHash = WorkManagerUtils.resolveLayoutState(composer, boxPolicy, composer,
                                    cellLocalMap);
                            if (composer.A() || !ob.j_2.a(composer.K(), cellKeyHash)) {
                                TextFormatter.updateCompositeKeyHash(cellKeyHash, composer, cellKeyHash,
                                        cellSetKeyHash);
                            }
                            s0.d_2.Z(cellModifier, d2.j_2.c(), composer);
                            HouseholdScreensKt.AttachmentImage(viewModel.attachmentManager, proof.attachmentId, "", androidx.compose.foundation.layout.c_2.l(e1.n_2.a, 96), composer);
                            composer.r();
                        }
                        composer.s();
                        composer.V(1076161680);
                        // Fill the last row with spacers so the thumbnails keep the same width.
                        int missing = 3 - row.size();
                        for (int i = 0; i < missing; i++) {
                            y.c_2.b(y.w0_2.b(rowScope, modifier), composer);
                        }
                        composer.s();
                        composer.r();
                    }
                    composer.s();
                }
                // The add-proof chip is built with a fresh LaunchPicker(launcher, 2) on each pass;
                // its label and its enabled flag both follow busy.
                Widgets.chipButton(((Boolean) busy.getValue()).booleanValue() ? "\u6b63\u5728\u4fdd\u5b58"
                        : "\u8865\u4e00\u5f20\u5b8c\u6210\u8bc1\u660e", new LaunchPicker(launcher, 2), null,
                        !(Boolean) busy.getValue(), false, null, composer, 0, 52);
                composer.r();
                p0.x2_2.e(null, 0.0F, palette.lineSoftColor(), composer, 0, 3);
                // The message column opens with a title, then a hint when there are no messages,
                // then one row per message.
                y.u_2 messageColumnPolicy = y.s_2.a(y.j_2.g(sectionGap), startAlignment, composer, 6);
                int messageColumnKeyHash = s0.d_2.I(composer);
                s0.c1_2 messageColumnLocalMap = composer.x();
                e1.q_2 messageColumnModifier = e1.a_2.c(modifier, composer);
                d2.i messageColumnConstructor = WorkManagerUtils.resolveDefaults(d2.k_2.a, composer);
                if (composer.A()) {
                    composer.l(messageColumnConstructor);
                } else {
                    composer.i0();
                }
                d2.h_2 messageColumnSetKeyHash = LayoutOutlines.columnSetters(composer, messageColumnPolicy, composer,
                        messageColumnLocalMap);
                if (composer.A() || !ob.j_2.a(composer.K(), messageColumnKeyHash)) {
                    TextFormatter.updateCompositeKeyHash(messageColumnKeyHash, composer, messageColumnKeyHash,
                            messageColumnSetKeyHash);
                }
                long messageTitleColor = LayoutOutlines.setModifierAndGetTitleColor(composer, messageColumnModifier,
                        palette);
                long messageTitleSize = a9.ga_2.b(17);
                r2.k_2 messageUnusedWeight = r2.k_2.h;
                p0.e5_2.b("\u53cc\u4eba\u7559\u8a00", null, messageTitleColor, messageTitleSize, a9.c7_2.c(), null,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                composer.V(283880353);
                // The empty-messages hint is drawn only for an empty list, but its group is opened
                // and closed on every pass.
                if (messages.isEmpty()) {
                    p0.e5_2.b("\u5b8c\u6210\u8fd9\u4ef6\u5c0f\u4e8b\u540e\uff0c\u7ed9\u5f7c\u6b64\u7559\u4e00\u53e5\u8bdd\u3002",
                            null, palette.inkSecondaryColor(), a9.ga_2.b(15), null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 3078, 0, 131058);
                }
                composer.s();
                composer.V(283885214);
                // Each message row shows an accent-tinted icon, a 10-wide spacer, and a column
                // with the author's display name looked up by authorAccountId above the message
                // body.
                for (CoupleListMessage message : (List<CoupleListMessage>) messages) {
                    y.v0_2 messageRowPolicy = y.u0_2.a(y.j_2.a, centerVertically, composer, 48);
                    int messageRowKeyHash = s0.d_2.I(composer);
                    s0.c1_2 messageRowLocalMap = composer.x();
                    e1.q_2 messageRowModifier = e1.a_2.c(modifier, composer);
                    d2.i messageRowConstructor = WorkManagerUtils.resolveDefaults(d2.k_2.a, composer);
                    if (composer.A()) {
                        composer.l(messageRowConstructor);
                    } else {
                        composer.i0();
                    }
                    d2.h_2 messageRowSetKeyHash = LayoutOutlines.rowSetters(composer, messageRowPolicy, composer,
                            messageRowLocalMap);
                    if (composer.A() || !ob.j_2.a(composer.K(), messageRowKeyHash)) {
                        TextFormatter.updateCompositeKeyHash(messageRowKeyHash, composer, messageRowKeyHash,
                                messageRowSetKeyHash);
                    }
                    s0.d_2.Z(messageRowModifier, d2.j_2.c(), composer);
                    r1.f_2 authorIcon = MemberIcon.get();
                    long iconTint = palette.accentColor();
                    p0.w1_2.b(authorIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 20), iconTint,
                            composer, 432, 0);
                    y.c_2.b(androidx.compose.foundation.layout.c_2.p(modifier, 10), composer);
                    y.u_2 bubblePolicy = y.s_2.a(y.j_2.g(3), startAlignment, composer, 6);
                    int bubbleKeyHash = s0.d_2.I(composer);
                    s0.c1_2 bubbleLocalMap = composer.x();
                    e1.q_2 bubbleModifier = e1.a_2.c(modifier, composer);
                    d2.i bubbleConstructor = d2.j_2.a();
                    composer.Z();
                    if (composer.A()) {
                        composer.l(bubbleConstructor);
                    } else {
                        composer.i0();
                    }
                    d2.h_2 bubbleSetKeyHash = LayoutOutlines.columnSetters(composer, bubblePolicy, composer,
                            bubbleLocalMap);
                    if (composer.A() || !ob.j_2.a(composer.K(), bubbleKeyHash)) {
                        TextFormatter.updateCompositeKeyHash(bubbleKeyHash, composer, bubbleKeyHash,
                                bubbleSetKeyHash);
                    }
                    s0.d_2.Z(bubbleModifier, d2.j_2.c(), composer);
                    String author = repository.displayName(message.authorAccountId);
                    long authorColor = palette.inkPrimaryColor();
                    long authorSize = a9.ga_2.b(12);
                    r2.k_2 authorUnusedWeight = r2.k_2.h;
                    p0.e5_2.b(author, null, authorColor, authorSize, a9.c7_2.a(), null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 199680, 0, 131026);
                    p0.e5_2.b(message.body, null, palette.inkPrimaryColor(), a9.ga_2.b(15), null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 3072, 0, 131058);
                    composer.r();
                    composer.r();
                }
                composer.s();
                composer.r();
                p0.x2_2.e(null, 0.0F, palette.lineSoftColor(), composer, 0, 3);
                // Action column with spacing 10, holding the add-message, generate and delete
                // chips in that order.
                y.u_2 actionPolicy = y.s_2.a(y.j_2.g(10), startAlignment, composer, 6);
                int actionKeyHash = s0.d_2.I(composer);
                s0.c1_2 actionLocalMap = composer.x();
                e1.q_2 actionModifier = e1.a_2.c(modifier, composer);
                d2.i actionConstructor = WorkManagerUtils.resolveDefaults(d2.k_2.a, composer);
                if (composer.A()) {
                    composer.l(actionConstructor);
                } else {
                    composer.i0();
                }
                d2.h_2 actionSetKeyHash = LayoutOutlines.columnSetters(composer, actionPolicy, composer,
                        actionLocalMap);
                if (composer.A() || !ob.j_2.a(composer.K(), actionKeyHash)) {
                    TextFormatter.updateCompositeKeyHash(actionKeyHash, composer, actionKeyHash, actionSetKeyHash);
                }
                s0.d_2.Z(actionModifier, d2.j_2.c(), composer);
                composer.V(283912951);
                Object addMessage = composer.K();
                if (addMessage == empty) {
                    // Cached like the undo callback: SetFlag code 3 over the $done$delegate cell
                    // is built once and reused on later passes.
                    addMessage = new SetFlag(3, this.$done$delegate);
                    composer.f0(addMessage);
                }
                nb.a_2 onAddMessage = (nb.a_2) addMessage;
                composer.s();
                Widgets.chipButton("\u8865\u4e00\u53e5", onAddMessage, null, false, false, null, composer, 54,
                        60);
                // ChatActionLambda gets the current item and messageState. It is rebuilt on each
                // pass, so it always sees the item from this pass.
                Widgets.chipButton("\u751f\u6210\u5f85\u529e",
                        new app.chat.actions.ChatActionLambda(scope, viewModel, item, messageState, 11), null, false, false, null,
                        composer, 6, 60);
                composer.V(283927001);
                Object delete = composer.K();
                if (delete == empty) {
                    // The delete callback is SetFlag code 4 over the $replaying$delegate cell,
                    // cached in the same way.
                    delete = new SetFlag(4, this.$replaying$delegate);
                    composer.f0(delete);
                }
                nb.a_2 onDelete = (nb.a_2) delete;
                composer.s();
                Widgets.chipButton("\u5220\u9664\u8fd9\u4e00\u6b65", onDelete, null, false, false, null,
                        composer, 54, 60);
                composer.r();
                composer.V(-1274667063);
                // The check icon and text row appear only when every family member has confirmed;
                // both use the same fixed colour constant.
                if (confirmedByAll) {
                    y.v0_2 doneRowPolicy = y.u0_2.a(y.j_2.a, centerVertically, composer, 48);
                    int doneKeyHash = s0.d_2.I(composer);
                    s0.c1_2 doneLocalMap = composer.x();
                    e1.q_2 doneModifier = e1.a_2.c(modifier, composer);
                    d2.i doneConstructor = d2.j_2.a();
                    composer.Z();
                    if (composer.A()) {
                        composer.l(doneConstructor);
                    } else {
                        composer.i0();
                    }
                    d2.h_2 doneSetKeyHash = LayoutOutlines.rowSetters(composer, doneRowPolicy, composer,
                            doneLocalMap);
                    if (composer.A() || !ob.j_2.a(composer.K(), doneKeyHash)) {
                        TextFormatter.updateCompositeKeyHash(doneKeyHash, composer, doneKeyHash, doneSetKeyHash);
                    }
                    s0.d_2.Z(doneModifier, d2.j_2.c(), composer);
                    r1.f_2 checkIcon = CheckIcon.get();
                    long checkColor = l1.l0.d(4283406955L);
                    p0.w1_2.b(checkIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 18), checkColor,
                            composer, 3504, 0);
                    y.c_2.b(androidx.compose.foundation.layout.c_2.p(modifier, 6), composer);
                    long doneColor = l1.l0.d(4283406955L);
                    long doneSize = a9.ga_2.b(15);
                    r2.k_2 doneUnusedWeight = r2.k_2.h;
                    p0.e5_2.b("\u5df2\u7531\u4e24\u4f4d\u6709\u6548\u5bb6\u5ead\u6210\u5458\u5171\u540c\u786e\u8ba4",
                            null, doneColor, doneSize, a9.c7_2.a(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 200070, 0, 131026);
                    composer.r();
                }
                composer.s();
                // The status line shows messageState's current text in the secondary ink colour,
                // and only when that text is non-null.
                String status = (String) messageState.getValue();
                composer.V(-1274652995);
                if (status != null) {
                    p0.e5_2.b(status, null, palette.inkSecondaryColor(), a9.ga_2.b(13), null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 3072, 0, 131058);
                }
                composer.s();
                composer.r();
                composer.s();
            } else {
                // Fallback when the record or the item is null: one hint text with 40 of vertical
                // padding, in its own group.
                composer.V(1395766074);
                long hintColor = palette.inkSecondaryColor();
                long hintSize = a9.ga_2.b(16);
                p0.e5_2.b("\u8fd9\u9879\u6e05\u5355\u5185\u5bb9\u5df2\u7ecf\u4e0d\u5b58\u5728",
                        androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 40, 1), hintColor, hintSize, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
                composer.s();
            }
        }
        // Every path, including the bypassed one, returns ab.r_2.a.
        return ab.r_2.a;
    }

    /**
     * Entry point for all three layouts: obj is cast to the composer s0.o_2 and obj2 to a Number
     * of changed flags. Case 1 forwards both to itemContent, while case 0 and the default branch
     * draw inline after the same mask-0xb bypass check.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                {
                    s0.o_2 composer = (s0.o_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        e1.n_2 modifier = e1.n_2.a;
                        // The outer column fills the width and is centred horizontally with
                        // spacing 24; large (20) is reused below as card corner radius and card
                        // padding.
                        e1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        float large = 20;
                        e1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(fillWidth, 0.0F, large, 0.0F,
                                0.0F, 13);
                        e1.g_2 centerHorizontally = e1.b_2.t;
                        y.f_2 arrangement = y.j_2.g(24);
                        SemanticPalette palette = (SemanticPalette) this.$palette;
                        nb.a_2 onAddWish = (nb.a_2) this.$item$delegate;
                        CoupleListCandidate chosen = (CoupleListCandidate) this.$recipientId;
                        nb.a_2 onSkip = (nb.a_2) this.$this_CoupleListForm;
                        s0.s0_2 messageState = (s0.s0_2) this.$message$delegate;
                        TripViewModel viewModel = (TripViewModel) this.$viewModel;
                        TimelineRepository repository = (TimelineRepository) this.$repository;
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.$scope;
                        nb.a_2 onPicked = (nb.a_2) this.$uploadThenSyncAttachments;
                        y.u_2 columnPolicy = y.s_2.a(arrangement, centerHorizontally, composer, 54);
                        int keyHash = composer.P;
                        s0.c1_2 localMap = composer.m();
                        e1.q_2 materialized = e1.a_2.c(paddedModifier, composer);
                        d2.k_2.a.getClass();
                        d2.i constructor = d2.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        d2.h_2 setMeasurePolicy = d2.j_2.f;
                        s0.d_2.Z(columnPolicy, setMeasurePolicy, composer);
                        d2.h_2 setLocalMap = d2.j_2.e;
                        s0.d_2.Z(localMap, setLocalMap, composer);
                        d2.h_2 setKeyHash = d2.j_2.g;
                        if (composer.O || !ob.j_2.a(composer.K(), keyHash)) {
                            TextFormatter.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        d2.h_2 setModifier = d2.j_2.d;
                        s0.d_2.Z(materialized, setModifier, composer);
                        s0.s0_2 items = this.$items$delegate;
                        // Three mutually exclusive views follow: empty when the draw has no
                        // candidates, loading when candidates exist but the loaded flag is false,
                        // and the candidate row otherwise. An empty draw shows the empty view
                        // whatever the loaded flag holds.
                        boolean empty = ((CoupleListDraw) items.getValue()).candidates.isEmpty();
                        s0.c2_2 loaded = this.$picking$delegate;
                        s0.s0_2 selected = this.$selected$delegate;
                        s0.s0_2 saving = this.$done$delegate;
                        s0.c2_2 redrawing = this.$replaying$delegate;
                        if (empty) {
                            composer.V(-1677900579);
                            r1.f_2 icon = BlindBoxIcon.get();
                            long accent = palette.accent.color();
                            p0.w1_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 48), accent,
                                    composer, 432, 0);
                            p0.e5_2.b("\u8fd8\u6ca1\u6709\u53ef\u62bd\u7684\u5c0f\u4e8b", null,
                                    palette.inkPrimary.color(), a9.ga_2.b(18), r2.k_2.l, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, composer, 199686, 0, 131026);
                            p0.e5_2.b("\u4ece\u604b\u7231\u5c0f\u4e8b\u91cc\u6311\uff0c\u6216\u81ea\u5df1\u5199\u4e00\u4ef6\uff0c\u518d\u6765\u62bd\u3002",
                                    null, palette.inkPrimary.color(), a9.ga_2.b(15), null, null, 0L, null,
                                    new x2.i(3), 0L, 0, false, 0, 0, null, composer, 3078, 0, 130546);
                            // In the empty view the only action is the add-wish button wired to
                            // onAddWish.
                            Widgets.iconButtonLabel("\u53bb\u6dfb\u52a0\u5fc3\u613f", onAddWish, null, false, null,
                                    composer, 6, 28);
                            composer.p(false);
                        } else if (!(Boolean) loaded.getValue()) {
                            composer.V(-1677433595);
                            r1.f_2 icon = BlindBoxIcon.get();
                            long accent = palette.accent.color();
                            p0.w1_2.b(icon, null,
                                    androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.p(
                                            modifier, 0.0F, 60, 0.0F, 0.0F, 13), 120), accent, composer, 432, 0);
                            p0.e5_2.b("\u6b63\u5728\u6253\u5f00\u4f60\u4eec\u7684\u5c0f\u76f2\u76d2\u2026", null,
                                    palette.inkPrimary.color(), a9.ga_2.b(17), r2.k_2.k, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, composer, 199686, 0, 131026);
                            p0.e5_2.b("\u4ece\u604b\u7231\u5c0f\u4e8b\u548c\u4f60\u4eec\u5199\u8fc7\u7684\u5c0f\u4e8b\u91cc\u62bd\u4e09\u4ef6",
                                    null, palette.inkPrimary.color(), a9.ga_2.b(15), null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, composer, 3078, 0, 131058);
                            composer.p(false);
                        } else {
                            composer.V(-1676996867);
                            // The heading text depends only on whether a candidate has been
                            // chosen, not on the selected UUID.
                            String heading = chosen == null ? "\u6311\u4e00\u4ef6\uff0c\u7559\u7ed9\u4eca\u5929"
                                    : "\u4eca\u5929\uff0c\u5c31\u4e00\u8d77\u505a\u8fd9\u4ef6\u4e8b";
                            p0.e5_2.b(heading, null, palette.inkPrimary.color(), a9.ga_2.b(22), r2.k_2.l, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                            // Once a candidate is chosen only that one is shown.
                            Iterable shown = chosen != null ? a9.f8_2.c(chosen)
                                    : ((CoupleListDraw) items.getValue()).candidates;
                            float small = 10;
                            y.v0_2 rowPolicy = y.u0_2.a(y.j_2.g(small), e1.b_2.p, composer, 6);
                            int rowKeyHash = composer.P;
                            s0.c1_2 rowLocalMap = composer.m();
                            e1.q_2 rowModifier = e1.a_2.c(modifier, composer);
                            composer.Z();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.i0();
                            }
                            s0.d_2.Z(rowPolicy, setMeasurePolicy, composer);
                            s0.d_2.Z(rowLocalMap, setLocalMap, composer);
                            if (composer.O || !ob.j_2.a(composer.K(), rowKeyHash)) {
                                TextFormatter.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            s0.d_2.Z(rowModifier, setModifier, composer);
                            composer.V(1808650726);
                            // Each card compares the selected UUID with the candidate's id through
                            // ob.j_2.a, so at most one card per id is marked selected.
                            for (CoupleListCandidate candidate : (Iterable<CoupleListCandidate>) shown) {
                                UUID selectedId = (UUID) selected.getValue();
                                UUID id = candidate.id;
                                String title = candidate.title;
                                boolean isSelected = ob.j_2.a(selectedId, id);
                                if (!(1.0F > 0.0)) {
                                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                                }
                                // Cards share the row width through a weight of 1 and use the card
                                // base colour with a rounded shape. A selected card gets a 2-wide
                                // accent border; any other card gets a 1-wide lineSoft border.
                                e1.q_2 cardModifier = a9.u7_2.g(androidx.compose.foundation.a_2.b(b9.c1_2.a(
                                        androidx.compose.foundation.layout.c_2.h(new LayoutWeightElement(1.0F, true),
                                                170, 0.0F, 2), f0.f_2.a(large)), palette.cardBase.color(), l1.l0.a),
                                        isSelected ? (float) 2 : 1,
                                        isSelected ? palette.accent.color() : palette.lineSoft.color(),
                                        f0.f_2.a(large));
                                // Card clicks are disabled while saving or redrawing holds true.
                                boolean enabled = !(Boolean) saving.getValue() && !(Boolean) redrawing.getValue();
                                // The click handler NotificationPermissionLambda and the
                                // SemanticsPropertyApplier are rebuilt on each pass, so both
                                // capture this pass's isSelected and candidate.
                                e1.q_2 cardContent = k2.m_2.a(androidx.compose.foundation.layout.a_2.m(
                                        androidx.compose.foundation.a_2.f(6, cardModifier, null,
                                                new NotificationPermissionLambda(isSelected, candidate, messageState, selected),
                                                enabled), small, large), false,
                                        new SemanticsPropertyApplier(isSelected, candidate, 2));
                                y.u_2 cardPolicy = y.s_2.a(y.j_2.g(12), e1.b_2.s, composer, 6);
                                int cardKeyHash = composer.P;
                                s0.c1_2 cardLocalMap = composer.m();
                                e1.q_2 cardMaterialized = e1.a_2.c(cardContent, composer);
                                d2.k_2.a.getClass();
                                d2.i cardConstructor = d2.j_2.b;
                                composer.Z();
                                if (composer.O) {
                                    composer.l(cardConstructor);
                                } else {
                                    composer.i0();
                                }
                                s0.d_2.Z(cardPolicy, d2.j_2.f, composer);
                                s0.d_2.Z(cardLocalMap, d2.j_2.e, composer);
                                d2.h_2 cardSetKeyHash = d2.j_2.g;
                                if (composer.O || !ob.j_2.a(composer.K(), cardKeyHash)) {
                                    TextFormatter.updateCompositeKeyHash(cardKeyHash, composer, cardKeyHash,
                                            cardSetKeyHash);
                                }
                                s0.d_2.Z(cardMaterialized, d2.j_2.d, composer);
                                // Each card shows a cover built from the candidate's symbol and
                                // title with no attachment, then the title at size 15.
                                LedgerScreensKt.templateCover(viewModel, candidate.symbol, title, null, false, 72, 14, false,
                                        false, null, composer, 115043336, 512);
                                p0.e5_2.b(title, null, palette.inkPrimary.color(), a9.ga_2.b(15), r2.k_2.k, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                                // The small source label under the title picks one of two strings
                                // from candidate.isCustomTemplate.
                                p0.e5_2.b(candidate.isCustomTemplate ? "\u6211\u4eec\u5199\u7684" : "\u604b\u7231\u5c0f\u4e8b",
                                        null, palette.inkPrimary.color(), a9.ga_2.b(12), null, null, 0L, null, null,
                                        0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                                composer.p(true);
                            }
                            // ComposerUtils.endGroups closes what the candidate branch opened
                            // after the loop.
                            ComposerUtils.endGroups(composer, false, true, false);
                        }
                        // The message text is drawn in the danger colour in all three views
                        // whenever it is non-null.
                        String message = (String) messageState.getValue();
                        composer.V(-1993702711);
                        if (message != null) {
                            p0.e5_2.b(message, null, palette.danger.color(), a9.ga_2.b(15), null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        }
                        // TextFormatter.endGroupAndRead closes the message group and reads the
                        // draw again. Pick and redraw appear only when candidates exist; in the
                        // loading view they appear but are disabled because loaded is false.
                        if (!((CoupleListDraw) TextFormatter.endGroupAndRead(composer, false, -1993698887, items))
                                .candidates.isEmpty()) {
                            String pickLabel = ((Boolean) saving.getValue()).booleanValue()
                                    ? "\u6b63\u5728\u4fdd\u5b58" : "\u5c31\u9009\u5b83";
                            // ActionLambda2 captures the chosen candidate from construction time.
                            // It is rebuilt on each pass so that it follows $recipientId.
                            ActionLambda2 pick = new ActionLambda2(chosen, repository, scope, saving, items, onPicked,
                                    messageState);
                            // Pick is enabled only with a chosen candidate, no save or redraw
                            // running, and loaded true; with chosen null it stays disabled even
                            // after loading.
                            Widgets.iconButtonLabel(pickLabel, pick, null,
                                    chosen != null && !(Boolean) saving.getValue() && !(Boolean) redrawing.getValue()
                                    && (Boolean) loaded.getValue(), null, composer, 0, 20);
                            // Redraw shares pick's conditions except that it needs no chosen
                            // candidate; its label follows redrawing, and RedrawAction receives
                            // the redrawing, message, selection and draw cells with code 4.
                            Widgets.chipButton(((Boolean) redrawing.getValue()).booleanValue()
                                    ? "\u6b63\u5728\u91cd\u9009" : "\u518d\u6765\u4e00\u6b21",
                                    new RedrawAction(repository, scope, redrawing, messageState, selected, items, 4),
                                    null, !(Boolean) saving.getValue() && !(Boolean) redrawing.getValue()
                                    && (Boolean) loaded.getValue(), false, null, composer, 0, 52);
                        }
                        composer.p(false);
                        // Skip is always shown and is disabled only while saving, so it stays
                        // usable during a redraw or when there are no candidates.
                        Widgets.chipButton("\u5148\u4e0d\u9009", onSkip, null, !(Boolean) saving.getValue(),
                                false, null, composer, 6, 52);
                        composer.p(true);
                    }
                    return ab.r_2.a;
                }
            case 1:
                return itemContent(obj, obj2);
            // Layout 2: four SectionRenderer sections in fixed order, each with its content lambda
            // wrapped by a1.g_2.c under a constant integer key.
            default:
                {
                    s0.o_2 composer = (s0.o_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        ZoneId zoneId = (ZoneId) this.$palette;
                        s0.s0_2 done = this.$done$delegate;
                        s0.s0_2 items = this.$items$delegate;
                        s0.s0_2 picking = this.$picking$delegate;
                        s0.s0_2 selected = this.$selected$delegate;
                        // The first section's TripFormContent receives the zone and four state
                        // cells with code 1.
                        SectionRenderer.section("\u65f6\u95f4\u4e0e\u76ee\u7684\u5730",
                                a1.g_2.c(1500620782, new TripFormContent(zoneId, items, picking, selected, done, 1),
                                        composer), composer, 54, 0);
                        s0.s0_2 message = (s0.s0_2) this.$message$delegate;
                        s0.s0_2 replaying = this.$replaying$delegate;
                        // The second section's PreviewFormContent receives the $replaying$delegate
                        // and $message$delegate cells with code 7.
                        SectionRenderer.section("\u65c5\u884c\u504f\u597d",
                                a1.g_2.c(815661271, new PreviewFormContent(replaying, message, 7), composer), composer,
                                54, 0);
                        s0.s0_2 item = (s0.s0_2) this.$item$delegate;
                        // The third section wraps the $item$delegate cell in ScreenContent with
                        // code 27.
                        SectionRenderer.section("\u9884\u8ba2\u4fe1\u606f",
                                a1.g_2.c(1865530486, new ScreenContent(27, item), composer), composer, 54, 0);
                        s0.s0_2 formState = (s0.s0_2) this.$this_CoupleListForm;
                        s0.s0_2 uploadState = (s0.s0_2) this.$uploadThenSyncAttachments;
                        s0.s0_2 recipientState = (s0.s0_2) this.$recipientId;
                        s0.s0_2 viewModelState = (s0.s0_2) this.$viewModel;
                        s0.s0_2 repositoryState = (s0.s0_2) this.$repository;
                        // The fourth section passes five state cells to FormSectionsContent2 with
                        // code 2, in the order the fields are read above.
                        SectionRenderer.section("\u884c\u674e\u51c6\u5907\u6761\u4ef6",
                                a1.g_2.c(-1379567595, new FormSectionsContent2(formState, uploadState, recipientState,
                                        viewModelState, repositoryState, 2), composer), composer, 54, 0);
                        // The $scope cell holds the error text; SectionRenderer.message runs only
                        // when it is non-null, after all four sections.
                        String error = (String) ((s0.s0_2) this.$scope).getValue();
                        if (error != null) {
                            SectionRenderer.message(error, null, composer, 0);
                        }
                    }
                    return ab.r_2.a;
                }
        }
    }
}
