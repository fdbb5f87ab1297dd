/*
 * Draws a conversation side panel as a three-argument lambda whose invoke builds nested layout
 * blocks from top to bottom: a title row with a close button, a search field bound to the query
 * state, a new-conversation row, a list, a thin divider and a quota footer. The list has two
 * modes, chosen from the query text. With a non-blank query it filters the message list, groups it
 * by conversation and builds at most one search hit per conversation; otherwise it buckets
 * conversations by calendar days since their last update. Clicks on hits, rows and the footer get
 * lambdas that capture the selection view model, the message list and onClose, and each row's menu
 * gets its own boolean state plus the shared menuVisible, editing and renaming states. Each
 * block's start sequence is matched later by composer.p(true) or composer.r(), and each
 * composer.V(...) group by composer.p(false) or composer.s(), so the order of those calls follows
 * the nesting.
 */
package app.ui2;

import kotlin.Pair;
import kotlin.Unit;
import app.chat.actions.ChatActionLambda;
import app.model.ChatConversation;
import app.model.ChatMessageItem;
import app.model.MemoryChatKt;
import app.model.ChatSearchHit;
import app.model.RecordComparator;
import app.model.DateBucket;
import app.theme.SemanticPalette;
import app.theme.ThemeColor2;
import app.ui.ChatQuotaAction;
import app.ui3.DecorationLambda;
import app.markdown.ff;
import app.markdown.sf;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import ob.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;

/**
 * Captures every input the panel reads as final fields. invoke is its only behavior, and the
 * fields stay fixed across calls with new composer arguments.
 */
public final class ChatScreen extends Lambda implements nb.g_2 {
    public final SemanticPalette colors;
    /**
     * Never called here. It sits in the argument slot of androidx.compose.foundation.a_2.f that
     * the hit rows and the quota footer fill with their click lambdas.
     */
    public final NewConversationAction account;
    /**
     * Shared by the close button, each hit row, each conversation row and the quota click lambda,
     * so all four paths receive the same callback.
     */
    public final Function0 onClose;
    public final app.callbacks.MemberCallback navigator;
    /**
     * Holds the search text as a String. Its value feeds the text field, the clear-button check
     * and the choice between search hits and date groups, and each of those calls getValue() again
     * rather than reusing one read.
     */
    public final s0.s0_2 query;
    /**
     * Iterated in its given order in both list modes. Elements are cast to ChatConversation, so
     * any other element type fails at the cast.
     */
    public final List conversations;
    /**
     * Elements are cast to ChatMessageItem. Only search mode reads the messages, but both kinds of
     * click lambda receive the list.
     */
    public final ArrayList messages;
    /**
     * Read per conversation row for the active id, the loading flag and the streaming id, and
     * passed into every ChatActionLambda.
     */
    public final ChatViewModel selection;
    /**
     * This state and the next two are not read here. They pass unchanged into each row's
     * ComposeCardLambda.
     */
    public final s0.s0_2 menuVisible;
    public final s0.s0_2 editing;
    public final s0.s0_2 renaming;
    /**
     * Typed as s0.c2_2 although the constructor takes an s0.s0_2. The footer reads it only through
     * ChatScreenKt.getUiState, which it calls again for each field it reads.
     */
    public final s0.c2_2 quota;

