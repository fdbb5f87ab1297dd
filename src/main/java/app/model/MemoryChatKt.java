/*
 * Static helpers for the chat feature that turn flat chat messages into a list of past
 * conversations, derive short titles, normalise text, parse timestamps leniently and compose the
 * labels and hint strings shown with an answer. buildRecallList is the main path and relies on
 * titleFromMessage for conversations without a title message and on parseInstant for their
 * timestamps. No state is kept between calls apart from the two constant UUIDs.
 */
package app.model;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.core.GroupingUtils;
import app.core.NavArgumentFactory;
import kotlin.ResultKt;
import kotlin.Result.Failure;
import kotlin.Triple;
import bb.CollectionUtils;
import c1.IteratorWrapper;
import kotlin.collections.builders.ListBuilder;
import ob.Intrinsics;
import q4.TextFormatter;
import wb.StringUtils;

public final class MemoryChatKt {
   public static final UUID FIXED_ID_ONE = UUID.fromString("00000000-0000-4000-8000-000000000001");
   public static final UUID FIXED_ID_TWO = UUID.fromString("00000000-0000-4000-8000-000000000002");

   /**
    * Returns a fixed no-selection label when countSelected() is 0; otherwise TextFormatter.i gets
    * the count together with a prefix and a suffix string.
    */
   public static final String referenceLabel(AiContextSelection selection) {
      Intrinsics.f(selection, "selection");
      return selection.countSelected() == 0 ? "未选择参考" : TextFormatter.i(selection.countSelected(), "参考 ", " 项");
   }

   /**
    * Builds one ChatConversation per conversation id in several passes over messages. Messages
    * whose isConversationRole() is true set a conversation's title, timestamp string and
    * visibility; the rest only fill conversations that have no entry yet and supply the message
    * count. A conversation is dropped when Intrinsics.a(conversationId, accountId) holds or when
    * it has no counted messages.
    */
   public static final List<ChatConversation> buildRecallList(ArrayList messages, UUID accountId) {
      Map conversations = new LinkedHashMap();
      ArrayList roleMessages = new ArrayList();
      Iterator messageIterator = messages.iterator();

      while (messageIterator.hasNext()) {
         Object element = messageIterator.next();
         if (((ChatMessageItem)element).isConversationRole()) {
            roleMessages.add(element);
         }
      }

      Iterator roleIterator = roleMessages.iterator();

      while (roleIterator.hasNext()) {
         ChatMessageItem item = (ChatMessageItem)roleIterator.next();
         String title = item.conversationTitle;
         if (title == null) {
            title = item.text;
         }

         // put overwrites, so when several role messages share a conversation id the last one in
         // messages wins; a null conversationTitle falls back to the message text, uncut.
         conversations.put(item.conversationId, new Triple(title, item.createdAt, item.privateOnly ? "private" : "shared"));
      }

      ArrayList otherMessages = new ArrayList();
      Iterator otherIterator = messages.iterator();

      while (otherIterator.hasNext()) {
         Object element = otherIterator.next();
         if (!((ChatMessageItem)element).isConversationRole()) {
            otherMessages.add(element);
         }
      }

      // Non-role messages are walked in the order CollectionUtils.U returns for
      // RecordComparator(1); that order decides which message names a conversation that has no
      // role message.
      Iterator sortedIterator = CollectionUtils.U(otherMessages, new RecordComparator((byte)1)).iterator();

      while (sortedIterator.hasNext()) {
         ChatMessageItem item = (ChatMessageItem)sortedIterator.next();
         // Only the first non-role message seen for an id creates its entry, and entries made from
         // role messages are never replaced here; the title then comes from titleFromMessage.
         if (conversations.get(item.conversationId) == null) {
            conversations.put(item.conversationId, new Triple(titleFromMessage(item.text), item.createdAt, item.privateOnly ? "private" : "shared"));
         }
      }

      ArrayList countedMessages = new ArrayList();
      Iterator countedIterator = messages.iterator();

      while (countedIterator.hasNext()) {
         Object element = countedIterator.next();
         if (!((ChatMessageItem)element).isConversationRole()) {
            countedMessages.add(element);
         }
      }

      Map messageCounts = GroupingUtils.INSTANCE.countGroups(new ListSequence(countedMessages));
      ArrayList result = new ArrayList();
      Iterator entryIterator = conversations.entrySet().iterator();

      while (entryIterator.hasNext()) {
         Map.Entry entry = (Map.Entry)entryIterator.next();
         UUID conversationId = (UUID)entry.getKey();
         Triple summary = (Triple)entry.getValue();
         boolean isExcluded = Intrinsics.a(conversationId, accountId);
         ChatConversation value = null;
         if (!isExcluded) {
            Integer count = (Integer)messageCounts.get(conversationId);
            int messageCount;
            if (count != null) {
               messageCount = count.intValue();
            } else {
               messageCount = 0;
            }

            // A missing count reads as 0 and drops the conversation; for example, a conversation
            // made only of role messages never reaches the result.
            if (messageCount != 0) {
               String title = (String)summary.getFirst();
               // An unparseable createdAt string does not drop the conversation; its time falls
               // back to Instant.EPOCH.
               Instant updatedAt = parseInstant((String)summary.getSecond());
               if (updatedAt == null) {
                  updatedAt = Instant.EPOCH;
               }

               Intrinsics.c(updatedAt);
               value = new ChatConversation(conversationId, title, updatedAt, (String)summary.getThird(), messageCount);
            }
         }

         if (value != null) {
            result.add(value);
         }
      }

      return CollectionUtils.U(result, new RecordComparator((byte)2));
   }

   /**
    * Cuts by Unicode code points rather than chars, so a surrogate pair is never split. Example: a
    * 20-code-point value after StringUtils.U becomes its first 18 code points plus "…", 19 in all;
    * 18 or fewer are returned unchanged, and an empty value gives a fixed new-conversation title.
    */
   public static final String titleFromMessage(String firstMessage) {
      Intrinsics.f(firstMessage, "firstMessage");
      String value = StringUtils.U(firstMessage).toString();
      if (value.length() == 0) {
         return "新的对话";
      } else if (value.codePointCount(0, value.length()) <= 18) {
         return value;
      } else {
         String shortened = value.substring(0, value.offsetByCodePoints(0, 18));
         Intrinsics.e(shortened, "substring(...)");
         return shortened + "…";
      }
   }

   /**
    * Lower-cases with Locale.ROOT so the result does not depend on the device locale, splits on
    * runs of whitespace, drops empty pieces and hands the rest to CollectionUtils.H with a single
    * space as separator. Example: "  Hi   There " splits into "", "hi", "there", "" and keeps only
    * "hi" and "there"; an empty input leaves no pieces at all.
    */
   public static final String collapseWhitespace(String text) {
      String lowered = text.toLowerCase(Locale.ROOT);
      Intrinsics.e(lowered, "toLowerCase(...)");
      Pattern pattern = Pattern.compile("\\s+");
      Intrinsics.e(pattern, "compile(...)");
      Matcher matcher = pattern.matcher(lowered);
      Iterable parts;
      if (!matcher.find()) {
         parts = NavArgumentFactory.singletonListOf(lowered.toString());
      } else {
         ArrayList pieces = new ArrayList(10);
         int start = 0;

         do {
            pieces.add(lowered.subSequence(start, matcher.start()).toString());
            start = matcher.end();
         } while (matcher.find());

         // The tail after the last match is added too; it is empty when the text ends in
         // whitespace and is then filtered out below.
         pieces.add(lowered.subSequence(start, lowered.length()).toString());
         parts = pieces;
      }

      ArrayList nonEmptyParts = new ArrayList();
      Iterator partIterator = parts.iterator();

      while (partIterator.hasNext()) {
         Object part = partIterator.next();
         if (((String)part).length() > 0) {
            nonEmptyParts.add(part);
         }
      }

      return CollectionUtils.H(nonEmptyParts, " ", null, null, null, 62);
   }

   /**
    * Returns null when raw is neither an ISO-8601 instant nor readable through the date fallback;
    * parse exceptions are caught as Kotlin Result failures instead of propagating.
    */
   public static final Instant parseInstant(String raw) {
      Intrinsics.f(raw, "raw");
      Object parsed;
      try {
         parsed = Instant.parse(raw);
      } catch (Throwable error) {
         parsed = ResultKt.createFailure(error);
      }

      Instant instant = (Instant)(parsed instanceof Failure ? null : parsed);
      if (instant == null) {
         // Fall back to the leading date part, taken as the start of that day in the local zone.
         Object fallback;
         try {
            fallback = LocalDate.parse(StringUtils.R(10, raw)).atStartOfDay(ZoneId.systemDefault()).toInstant();
         } catch (Throwable error) {
            fallback = ResultKt.createFailure(error);
         }

         instant = (Instant)(fallback instanceof Failure ? null : fallback);
      }

      return instant;
   }

   /**
    * Composes the explanation shown with an answer. Every label from selection.toLabels() except
    * the history-memory one is kept; with evidence, the text states evidence.size() and names the
    * kept labels passed through CollectionUtils.V with 2, or the current question when none are
    * kept. Without evidence it names kept labels through CollectionUtils.V with 3, or returns a
    * fixed question-only message.
    */
   public static final String buildAnswerHint(AiContextSelection selection, List evidence) {
      Intrinsics.f(selection, "selection");
      ListBuilder labels = selection.toLabels();
      ArrayList otherLabels = new ArrayList();
      ListIterator iterator = labels.listIterator(0);

      while (true) {
         IteratorWrapper labelIterator = (IteratorWrapper)iterator;
         if (!labelIterator.hasNext()) {
            break;
         }

         Object label = labelIterator.next();
         if (!Intrinsics.a((String)label, "历史回忆")) {
            otherLabels.add(label);
         }
      }

      String sources;
      if (!evidence.isEmpty()) {
         if (otherLabels.isEmpty()) {
            sources = "当前问题";
         } else {
            sources = CollectionUtils.H(CollectionUtils.V(otherLabels, 2), "、", null, null, null, 62);
         }

         return "我先找出与问题更接近的 " + evidence.size() + " 条回忆，再结合" + sources + "整理回答。下面可以逐条打开，看看答案想起了哪些时刻。";
      } else {
         return !otherLabels.isEmpty() ? TextFormatter.j("这次没有带入可定位的历史回忆，回答根据", CollectionUtils.H(CollectionUtils.V(otherLabels, 3), "、", null, null, null, 62), "整理。") : "这次只根据你刚刚的问题整理回答，没有带入家庭资料。";
      }
   }
}