    public ChatScreen(SemanticPalette colors, NewConversationAction account, Function0 onClose, app.callbacks.MemberCallback navigator,
            s0.s0_2 query, List conversations, ArrayList messages, ChatViewModel selection, s0.s0_2 menuVisible,
            s0.s0_2 editing, s0.s0_2 renaming, s0.s0_2 quota) {
        // The value 3 matches the three parameters of invoke.
        super(3);
        this.colors = colors;
        this.account = account;
        this.onClose = onClose;
        this.navigator = navigator;
        this.query = query;
        this.conversations = conversations;
        this.messages = messages;
        this.selection = selection;
        this.menuVisible = menuVisible;
        this.editing = editing;
        this.renaming = renaming;
        this.quota = quota;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        y.r_2 scope = (y.r_2) scopeArg;
        s0.o_2 composer = (s0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // This start alignment is shared by every column policy below: outer, list, hit, text and
        // quota columns.
        e1.g_2 start = e1.b_2.s;
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When bits 0xe of changed are zero, 4 or 2 is ORed in depending on composer.f(scope). The
        // result masked with 0x5b must equal 18, and composer.B() must be true, for composer.P()
        // to replace the whole body. Example: changed 0 with f false gives 2, and 2 & 0x5b is 2,
        // so the panel is drawn. Changed 18 stays 18, and 18 & 0x5b is 18, so skipping then
        // depends on B().
        if ((((changed & 0xe) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.B()) {
            composer.P();
        } else {
            y2.b_2 density = scope.a;
            long constraints = scope.b;
            // maxWidth is finite only when y2.a_2.d(constraints) is true. Otherwise it is positive
            // infinity, and infinity minus 48 stays infinite in the comparison below.
            float maxWidth = y2.a_2.d(constraints) ? density.n0(y2.a_2.h(constraints)) : Float.POSITIVE_INFINITY;
            // Drawer width from the available width less 48dp, compared against 360dp
            float drawerWidth = ((y2.e_2) a9.l9_2.e(new y2.e_2(maxWidth - 48), new y2.e_2(360))).g;
            e1.n_2 modifier = e1.n_2.a;
            // The width comes from that comparison, and androidx.compose.foundation.layout.c_2.b
            // is then appended to the modifier.
            e1.q_2 drawerModifier = androidx.compose.foundation.layout.c_2.p(modifier, drawerWidth)
                    .j(androidx.compose.foundation.layout.c_2.b);
            // The same 18 goes to b9.f1_2.a on the next line and is also the search icon size, so
            // changing it changes both.
            float iconSize = 18;
            e1.q_2 shadowModifier = b9.f1_2.a(drawerModifier, iconSize, null, 0L, 0L, 30);
            SemanticPalette palette = colors;
            ThemeColor2 surface = palette.cardBase;
            ThemeColor2 textMuted = palette.inkSecondary;
            ThemeColor2 textPrimary = palette.inkPrimary;
            ThemeColor2 accent = palette.accent;
            long surfaceColor = surface.value();
            z9.d_2 rectangleShape = l1.l0.a;
            // The panel background uses the card base color with the rectangle shape from l1.l0.a,
            // which the search row background also uses.
            e1.q_2 columnModifier = y.c_2.h(y.c_2.i(androidx.compose.foundation.a_2.b(shadowModifier, surfaceColor,
                    rectangleShape)));
            // Most layout blocks repeat this sequence: build the policy, read a key, read the
            // locals and materialize the modifier. Then composer.Z() runs, followed by
            // composer.l(constructor) when composer.O is true or composer.i0() when it is not.
            // Finally the policy, locals, key and modifier are applied in that order.
            y.u_2 columnPolicy = y.s_2.a(y.j_2.c, start, composer, 0);
            int columnKey = composer.P;
            s0.c1_2 columnLocals = composer.m();
            e1.q_2 columnMaterialized = e1.a_2.c(columnModifier, composer);
            // getClass() here throws NullPointerException if d2.k_2.a is null and otherwise has no
            // effect, since its result is dropped.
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
            d2.h_2 setLocals = d2.j_2.e;
            s0.d_2.Z(columnLocals, setLocals, composer);
            d2.h_2 setKeyHash = d2.j_2.g;
            // The key setter runs when composer.O is true or when composer.K() returns something
            // other than the key read above; otherwise that step is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                q4.c_2.u(columnKey, composer, columnKey, setKeyHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.d_2.Z(columnMaterialized, setModifier, composer);

            // Header: title and close button
            e1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // horizontalPadding 16 and topPadding 12 are reused across the panel. The 12 also goes
            // into the search row start, the list, each hit row and the quota footer paddings.
            float horizontalPadding = 16;
            float topPadding = 12;
            e1.q_2 headerModifier = androidx.compose.foundation.layout.a_2.p(fillWidth, horizontalPadding, topPadding,
                    horizontalPadding, 0.0F, 8);
            e1.h_2 verticalAlignment = e1.b_2.q;
            // The header row uses arrangement y.j_2.a with vertical alignment e1.b_2.q. The search
            // and new-conversation rows keep that alignment but space their children by 8.
            y.v0_2 headerPolicy = y.u0_2.a(y.j_2.a, verticalAlignment, composer, 48);
            int headerKey = composer.P;
            s0.c1_2 headerLocals = composer.m();
            e1.q_2 headerMaterialized = e1.a_2.c(headerModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            s0.d_2.Z(headerPolicy, setMeasurePolicy, composer);
            s0.d_2.Z(headerLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), headerKey)) {
                q4.c_2.u(headerKey, composer, headerKey, setKeyHash);
            }
            s0.d_2.Z(headerMaterialized, setModifier, composer);
            long titleColor = textPrimary.value();
            long titleSize = a9.ga_2.b(20);
            r2.k_2 titleWeight = r2.k_2.l;
            y.x0_2 rowScope = y.x0_2.a;
            // Only the title takes rowScope.a(modifier); the close button after it gets no
            // modifier. The title text is a fixed literal.
            p0.e5_2.b("\u661f\u6865 \u00b7 \u52a9\u624b", rowScope.a(modifier), titleColor, titleSize, titleWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131024);
            r1.f_2 closeIcon = b9.zc.a();
            Function0 closeAction = onClose;
            // The first argument of actionButton is 48 here and 432 for the clear and menu
            // buttons; each value is passed as given.
            ChatScreenKt.actionButton(48, "\u5173\u95ed\u5bf9\u8bdd\u5217\u8868", closeAction, closeIcon, composer);
            // Pairs with the header row's start sequence, so the next row starts back at the outer
            // column level.
            composer.p(true);

            // Search field row
            e1.q_2 searchRowWidth = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.p(
                    modifier, horizontalPadding, topPadding, horizontalPadding, 0.0F, 8), 1.0F);
            // rowHeight 44 is shared by the search row and the new-conversation row.
            float rowHeight = 44;
            e1.q_2 searchRowHeight = androidx.compose.foundation.layout.c_2.h(searchRowWidth, rowHeight, 0.0F, 2);
            // cornerRadius 14 sets the corner shape of the search row and of the conversation
            // cards, and also the size of a row's loading spinner.
            float cornerRadius = 14;
            // The start padding here is topPadding (12) rather than horizontalPadding, and it is
            // applied after the rounded background.
            e1.q_2 searchRowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(
                    b9.c1_2.a(searchRowHeight, f0.f_2.a(cornerRadius)), palette.searchBackground.value(),
                    rectangleShape), topPadding, 0.0F, 0.0F, 0.0F, 14);
            float spacing = 8;
            y.v0_2 searchRowPolicy = y.u0_2.a(y.j_2.g(spacing), verticalAlignment, composer, 54);
            int searchRowKey = composer.P;
            s0.c1_2 searchRowLocals = composer.m();
            e1.q_2 searchRowMaterialized = e1.a_2.c(searchRowModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            s0.d_2.Z(searchRowPolicy, setMeasurePolicy, composer);
            s0.d_2.Z(searchRowLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), searchRowKey)) {
                q4.c_2.u(searchRowKey, composer, searchRowKey, setKeyHash);
            }
            s0.d_2.Z(searchRowMaterialized, setModifier, composer);
            r1.f_2 searchIcon = qb.a_2.a();
            long searchIconTint = textMuted.value();
            p0.w1_2.b(searchIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, iconSize), searchIconTint,
                    composer, 432, 0);
            s0.s0_2 queryState = this.query;
            // Read once for the field's displayed text. The clear-button and mode checks call
            // getValue() again, so they see any value set since this read.
            String value = (String) queryState.getValue();
            m2.i0_2 searchTextStyle = new m2.i0_2(textPrimary.value(), a9.ga_2.b(16), null, 0L, 0, 0L, null, 16777212);
            long cursorColor = accent.value();
            l1.s0_2 cursorBrush = new l1.s0_2(cursorColor);
            // Tags the field modifier with the string chat-v2-search. The footer uses
            // chat-v2-quota through the same call.
            e1.q_2 searchFieldModifier = androidx.compose.ui.platform.a_2.a(rowScope.a(modifier), "chat-v2-search");
            // This composer.V group wraps only the cached updater lookup and is matched by
            // composer.p(false) right after the cast.
            composer.V(-925221002);
            Object onValueChange = composer.K();
            // Every composer.K() result below is compared against this marker to decide whether a
            // lambda or state must be built.
            s0.n0 empty = s0.l_2.a;
            // A new TripFieldUpdater is built only when composer.K() returns the s0.l_2.a marker.
            // Any other value is cast straight to Function1, so whatever sits in this slot must be
            // a Function1. The same rule holds for every K/f0 pair below, with the cast type each
            // site uses.
            if (onValueChange == empty) {
                onValueChange = new TripFieldUpdater(2, queryState);
                composer.f0(onValueChange);
            }
            Function1 onQueryChange = (Function1) onValueChange;
            composer.p(false);
            // Passes the current text, the cached updater, a cursor brush in the accent color and
            // a decoration lambda built over the palette and the same query state.
            g0.i.a(value, onQueryChange, searchFieldModifier, false, searchTextStyle, null, null, true, 0, 0, null, null,
                    null, cursorBrush, a1.g_2.c(-561103428, new DecorationLambda(palette, queryState, 3), composer),
                    composer, 100663344, 196608, 16088);
            composer.V(-925208613);
            // The clear button appears for any non-empty text, including text made only of spaces,
            // while the list mode below depends on wb.g_2.C instead.
            if (((String) queryState.getValue()).length() > 0) {
                r1.f_2 clearIcon = b9.rc.a();
                composer.V(-925206474);
                Object onClearValue = composer.K();
                if (onClearValue == empty) {
                    // Tag 29 and queryState are fixed at creation. This path builds a new lambda
                    // only when the marker comes back, not when queryState changes.
                    onClearValue = new ResetStateLambda(29, queryState);
                    composer.f0(onClearValue);
                }
                Function0 onClear = (Function0) onClearValue;
                composer.p(false);
                ChatScreenKt.actionButton(432, "\u6e05\u9664\u641c\u7d22", onClear, clearIcon, composer);
            }
            // Pairs with composer.V(-925208613), which wraps the conditional clear button whether
            // or not it is drawn.
            composer.p(false);
            // Ends the search row.
            composer.p(true);

            // New conversation row
            e1.q_2 newChatModifier = k2.m_2.a(androidx.compose.foundation.a_2.f(7,
                    androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(
                            androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(modifier,
                                    horizontalPadding, 0.0F, 2), 0.0F, spacing, 0.0F, 0.0F, 13), 1.0F), rowHeight,
                            0.0F, 2), null, account, false), false, ChatSemantics.newChatButton);
            y.v0_2 newChatPolicy = y.u0_2.a(y.j_2.g(spacing), verticalAlignment, composer, 54);
            int newChatKey = composer.P;
            s0.c1_2 newChatLocals = composer.m();
            e1.q_2 newChatMaterialized = e1.a_2.c(newChatModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            s0.d_2.Z(newChatPolicy, setMeasurePolicy, composer);
            s0.d_2.Z(newChatLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), newChatKey)) {
                q4.c_2.u(newChatKey, composer, newChatKey, setKeyHash);
            }
            s0.d_2.Z(newChatMaterialized, setModifier, composer);
            r1.f_2 addIcon = b9.cc_2.a();
            long addIconTint = accent.value();
            p0.w1_2.b(addIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 20), addIconTint, composer, 432,
                    0);
            long newChatColor = accent.value();
            long newChatSize = a9.ga_2.b(16);
            r2.k_2 labelWeight = r2.k_2.k;
            // queryValue is the same object as queryState under the c2_2 type, so both names read
            // the same value.
            s0.c2_2 queryValue = queryState;
            p0.e5_2.b("\u65b0\u7684\u5bf9\u8bdd", null, newChatColor, newChatSize, labelWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            composer.p(true);

            // Scrollable list of conversations or search hits
            e1.q_2 listModifier = a9.z7_2.c(y.v_2.b(modifier), a9.z7_2.b(composer));
            float listHorizontalPadding = 10;
            e1.q_2 listPadded = androidx.compose.foundation.layout.a_2.m(listModifier, listHorizontalPadding,
                    topPadding);
            float smallSpacing = 4;
            // Children of the list column are spaced with y.j_2.g(4).
            y.u_2 listPolicy = y.s_2.a(y.j_2.g(smallSpacing), start, composer, 6);
            int listKey = composer.P;
            s0.c1_2 listLocals = composer.m();
            e1.q_2 listMaterialized = e1.a_2.c(listPadded, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            s0.d_2.Z(listPolicy, setMeasurePolicy, composer);
            s0.d_2.Z(listLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), listKey)) {
                q4.c_2.u(listKey, composer, listKey, setKeyHash);
            }
            s0.d_2.Z(listMaterialized, setModifier, composer);
            // Picks the list mode. When wb.g_2.C returns false for the query text, search hits are
            // built; otherwise conversations are grouped by date.
            boolean blank = wb.g_2.C((String) queryValue.getValue());
            Iterable conversationList = this.conversations;
            ArrayList messageList = messages;
            ChatViewModel viewModel = this.selection;
            if (!blank) {
                composer.V(1384179914);
                UUID defaultId = MemoryChatKt.FIXED_ID_ONE;
                String rawQuery = (String) queryValue.getValue();
                Intrinsics.checkNotNullParameter(rawQuery, "query");
                // Matching uses this collapsed form of the query, while the excerpt search further
                // down uses the query passed through wb.g_2.U.
                String normalized = MemoryChatKt.collapseWhitespace(rawQuery);
                List hits;
                // If collapsing leaves nothing, the hit list is bb.w_2.g and no message is
                // scanned.
                if (normalized.length() == 0) {
                    hits = bb.w_2.g;
                } else {
                    // Drops every message whose isConversationRole() is true and keeps the rest in
                    // list order.
                    ArrayList visible = new ArrayList<>();
                    int size = messageList.size();
                    int index = 0;
                    while (index < size) {
                        Object item = messageList.get(index);
                        index++;
                        if (!((ChatMessageItem) item).isConversationRole()) {
                            visible.add(item);
                        }
                    }
                    // Groups the remaining messages by conversationId. The LinkedHashMap keeps
                    // first-seen order and each group keeps message order, so the first matching
                    // message in a group is the earliest one in the list.
                    LinkedHashMap byConversation = new LinkedHashMap<>();
                    int visibleSize = visible.size();
                    int visibleIndex = 0;
                    while (visibleIndex < visibleSize) {
                        Object item = visible.get(visibleIndex);
                        visibleIndex++;
                        UUID conversationId = ((ChatMessageItem) item).conversationId;
                        Object group = byConversation.get(conversationId);
                        if (group == null) {
                            ArrayList newGroup = new ArrayList<>();
                            byConversation.put(conversationId, newGroup);
                            group = newGroup;
                        }
                        ((List) group).add(item);
                    }
                    ArrayList found = new ArrayList<>();
                    hits = found;
                    // Walks the conversations in list order and makes at most one hit for each. A
                    // title match wins and uses the title as its snippet; otherwise the first
                    // matching message in that conversation supplies the snippet.
                    for (ChatConversation conversation : (Iterable<ChatConversation>) conversationList) {
                        String title = conversation.title;
                        UUID id = conversation.id;
                        ChatSearchHit hit;
                        if (wb.g_2.r(MemoryChatKt.collapseWhitespace(title), normalized, false)) {
                            hit = new ChatSearchHit(id, title, title);
                        } else {
                            Iterable conversationMessages = (List) byConversation.get(id);
                            if (conversationMessages != null) {
                                // Loops until a message's collapsed text passes wb.g_2.r against
                                // the normalized query. match is null when the group runs out.
                                Iterator iterator = conversationMessages.iterator();
                                Object match;
                                do {
                                    if (!iterator.hasNext()) {
                                        match = null;
                                        break;
                                    }
                                    match = iterator.next();
                                } while (!wb.g_2.r(MemoryChatKt.collapseWhitespace(((ChatMessageItem) match).text), normalized,
                                        false));
                                ChatMessageItem matched = (ChatMessageItem) match;
                                if (matched != null) {
                                    // The snippet starts as the message text passed through
                                    // wb.g_2.U. Snippets of 36 characters or fewer are used whole.
                                    String snippet = wb.g_2.U(matched.text).toString();
                                    // Long messages are cut to an excerpt around the first occurrence of the query
                                    if (snippet.length() > 36) {
                                        // The excerpt anchor is searched with the query through
                                        // wb.g_2.U rather than the collapsed query. When the two
                                        // differ the index can be -1, and the fallback branch
                                        // applies.
                                        int matchIndex = wb.g_2.A(snippet, wb.g_2.U(rawQuery).toString(), 0, true, 2);
                                        String suffix = "\u2026";
                                        if (matchIndex >= 0) {
                                            // Example: a 100-character snippet and a 4-character
                                            // query at index 50. from is 42, and to is min(100, 4
                                            // + 50 + 16) = 70. The result is an ellipsis, the 28
                                            // characters from 42 to 69, and a trailing ellipsis
                                            // because 70 < 100.
                                            int from = Math.max(0, matchIndex - 8);
                                            int to = Math.min(snippet.length(),
                                                    wb.g_2.U(rawQuery).toString().length() + matchIndex + 16);
                                            // The leading ellipsis appears only when the excerpt
                                            // does not start at index 0. For example, a match at
                                            // index 3 gives from 0 and no prefix.
                                            String prefix = from > 0 ? "\u2026" : "";
                                            String excerpt = snippet.substring(from, to);
                                            Intrinsics.checkNotNullExpressionValue(excerpt, "substring(...)");
                                            // The trailing ellipsis is dropped when the excerpt
                                            // reaches the end of the snippet.
                                            if (to >= snippet.length()) {
                                                suffix = "";
                                            }
                                            snippet = a9.h_2.l(prefix, excerpt, suffix);
                                        } else {
                                            // With no anchor found, the snippet is passed to
                                            // wb.g_2.R with 36 and an ellipsis is appended.
                                            snippet = wb.g_2.R(36, snippet).concat("\u2026");
                                        }
                                    }
                                    hit = new ChatSearchHit(id, title, snippet);
                                } else {
                                    // A conversation with no visible messages, or with no matching
                                    // one, yields no hit and is left out.
                                    hit = null;
                                }
                            } else {
                                hit = null;
                            }
                        }
                        if (hit != null) {
                            found.add(hit);
                        }
                    }
                }
                composer.V(-925177506);
                Iterable hitList;
                // With no hits, a fixed message is drawn and the loop below draws nothing. The
                // composer.V just above is matched by composer.p(false) before the loop.
                if (hits.isEmpty()) {
                    long emptyColor = textMuted.value();
                    long emptySize = a9.ga_2.b(15);
                    e1.q_2 emptyModifier = androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding);
                    hitList = hits;
                    p0.e5_2.b("\u6ca1\u6709\u627e\u5230\u76f8\u5173\u5bf9\u8bdd", emptyModifier, emptyColor, emptySize,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
                } else {
                    hitList = hits;
                }
                composer.p(false);
                for (ChatSearchHit hit : (Iterable<ChatSearchHit>) hitList) {
                    // Each hit row uses ChatActionLambda tag 6 with the hit, while conversation
                    // rows use tag 7 with the conversation. Both kinds also get the view model,
                    // the message list and onClose.
                    e1.q_2 hitModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7,
                            androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null,
                            new ChatActionLambda(viewModel, messageList, hit, closeAction, 6), false), topPadding);
                    y.u_2 hitPolicy = y.s_2.a(y.j_2.g(smallSpacing), start, composer, 6);
                    // From here on, blocks read the key through s0.d_2.I and the locals through
                    // composer.x(), and branch on composer.A(). The order of steps is the same as
                    // in the blocks above.
                    int hitKey = s0.d_2.I(composer);
                    s0.c1_2 hitLocals = composer.x();
                    e1.q_2 hitMaterialized = e1.a_2.c(hitModifier, composer);
                    d2.i hitConstructor = WorkManagerUtils.resolveDefaults(d2.k_2.a, composer);
                    if (composer.A()) {
                        composer.l(hitConstructor);
                    } else {
                        composer.i0();
                    }
                    d2.h_2 hitKeySetter = a9.h_2.i(composer, hitPolicy, composer, hitLocals);
                    if (composer.A() || !Intrinsics.areEqual(composer.K(), hitKey)) {
                        q4.c_2.u(hitKey, composer, hitKey, hitKeySetter);
                    }
                    s0.d_2.Z(hitMaterialized, d2.j_2.c(), composer);
                    // The title is drawn in inkPrimary at size 16, above the snippet in
                    // inkSecondary at size 13. The two calls pass different numeric arguments in
                    // the positions holding 2 and 1.
                    p0.e5_2.b(hit.title, null, palette.inkPrimaryColor(), a9.ga_2.b(16), null, null, 0L, null, null, 0L, 0,
                            false, 2, 0, null, composer, 3072, 3072, 122866);
                    p0.e5_2.b(hit.snippet, null, palette.inkSecondaryColor(), a9.ga_2.b(13), null, null, 0L, null, null,
                            0L, 2, false, 1, 0, null, composer, 3072, 3120, 120818);
                    // Ends this hit row's column before the next hit starts.
                    composer.r();
                }
                // Closes the group opened by composer.V(1384179914) for search mode.
                composer.s();
            } else {
                composer.V(1384996144);
                UUID defaultId = MemoryChatKt.FIXED_ID_ONE;
                // now and zone are read once, so every conversation is measured against the same
                // local day.
                Instant now = Instant.now();
                Intrinsics.checkNotNullExpressionValue(now, "now(...)");
                ZoneId zone = ZoneId.systemDefault();
                Intrinsics.checkNotNullExpressionValue(zone, "systemDefault(...)");
                // Group conversations by how many calendar days ago they were updated
                LinkedHashMap byBucket = new LinkedHashMap<>();
                // Counts whole calendar days between the two local dates, not 24-hour spans.
                // Example: updated at 23:50 the previous day with now at 00:10 gives 1, so
                // YESTERDAY. A count of 6 gives LAST_7_DAYS, 7 and 29 give LAST_30_DAYS, and 30
                // gives EARLIER. A future updatedAt gives a negative count and lands in TODAY.
                for (Object item : conversationList) {
                    Instant updatedAt = ((ChatConversation) item).updatedAt;
                    long between = ChronoUnit.DAYS.between(updatedAt.atZone(zone).toLocalDate(),
                            now.atZone(zone).toLocalDate());
                    DateBucket bucket;
                    if (between <= 0L) {
                        bucket = DateBucket.TODAY;
                    } else if (between == 1L) {
                        bucket = DateBucket.YESTERDAY;
                    } else if (between < 7L) {
                        bucket = DateBucket.LAST_7_DAYS;
                    } else if (between < 30L) {
                        bucket = DateBucket.LAST_30_DAYS;
                    } else {
                        bucket = DateBucket.EARLIER;
                    }
                    Object bucketItems = byBucket.get(bucket);
                    if (bucketItems == null) {
                        bucketItems = new ArrayList<>();
                        byBucket.put(bucket, bucketItems);
                    }
                    ((List) bucketItems).add(item);
                }
                // Sections follow DateBucket.ENTRIES order, not the order in which buckets were
                // first seen. Buckets with no list or an empty list are skipped.
                ArrayList sections = new ArrayList<>();
                kotlin.enums.EnumEntries entries = DateBucket.ENTRIES;
                // Like the earlier getClass() call, this throws if entries is null and otherwise
                // does nothing.
                entries.getClass();
                java.util.Iterator bucketIterator = entries.iterator();
                while (bucketIterator.hasNext()) {
                    DateBucket bucket = (DateBucket) bucketIterator.next();
                    Collection bucketItems = (List) byBucket.get(bucket);
                    Pair section;
                    if (bucketItems != null) {
                        if (bucketItems.isEmpty()) {
                            bucketItems = null;
                        }
                        if (bucketItems != null) {
                            // Each section's conversations go through bb.n_2.U with
                            // RecordComparator(3) before being paired with their bucket.
                            List sorted = bb.n_2.U(bucketItems, new RecordComparator(3));
                            section = new Pair(bucket, sorted);
                        } else {
                            section = null;
                        }
                    } else {
                        section = null;
                    }
                    if (section != null) {
                        sections.add(section);
                    }
                }
                composer.V(-925152353);
                // A fixed message replaces the list when no section was built, which includes an
                // empty conversation list.
                if (sections.isEmpty()) {
                    long emptyColor = palette.inkSecondaryColor();
                    long emptySize = a9.ga_2.b(15);
                    p0.e5_2.b("\u8fd8\u6ca1\u6709\u5386\u53f2\u5bf9\u8bdd",
                            androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding), emptyColor,
                            emptySize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3126, 0,
                            131056);
                }
                composer.s();
                int size = sections.size();
                int index = 0;
                while (index < size) {
                    Object item = sections.get(index);
                    index++;
                    Pair section = (Pair) item;
                    DateBucket bucket = (DateBucket) section.getFirst();
                    Iterable bucketConversations = (List) section.getSecond();
                    // Each section starts with the bucket's label in inkSecondary at size 13,
                    // padded with the values 8, 10, 0 and 4.
                    String label = bucket.label;
                    long labelColor = palette.inkSecondaryColor();
                    long labelSize = a9.ga_2.b(13);
                    r2.k_2 sectionWeight = r2.k_2.h;
                    r2.k_2 headerWeight = a9.c7_2.c();
                    p0.e5_2.b(label, androidx.compose.foundation.layout.a_2.p(modifier, spacing, listHorizontalPadding,
                            0.0F, smallSpacing, 4), labelColor, labelSize, headerWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 199728, 0, 131024);
                    composer.V(-925137547);
                    for (ChatConversation conversation : (Iterable<ChatConversation>) bucketConversations) {
                        // The active id is read again for each row, and selected is true when it
                        // equals this row's id.
                        UUID selectedId = viewModel.getActiveConversationId();
                        UUID id = conversation.id;
                        String visibility = conversation.visibility;
                        boolean selected = Intrinsics.areEqual(selectedId, id);
                        // The spinner flag needs both isLoading() and a streamingConversationId
                        // equal to this row's id. Either alone leaves the visibility icon in
                        // place.
                        int loading = viewModel.isLoading()
                                && Intrinsics.areEqual((UUID) viewModel.streamingConversationId.getValue(),
                                        conversation.id) ? 1 : 0;
                        // The menu state is created with Boolean.FALSE through s0.d_2.P when
                        // composer.K() returns the marker, so a newly created menu state starts
                        // hidden.
                        composer.V(123650952);
                        Object menuState = composer.K();
                        if (menuState == empty) {
                            menuState = s0.d_2.P(Boolean.FALSE);
                            composer.f0(menuState);
                        }
                        s0.s0_2 menuExpanded = (s0.s0_2) menuState;
                        composer.s();
                        e1.h_2 itemAlignment = e1.b_2.p;
                        y.v0_2 itemPolicy = y.u0_2.a(y.j_2.a, itemAlignment, composer, 48);
                        int itemKey = s0.d_2.I(composer);
                        s0.c1_2 itemLocals = composer.x();
                        e1.q_2 itemMaterialized = e1.a_2.c(modifier, composer);
                        d2.i itemConstructor = WorkManagerUtils.resolveDefaults(d2.k_2.a, composer);
                        if (composer.A()) {
                            composer.l(itemConstructor);
                        } else {
                            composer.i0();
                        }
                        d2.h_2 itemKeySetter = a9.h_2.j(composer, itemPolicy, composer, itemLocals);
                        if (composer.A() || !Intrinsics.areEqual(composer.K(), itemKey)) {
                            q4.c_2.u(itemKey, composer, itemKey, itemKeySetter);
                        }
                        s0.d_2.Z(itemMaterialized, d2.j_2.c(), composer);
                        // The card modifier comes from y.w0_2.b(rowScope, modifier) with a corner
                        // shape of cornerRadius. The text column inside the card uses the same
                        // y.w0_2.b call.
                        e1.q_2 cardModifier = b9.c1_2.a(y.w0_2.b(rowScope, modifier), f0.f_2.a(cornerRadius));
                        long cardColor;
                        // Selected rows use palette.selectedColor(), and all other rows use
                        // l1.l0.q().
                        if (selected) {
                            cardColor = palette.selectedColor();
                        } else {
                            int companionValue = l1.u_2.h;
                            cardColor = l1.l0.q();
                        }
                        // Clicking the card runs ChatActionLambda tag 7 for this conversation.
                        // Padding 10 is applied after the click modifier.
                        e1.q_2 cardClickable = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.a_2.f(7,
                                        androidx.compose.foundation.a_2.c(cardModifier, cardColor), null,
                                        new ChatActionLambda(viewModel, messageList, conversation, closeAction, 7),
                                        false), listHorizontalPadding);
                        // The card row spaces its icon and texts by 10 and shares alignment
                        // e1.b_2.p with the outer item row.
                        y.v0_2 cardPolicy = y.u0_2.a(y.j_2.g(listHorizontalPadding), itemAlignment, composer, 6);
                        int cardKey = s0.d_2.I(composer);
                        s0.c1_2 cardLocals = composer.x();
                        e1.q_2 cardMaterialized = e1.a_2.c(cardClickable, composer);
                        d2.i cardConstructor = d2.j_2.a();
                        composer.Z();
                        if (composer.A()) {
                            composer.l(cardConstructor);
                        } else {
                            composer.i0();
                        }
                        d2.h_2 cardKeySetter = a9.h_2.j(composer, cardPolicy, composer, cardLocals);
                        if (composer.A() || !Intrinsics.areEqual(composer.K(), cardKey)) {
                            q4.c_2.u(cardKey, composer, cardKey, cardKeySetter);
                        }
                        s0.d_2.Z(cardMaterialized, d2.j_2.c(), composer);
                        e1.q_2 textsModifier = y.w0_2.b(rowScope, modifier);
                        y.u_2 textsPolicy = y.s_2.a(y.j_2.g(smallSpacing), start, composer, 6);
                        int textsKey = s0.d_2.I(composer);
                        s0.c1_2 textsLocals = composer.x();
                        e1.q_2 textsMaterialized = e1.a_2.c(textsModifier, composer);
                        d2.i textsConstructor = d2.j_2.a();
                        composer.Z();
                        if (composer.A()) {
                            composer.l(textsConstructor);
                        } else {
                            composer.i0();
                        }
                        d2.h_2 textsKeySetter = a9.h_2.i(composer, textsPolicy, composer, textsLocals);
                        if (composer.A() || !Intrinsics.areEqual(composer.K(), textsKey)) {
                            q4.c_2.u(textsKey, composer, textsKey, textsKeySetter);
                        }
                        s0.d_2.Z(textsMaterialized, d2.j_2.c(), composer);
                        // The title uses the same arguments as a hit title. The line below picks
                        // one of two fixed labels depending on whether visibility equals private.
                        p0.e5_2.b(conversation.title, null, palette.inkPrimaryColor(), a9.ga_2.b(16), null, null, 0L, null,
                                null, 0L, 0, false, 2, 0, null, composer, 3072, 3072, 122866);
                        p0.e5_2.b(Intrinsics.areEqual(visibility, "private") ? "\u60ca\u559c\u6a21\u5f0f"
                                : "\u53cc\u65b9\u53ef\u89c1", null, palette.inkSecondaryColor(), a9.ga_2.b(12), null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        // Ends the text column; the spinner or the visibility icon follows inside
                        // the card.
                        composer.r();
                        // With the loading flag set, a spinner of size 14 in inkSecondary replaces
                        // the visibility icon. Otherwise the icon follows the same private check
                        // as the label and is tinted with the accent color only for private.
                        if (loading != 0) {
                            composer.V(-1211547677);
                            p0.v2_2.a(androidx.compose.foundation.layout.c_2.l(modifier, cornerRadius),
                                    palette.inkSecondaryColor(), 2, 0L, 0, composer, 390, 24);
                            composer.s();
                        } else {
                            composer.V(1096868233);
                            r1.f_2 visibilityIcon = Intrinsics.areEqual(visibility, "private") ? b9.sc_2.a() : sf.a();
                            long visibilityTint = Intrinsics.areEqual(visibility, "private") ? palette.accentColor()
                                    : palette.inkSecondaryColor();
                            p0.w1_2.b(visibilityIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 15),
                                    visibilityTint, composer, 432, 0);
                            composer.s();
                        }
                        // Ends the card row. The more button and its menu follow in a box inside
                        // the item row.
                        composer.r();
                        // The box uses alignment e1.b_2.g and holds both the more button and the
                        // menu.
                        b2.g0_2 boxPolicy = y.p_2.e(e1.b_2.g, false);
                        int boxKey = s0.d_2.I(composer);
                        s0.c1_2 boxLocals = composer.x();
                        e1.q_2 boxMaterialized = e1.a_2.c(modifier, composer);
                        d2.i boxConstructor = d2.j_2.a();
                        composer.Z();
                        if (composer.A()) {
                            composer.l(boxConstructor);
                        } else {
                            composer.i0();
                        }
                        d2.h_2 boxKeySetter = WorkManagerUtils.resolveLayoutState(composer, boxPolicy, composer, boxLocals);
                        if (composer.A() || !Intrinsics.areEqual(composer.K(), boxKey)) {
                            q4.c_2.u(boxKey, composer, boxKey, boxKeySetter);
                        }
                        s0.d_2.Z(boxMaterialized, d2.j_2.c(), composer);
                        // Builds and caches the "more" icon on first use
                        r1.f_2 moreIcon = ff.a;
                        // ff.a is a static field, so the icon is built by the first call that
                        // finds it null and is reused by later rows and later invocations.
                        if (moreIcon == null) {
                            r1.e_2 builder = new r1.e_2("Filled.MoreHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = r1.h0_2.a;
                            long fillColor = l1.u_2.b;
                            l1.s0_2 fill = new l1.s0_2(fillColor);
                            b6.c_2 path = WorkManagerUtils.newPathAt(6.0F, 10.0F);
                            path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.m(0.9F, 2.0F, 2.0F, 2.0F);
                            path.m(2.0F, -0.9F, 2.0F, -2.0F);
                            path.m(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.d();
                            path.k(18.0F, 10.0F);
                            path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.m(0.9F, 2.0F, 2.0F, 2.0F);
                            path.m(2.0F, -0.9F, 2.0F, -2.0F);
                            path.m(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.d();
                            path.k(12.0F, 10.0F);
                            path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.m(0.9F, 2.0F, 2.0F, 2.0F);
                            path.m(2.0F, -0.9F, 2.0F, -2.0F);
                            path.m(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.d();
                            r1.e_2.a(builder, path.a, fill);
                            moreIcon = builder.b();
                            ff.a = moreIcon;
                        }
                        composer.V(-1211530509);
                        Object openValue = composer.K();
                        if (openValue == empty) {
                            openValue = new StateResetAction(0, menuExpanded);
                            composer.f0(openValue);
                        }
                        Function0 onOpenMenu = (Function0) openValue;
                        composer.s();
                        // The more button uses the cached icon, and its click runs the cached
                        // StateResetAction tag 0.
                        ChatScreenKt.actionButton(432, "\u5bf9\u8bdd\u64cd\u4f5c", onOpenMenu, moreIcon, composer);
                        // The open and dismiss lambdas are StateResetAction tags 0 and 1 over the
                        // same menuExpanded state. The menu shows exactly when that state is true.
                        boolean expanded = (Boolean) menuExpanded.getValue();
                        composer.V(-1211528236);
                        Object dismissValue = composer.K();
                        if (dismissValue == empty) {
                            dismissValue = new StateResetAction(1, menuExpanded);
                            composer.f0(dismissValue);
                        }
                        Function0 onDismissMenu = (Function0) dismissValue;
                        composer.s();
                        s0.s0_2 menuVisibleState = this.menuVisible;
                        s0.s0_2 editingState = editing;
                        s0.s0_2 renamingState = renaming;
                        // Shows the menu while expanded is true. Its content lambda gets this
                        // conversation, this row's menuExpanded, the three shared states and the
                        // palette, with tag 1.
                        p0.l_2.a(expanded, onDismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                a1.g_2.c(-1857464327, new ComposeCardLambda(conversation, menuExpanded,
                                        menuVisibleState, editingState, palette, renamingState, 1), composer),
                                composer, 48);
                        // This call and the next end the box and then the item row, in that order.
                        composer.r();
                        composer.r();
                    }
                    // Closes the composer.V(-925137547) group around this section's rows.
                    composer.s();
                }
                // Closes the group opened by composer.V(1384996144) for date mode.
                composer.s();
            }
            // Ends the list column; the divider and the footer follow inside the outer column.
            composer.r();
            // A divider of height 1 in the soft line color, widened through c_2.e, the same call
            // the footer uses for its width.
            y.p_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.e(modifier), 1), palette.lineSoftColor()), composer, 0);

            // Quota footer
            UUID defaultId = MemoryChatKt.FIXED_ID_ONE;
            s0.c2_2 quotaState = this.quota;
            // remaining is clamped at 0, so usage above the total counts as nothing left rather
            // than a negative amount.
            long used = ChatScreenKt.getUiState(quotaState).entitlement.pointsUsed;
            long remaining = Math.max(0L, ChatScreenKt.getUiState(quotaState).entitlement.pointsTotal - used);
            long limit = ChatScreenKt.getUiState(quotaState).entitlement.pointsTotal;
            // 2 when nothing remains, 1 when less than 20% remains, otherwise 0
            int quotaLevel;
            // Example: total 1000 and used 850 give remaining 150, and 150 / 1000 = 0.15 < 0.2, so
            // level 1. Used 800 gives 0.2, which is not below 0.2, so level 0. Used 1200 gives
            // remaining 0 and level 2. A total of 0 or less gives level 0 whatever was used.
            if (limit > 0L) {
                if (remaining <= 0L) {
                    quotaLevel = 2;
                } else if ((double) remaining / limit < 0.2) {
                    quotaLevel = 1;
                } else {
                    quotaLevel = 0;
                }
            } else {
                quotaLevel = 0;
            }
            // With no household, the first fixed text is used. With a household, the used and
            // total numbers appear only when aiAllowed is true and the total is above 0, grouped
            // in the default locale; for example, 1234 and 5000 give 1,234 / 5,000. Otherwise the
            // last fixed text is used.
            String quotaText = ChatScreenKt.getUiState(quotaState).household == null
                    ? "\u521b\u5efa\u5bb6\u5ead\u540e\u53ef\u7528"
                    : ChatScreenKt.getUiState(quotaState).entitlement.aiAllowed
                            && ChatScreenKt.getUiState(quotaState).entitlement.pointsTotal > 0L
                            ? String.format("%,d / %,d", Arrays.copyOf(new Object[]{
                                    Long.valueOf(ChatScreenKt.getUiState(quotaState).entitlement.pointsUsed),
                                    Long.valueOf(ChatScreenKt.getUiState(quotaState).entitlement.pointsTotal)}, 2))
                            : "\u4e0d\u53ef\u7528";
            // The last day of the current month by the system clock and default zone, for example
            // the 30th in a 30-day month. It does not come from the entitlement.
            LocalDate expiry = YearMonth.now().atEndOfMonth();
            e1.q_2 quotaWidth = androidx.compose.foundation.layout.c_2.e(modifier);
            composer.V(651664046);
            // Unlike the other cached lambdas, this one is also rebuilt when either composer.f
            // call returns true. The non-short-circuit | makes both composer.f calls run on every
            // pass.
            boolean closeChanged = composer.f(closeAction);
            app.callbacks.MemberCallback nav = navigator;
            boolean anyChanged = closeChanged | composer.f(nav);
            Object quotaClick = composer.K();
            if (anyChanged || quotaClick == empty) {
                // Built with tag 29 over onClose and the navigator captured at this point.
                quotaClick = new ChatQuotaAction(29, closeAction, nav);
                composer.f0(quotaClick);
            }
            Function0 onQuotaClick = (Function0) quotaClick;
            composer.s();
            e1.q_2 quotaModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.f(7, quotaWidth, null, onQuotaClick, false), horizontalPadding,
                    topPadding), "chat-v2-quota");
            y.u_2 quotaPolicy = y.s_2.a(y.j_2.g(smallSpacing), start, composer, 6);
            int quotaKey = s0.d_2.I(composer);
            s0.c1_2 quotaLocals = composer.x();
            e1.q_2 quotaMaterialized = e1.a_2.c(quotaModifier, composer);
            d2.i quotaConstructor = WorkManagerUtils.resolveDefaults(d2.k_2.a, composer);
            if (composer.A()) {
                composer.l(quotaConstructor);
            } else {
                composer.i0();
            }
            d2.h_2 quotaKeySetter = a9.h_2.i(composer, quotaPolicy, composer, quotaLocals);
            if (composer.A() || !Intrinsics.areEqual(composer.K(), quotaKey)) {
                q4.c_2.u(quotaKey, composer, quotaKey, quotaKeySetter);
            }
            s0.d_2.Z(quotaMaterialized, d2.j_2.c(), composer);
            // The quota text is appended to a fixed prefix that already ends in a space.
            String quotaLabel = "\u5bb6\u5ead\u70b9\u6570 ".concat(quotaText);
            long quotaColor;
            // Level 1 uses palette.warning, level 2 uses dangerColor, and level 0 uses
            // inkSecondary. Only this label is colored by level.
            if (quotaLevel != 1) {
                quotaColor = quotaLevel != 2 ? palette.inkSecondaryColor() : palette.dangerColor();
            } else {
                quotaColor = palette.warning.value();
            }
            long quotaSize = a9.ga_2.b(14);
            r2.k_2 quotaWeight = r2.k_2.h;
            p0.e5_2.b(quotaLabel, null, quotaColor, quotaSize, a9.c7_2.c(), null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 199680, 0, 131026);
            // Built from the expiry month and day plus a fixed prefix and two fixed suffixes
            // through joinWithSeparatorsFive.
            p0.e5_2.b(WorkManagerUtils.joinWithSeparatorsFive(expiry.getMonthValue(), expiry.getDayOfMonth(),
                    "\u672c\u6708\u5230\u671f ", "\u6708", "\u65e5"), null, palette.inkSecondaryColor(), a9.ga_2.b(12),
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            // A fixed label in the accent color at size 13. The click target is the whole footer
            // column, not just this text.
            p0.e5_2.b("\u7ba1\u7406 AI \u6743\u76ca", null, palette.accentColor(), a9.ga_2.b(13), a9.c7_2.c(), null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            // This call ends the footer column, and the next ends the outer panel column that was
            // started before the header.
            composer.r();
            composer.r();
        }
        // Reached on both the skipped path and the drawn path.
        return Unit.INSTANCE;
    }
}
