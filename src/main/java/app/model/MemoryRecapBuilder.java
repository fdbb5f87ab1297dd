/*
 * Builds recap data from a list of MemoryViewData. buildCityGroups groups located memories by city
 * code into MemoryCityGroup entries. buildRecapSnapshot keeps the memories of a half-open period
 * and derives counts, top picks, keywords, a cover image and a SHA-256 fingerprint into a
 * RecapSnapshot. findOnThisDay picks memories from the same calendar day in earlier years, and
 * buildSharePlan turns a snapshot into the ordered pages and photos of a shareable recap.
 * recapRankComparator is the shared ranking behind the snapshot's top memory and cover and the
 * on-this-day top memory; no state is kept between calls.
 */
package app.model;

import app.time.TimeContext;
import app.ui.MultiTypeHolder;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import java.security.MessageDigest;
import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class MemoryRecapBuilder {
   /**
    * Shared receiver for the method references built in buildRecapSnapshot; findOnThisDay passes
    * this instead.
    */
   public static final MemoryRecapBuilder instance = new MemoryRecapBuilder();
   /**
    * Last-resort comparator of recapRankComparator, used only when favorites, participant counts
    * and media counts all tie.
    */
   public static final MultiKeyComparator tieBreaker = new MultiKeyComparator(5);

   public static final int recapRankComparator(MemoryRecapBuilder builder, MemoryViewData first, MemoryViewData second) {
      List firstMedia = first.getMedia();
      List firstFavorites = first.getFavoriteMemberIds();
      int firstHasFavorites = firstFavorites.isEmpty() ? 0 : 1;
      List secondMedia = second.getMedia();
      List secondFavorites = second.getFavoriteMemberIds();
      int secondHasFavorites = secondFavorites.isEmpty() ? 0 : 1;
      // Arguments are swapped (second before first) so larger values come first: first with
      // favorites (1) against second without (0) gives compare(0, 1) = -1, placing first ahead.
      if(firstHasFavorites != secondHasFavorites) {
         return Intrinsics.compare(secondHasFavorites, firstHasFavorites);
      }

      // Same descending order by distinct participants, so a memory with 4 participants outranks
      // one with 2.
      if(first.countDistinctParticipants() != second.countDistinctParticipants()) {
         return Intrinsics.compare(second.countDistinctParticipants(), first.countDistinctParticipants());
      }

      // More media first; equal media counts fall through to tieBreaker.
      return firstMedia.size() == secondMedia.size() ? tieBreaker.compare(first, second) : Intrinsics.compare(secondMedia.size(), firstMedia.size());
   }

   /**
    * Returns one MemoryCityGroup per city code among the memories whose location passes the checks
    * below; memories without a usable location are left out rather than failing, and groups hold
    * memory ids, not memories.
    */
   public static List buildCityGroups(List memories) {
      Intrinsics.checkNotNullParameter(memories, "memories");
      ArrayList candidates = new ArrayList();
      // Copies the input into its own list; each element must be a MemoryViewData or the cast
      // throws.
      for(Object item: memories) {
         ((MemoryViewData)item).getClass();
         candidates.add(item);
      }

      // Keep only memories with a city code and valid coordinates
      ArrayList located = new ArrayList();
      for(Object item: candidates) {
         MemoryViewData memory = (MemoryViewData)item;
         MemoryLocation location = memory.getLocation();
         Pair pair = null;
         if(location != null) {
            Double latitude = location.getLatitude();
            Double longitude = location.getLongitude();
            // A memory passes only when C is false for its city code and both coordinates are
            // present; the range test then rejects NaN, infinities and values outside latitude
            // [-90, 90] and longitude [-180, 180], so a latitude of 91.0 drops the memory.
            if(!wb.g_2.C(location.getCityCode()) && latitude != null && longitude != null) {
               double lat = (double)latitude;
               if(!Double.isInfinite(lat) && !Double.isNaN(lat) && (!Double.isInfinite(((double)longitude)) && !Double.isNaN(((double)longitude))) && (((double)latitude) >= -90.0 && ((double)latitude) <= 90.0) && ((double)longitude) >= -180.0 && ((double)longitude) <= 180.0) {
                  // The pair keeps the location beside its memory so later steps can read both
                  // without looking the location up again.
                  pair = new Pair(memory, location);
               }
            }
         }

         if(pair != null) {
            located.add(pair);
         }
      }

      // LinkedHashMap keeps groups in the order their city codes are first met, which is the order
      // handed to the final comparator.
      LinkedHashMap byCity = new LinkedHashMap();
      for(Object item: located) {
         String cityCode = ((MemoryLocation)((Pair)item).getSecond()).getCityCode();
         List group = (List)byCity.get(cityCode);
         if(group == null) {
            group = new ArrayList();
            byCity.put(cityCode, group);
         }

         group.add(item);
      }

      ArrayList groups = new ArrayList(byCity.size());
      for(Object item: byCity.entrySet()) {
         String cityCode = (String)((Map.Entry)item).getKey();
         List members = (List)((Map.Entry)item).getValue();
         // Members ordered by U with MultiKeyComparator(7); this order drives the place name, the
         // memory id list and the group's occurredAt.
         List sorted = bb.n_2.U(members, new MultiKeyComparator(7));
         // Every member passed the coordinate check above, so the null test never drops one and
         // the list has one latitude per member.
         ArrayList latitudes = new ArrayList();
         for(Object member: members) {
            Double latitude = ((MemoryLocation)((Pair)member).getSecond()).getLatitude();
            if(latitude != null) {
               latitudes.add(latitude);
            }
         }

         // The group's latitude is v of the members' latitudes; longitude is handled the same way
         // below.
         double avgLatitude = bb.n_2.v(latitudes);
         ArrayList longitudes = new ArrayList();
         for(Object member: members) {
            Double longitude = ((MemoryLocation)((Pair)member).getSecond()).getLongitude();
            if(longitude != null) {
               longitudes.add(longitude);
            }
         }

         double avgLongitude = bb.n_2.v(longitudes);
         // First non-blank place name in sorted order
         String placeName = null;
         // Member place names go through U before the length test; a group where none is left
         // non-empty gets the fixed fallback name below.
         for(Object member: sorted) {
            String name = wb.g_2.U(((MemoryLocation)((Pair)member).getSecond()).getPlaceName()).toString();
            if(name.length() > 0) {
               placeName = name;
               break;
            }
         }

         if(placeName == null) {
            placeName = "已记录地点";
         }

         // Ids follow the member order from U, the same order used in the place-name search.
         ArrayList memoryIds = new ArrayList(bb.p_2.o(sorted, 10));
         for(Object member: sorted) {
            memoryIds.add(((MemoryViewData)((Pair)member).getFirst()).getId());
         }

         // occurredAt comes from the memory of the member that B picks from the ordered list.
         Instant occurredAt = ((MemoryViewData)((Pair)bb.n_2.B(sorted)).getFirst()).getOccurredAt();
         groups.add(new MemoryCityGroup(cityCode, placeName, avgLatitude, avgLongitude, memoryIds, occurredAt));
      }

      RecordComparator groupOrder = new RecordComparator(21);
      ComparatorChain groupChain = new ComparatorChain(4, groupOrder);
      // The groups are returned in the order given by U with the comparator chain built on
      // RecordComparator(21).
      return bb.n_2.U(groups, new ComparatorChain(3, groupChain));
   }

   /**
    * Collects every figure of a recap over the period from periodStart inclusive to periodEnd
    * exclusive; most lists derived here follow the order of inPeriod, which follows the input
    * order, and accountId picks the contributions counted as the user's own.
    */
   public static RecapSnapshot buildRecapSnapshot(List memories, Instant periodStart, Instant periodEnd, TimeContext timeContext, String accountId) {
      Intrinsics.checkNotNullParameter(memories, "memories");
      Intrinsics.checkNotNullParameter(periodStart, "periodStart");
      Intrinsics.checkNotNullParameter(periodEnd, "periodEnd");
      LinkedHashSet seenIds = new LinkedHashSet();
      ArrayList inPeriod = new ArrayList();
      for(Object item: memories) {
         MemoryViewData memory = (MemoryViewData)item;
         memory.getClass();
         Instant occurredAt = memory.getOccurredAt();
         // Half-open window: a memory at exactly periodEnd is left out, one at periodStart is
         // kept. seenIds.add runs last and only for in-period memories, so a duplicate id keeps
         // its first in-period copy and an out-of-period copy never blocks a later in-period one.
         if(occurredAt.compareTo(periodStart) >= 0 && occurredAt.compareTo(periodEnd) < 0 && seenIds.add(memory.getId())) {
            inPeriod.add(item);
         }
      }

      ArrayList mediaRefs = new ArrayList();
      for(Object item: inPeriod) {
         MemoryViewData memory = (MemoryViewData)item;
         Iterable media = memory.getMedia();
         ArrayList refs = new ArrayList(bb.p_2.o(media, 10));
         for(Object mediaItem: media) {
            MemoryMediaRef mediaRef = (MemoryMediaRef)mediaItem;
            // Each MediaRef carries the occurredAt of its memory alongside the media id, content
            // type and sort order.
            refs.add(new MediaRef(mediaRef.getId(), mediaRef.getContentType(), mediaRef.getSortOrder(), memory.getOccurredAt()));
         }

         bb.t_2.q(mediaRefs, refs);
      }

      ArrayList places = new ArrayList();
      for(Object item: inPeriod) {
         MemoryLocation location = ((MemoryViewData)item).getLocation();
         PlaceRef place = null;
         // A place needs both coordinates; finiteness and the city code are checked later when
         // cities are counted.
         if(location != null) {
            Double latitude = location.getLatitude();
            if(latitude != null) {
               double lat = (double)latitude;
               Double longitude = location.getLongitude();
               if(longitude != null) {
                  double lng = (double)longitude;
                  place = new PlaceRef(location.getCityCode(), lat, lng, location.getPlaceName());
               }
            }
         }

         if(place != null) {
            places.add(place);
         }
      }

      ArrayList moods = new ArrayList();
      for(Object item: inPeriod) {
         MemoryViewData memory = (MemoryViewData)item;
         // Memories without a mood code add nothing; empty codes are kept here and skipped when
         // moods are tallied.
         Pair pair = memory.getMoodCode() == null ? null : new Pair(memory.getMoodCode(), memory.getOccurredAt());
         if(pair != null) {
            moods.add(pair);
         }
      }

      int capacity = bb.f0_2.d(bb.p_2.o(inPeriod, 10));
      // The map starts at a capacity of at least 16.
      LinkedHashMap participantsById = new LinkedHashMap(capacity < 16 ? 16 : capacity);
      for(Object item: inPeriod) {
         MemoryViewData memory = (MemoryViewData)item;
         // Keyed by id string; ids are unique in inPeriod, so each memory gets its own entry.
         participantsById.put(memory.getId().toString(), memory.countDistinctParticipants());
      }

      List dayMilestones = ObviNexHelper.dayMilestones;
      ArrayList idStrings = new ArrayList(bb.p_2.o(inPeriod, 10));
      for(Object item: inPeriod) {
         String idString = ((MemoryViewData)item).getId().toString();
         Intrinsics.checkNotNullExpressionValue(idString, "toString(...)");
         idStrings.add(idString);
      }

      LinkedHashSet seenMediaIds = new LinkedHashSet();
      // Media of all in-period memories are ordered by U with a comparator built from the two
      // stat-item selectors before duplicates are removed.
      Iterable sortedMedia = bb.n_2.U(mediaRefs, a9.l9_2.b(FieldSelector.STAT_ITEM_LABEL, FieldSelector.STAT_ITEM_KEY));
      ArrayList distinctMedia = new ArrayList();
      for(Object item: sortedMedia) {
         // Only the first MediaRef with a given id survives, so a media item shared by several
         // memories counts once in photoCount.
         if(seenMediaIds.add(((MediaRef)item).getId())) {
            distinctMedia.add(item);
         }
      }

      int photoCount = 0;
      if(!distinctMedia.isEmpty()) {
         for(Object item: distinctMedia) {
            // Counts distinct media whose content type n tests against "image/".
            if(wb.n_2.n(((MediaRef)item).getContentType(), "image/", false) && ++photoCount < 0) {
               bb.o_2.m();
               throw null;
            }
         }
      }

      // Per mood code: occurrence count and combined timestamp
      LinkedHashMap moodStats = new LinkedHashMap();
      for(Object item: moods) {
         Pair pair = (Pair)item;
         String moodCode = (String)pair.getFirst();
         Instant occurredAt = (Instant)pair.getSecond();
         // Empty mood codes are skipped, so they can never become the top mood.
         if(moodCode.length() == 0) {
            continue;
         }

         Pair previous = (Pair)moodStats.get(moodCode);
         // Tally per code: a code seen three times ends with count 3.
         Integer count = (previous == null ? 0 : ((Number)previous.getFirst()).intValue()) + 1;
         Instant previousAt;
         // The first occurrence of a code has no previous time and starts from Instant.EPOCH.
         if(previous == null || (previousAt = (Instant)previous.getSecond()) == null) {
            previousAt = Instant.EPOCH;
         }

         // d combines the stored time with this occurrence's time, and the result is kept with the
         // new count.
         Comparable latest = a9.l9_2.d(previousAt, occurredAt);
         moodStats.put(moodCode, new Pair(count, latest));
      }

      // The top mood is the entry M picks with MultiKeyComparator(3); with no moods the entry is
      // null and so is topMoodCode.
      Map.Entry topMoodEntry = (Map.Entry)bb.n_2.M(moodStats.entrySet(), new MultiKeyComparator(3));
      String topMoodCode = topMoodEntry == null ? null : ((String)topMoodEntry.getKey());
      // The top memory id comes the same way from the participant counts via
      // MultiKeyComparator(4), null when no memory is in the period.
      Map.Entry topParticipantsEntry = (Map.Entry)bb.n_2.M(participantsById.entrySet(), new MultiKeyComparator(4));
      String topMemoryId = topParticipantsEntry == null ? null : ((String)topParticipantsEntry.getKey());
      int memoryCount = bb.n_2.d0(idStrings).size();
      LinkedHashSet seenCities = new LinkedHashSet();
      ArrayList cityCodes = new ArrayList();
      for(Object item: places) {
         PlaceRef place = (PlaceRef)item;
         // City codes pass through U before the checks, so this count can differ from the raw
         // codes used for grouping further down.
         String cityCode = wb.g_2.U(place.getCityCode()).toString();
         // Short-circuit order matters: seenCities only records codes whose place passed the empty
         // and finite checks, and a code already seen is dropped, so cityCodes holds each code at
         // most once.
         if(cityCode.length() == 0 || Double.isInfinite(place.getLat()) || Double.isNaN(place.getLat()) || Double.isInfinite(place.getLng()) || Double.isNaN(place.getLng()) || !seenCities.add(cityCode)) {
            cityCode = null;
         }

         if(cityCode != null) {
            cityCodes.add(cityCode);
         }
      }

      RecapNumbers numbers = new RecapNumbers(memoryCount, cityCodes.size(), photoCount, topMoodCode, topMemoryId);
      ArrayList sourceRefs = new ArrayList(bb.p_2.o(inPeriod, 10));
      for(Object item: inPeriod) {
         MemoryViewData memory = (MemoryViewData)item;
         // Each source ref pairs an id with its revision; these become the id:revision keys of the
         // fingerprint.
         sourceRefs.add(new RecapSourceRef(memory.getId(), memory.getRevision()));
      }

      // The counts come from a, given the in-period memories and the time context.
      Map groupCounts = a9.g8_2.a(new MultiTypeHolder(2, inPeriod, timeContext));
      ArrayList photoMemories = new ArrayList();
      for(Object item: inPeriod) {
         List media = ((MemoryViewData)item).getMedia();
         // A memory is added once when any of its media is an image; the break stops a second add.
         if(!media.isEmpty()) {
            for(Object mediaItem: media) {
               if(wb.n_2.n(((MemoryMediaRef)mediaItem).getContentType(), "image/", false)) {
                  photoMemories.add(item);
                  break;
               }
            }
         }
      }

      ArrayList photoMemoryIds = new ArrayList(bb.p_2.o(photoMemories, 10));
      for(Object item: photoMemories) {
         photoMemoryIds.add(((MemoryViewData)item).getId());
      }

      ArrayList locatedMemories = new ArrayList();
      for(Object item: inPeriod) {
         MemoryLocation location = ((MemoryViewData)item).getLocation();
         // Unlike buildCityGroups, this check does not bound the coordinates and tests the raw
         // city code length.
         if(location != null && location.getLatitude() != null && location.getLongitude() != null && location.getCityCode().length() > 0) {
            locatedMemories.add(item);
         }
      }

      ArrayList locatedMemoryIds = new ArrayList(bb.p_2.o(locatedMemories, 10));
      for(Object item: locatedMemories) {
         locatedMemoryIds.add(((MemoryViewData)item).getId());
      }

      ArrayList moodMemories = new ArrayList();
      for(Object item: inPeriod) {
         // With no top mood this list stays empty, since the null check fails for every memory.
         if(numbers.getTopMoodCode() != null && Intrinsics.areEqual(((MemoryViewData)item).getMoodCode(), numbers.getTopMoodCode())) {
            moodMemories.add(item);
         }
      }

      ArrayList moodMemoryIds = new ArrayList(bb.p_2.o(moodMemories, 10));
      for(Object item: moodMemories) {
         moodMemoryIds.add(((MemoryViewData)item).getId());
      }

      bb.w_2 emptyList = bb.w_2.g;
      String topIdString = numbers.getTopMemoryId();
      List topMemoryIds;
      if(topIdString != null) {
         Object parsed;
         // The id string was made from a UUID, but parsing is still guarded: a failure becomes a
         // Result.Failure, which maps to null and then to the empty list.
         try {
            parsed = UUID.fromString(topIdString);
         } catch(Throwable e) {
            parsed = a9.u_2.a(e);
         }

         UUID topUuid = (UUID)(parsed instanceof kotlin.Result.Failure ? null : parsed);
         if(topUuid != null) {
            topMemoryIds = a9.f8_2.c(topUuid);
         }
         else {
            topMemoryIds = emptyList;
         }
      }
      else {
         topMemoryIds = emptyList;
      }

      ArrayList cityPairs = new ArrayList();
      for(Object item: inPeriod) {
         MemoryLocation location = ((MemoryViewData)item).getLocation();
         Pair pair = location == null ? null : new Pair(item, location);
         // Only memories with a location and a non-empty raw city code are grouped below, in
         // first-seen order.
         if(pair != null && ((MemoryLocation)pair.getSecond()).getCityCode().length() > 0) {
            cityPairs.add(pair);
         }
      }

      LinkedHashMap memoriesByCity = new LinkedHashMap();
      for(Object item: cityPairs) {
         String cityCode = ((MemoryLocation)((Pair)item).getSecond()).getCityCode();
         List group = (List)memoriesByCity.get(cityCode);
         if(group == null) {
            group = new ArrayList();
            memoriesByCity.put(cityCode, group);
         }

         group.add(item);
      }

      // The top city entry is picked by M with a comparator built from the list-size and key
      // selectors; null when no memory has a city.
      Map.Entry topCityEntry = (Map.Entry)bb.n_2.M(memoriesByCity.entrySet(), a9.l9_2.b(FieldSelector.ENTRY_LIST_SIZE, FieldSelector.ENTRY_COMPARABLE_KEY));
      // Non-placeholder, non-blank contributions written by the given account
      ArrayList ownContributions = new ArrayList();
      for(Object item: inPeriod) {
         MemoryViewData memory = (MemoryViewData)item;
         Iterable contributions = memory.getContributions();
         ArrayList matching = new ArrayList();
         for(Object contributionItem: contributions) {
            MemoryContributionRef contribution = (MemoryContributionRef)contributionItem;
            // Placeholders, other authors and bodies for which C is true are skipped; areEqual
            // also lets a null accountId match a null author id.
            if(!contribution.getPlaceholder() && (Intrinsics.areEqual(contribution.getAuthorAccountId(), accountId) && !wb.g_2.C(contribution.getBody()))) {
               matching.add(contributionItem);
            }
         }

         ArrayList pairs = new ArrayList(bb.p_2.o(matching, 10));
         for(Object contributionItem: matching) {
            // Each kept contribution is paired with its memory's id so the chosen one can report
            // which memory it belongs to.
            pairs.add(new Pair(memory.getId(), ((MemoryContributionRef)contributionItem)));
         }

         bb.t_2.q(ownContributions, pairs);
      }

      // The top contribution is the pair M picks with the chip label and amount selectors, or null
      // when the account wrote none.
      Pair topContribution = (Pair)bb.n_2.M(ownContributions, a9.l9_2.b(FieldSelector.CHIP_LABEL_FROM_HOLDER, FieldSelector.CHIP_AMOUNT_FROM_HOLDER));
      Set stopWords = bb.k0_2.i(new String[]{"我们", "一起", "今天", "这个", "那个", "还有", "真的"});
      LinkedHashMap wordCounts = new LinkedHashMap();
      // Substrings shaped like a UUID are blanked before splitting, so ids pasted into text never
      // turn into keywords.
      Pattern uuidPattern = Pattern.compile("[0-9A-Fa-f]{8}(?:-[0-9A-Fa-f]{4}){3}-[0-9A-Fa-f]{12}");
      Intrinsics.checkNotNullExpressionValue(uuidPattern, "compile(...)");
      // One separator run covers any mix of whitespace, punctuation, symbols and Unicode
      // separators.
      Pattern separatorPattern = Pattern.compile("[\\s\\p{Punct}\\p{S}\\p{P}\\p{Z}]+");
      Intrinsics.checkNotNullExpressionValue(separatorPattern, "compile(...)");
      for(Object item: inPeriod) {
         MemoryViewData memory = (MemoryViewData)item;
         String body = memory.getBody();
         String title = memory.getTitle();
         String placeName = "";
         // Skip the title when the body already starts with it
         if(wb.n_2.n(body, title, false)) {
            title = "";
         }

         String text = memory.getBody();
         MemoryLocation location = memory.getLocation();
         if(location != null) {
            placeName = location.getPlaceName();
         }

         // Title (possibly blanked), body and place name are scanned as three texts; a memory
         // without a location contributes an empty place name.
         Iterable texts = bb.o_2.i(new String[]{title, text, placeName});
         ArrayList cleanedTexts = new ArrayList(bb.p_2.o(texts, 10));
         for(Object textItem: texts) {
            String input = (String)textItem;
            Intrinsics.checkNotNullParameter(input, "input");
            String cleaned = uuidPattern.matcher(input).replaceAll(" ");
            Intrinsics.checkNotNullExpressionValue(cleaned, "replaceAll(...)");
            cleanedTexts.add(cleaned);
         }

         ArrayList words = new ArrayList();
         for(Object textItem: cleanedTexts) {
            String input = (String)textItem;
            Intrinsics.checkNotNullParameter(input, "input");
            Matcher matcher = separatorPattern.matcher(input);
            List parts;
            // Without a separator the whole text is one word.
            if(!matcher.find()) {
               parts = a9.f8_2.c(input.toString());
            }
            else {
               ArrayList split = new ArrayList(10);
               int start = 0;
               // Pieces between separator runs are cut by hand and empty pieces are kept: "beach
               // walk!" gives beach, walk and an empty tail.
               do {
                  split.add(input.subSequence(start, matcher.start()).toString());
                  start = matcher.end();
               }
               while(matcher.find());

               // The tail after the last separator is always added, even when empty.
               split.add(input.subSequence(start, input.length()).toString());
               parts = split;
            }

            bb.t_2.q(words, parts);
         }

         for(Object wordItem: words) {
            String word = wb.g_2.U(((String)wordItem)).toString();
            // Words go through U, then count only at 2 to 12 characters and outside the stop-word
            // set, so the empty tail and single characters never count.
            if(word.length() >= 2 && word.length() <= 12 && !stopWords.contains(word)) {
               Integer count = (Integer)wordCounts.get(word);
               int current;
               if(count != null) {
                  current = count;
               }
               else {
                  current = 0;
               }

               wordCounts.put(word, (current + 1));
            }
         }
      }

      RecordComparator keywordOrder = new RecordComparator(25);
      // The word entries ordered by U with keywordOrder go through V with 6, and the keys that
      // remain become the keywords.
      Iterable topWordEntries = bb.n_2.V(bb.n_2.U(wordCounts.entrySet(), new ComparatorChain(5, keywordOrder)), 6);
      ArrayList keywords = new ArrayList(bb.p_2.o(topWordEntries, 10));
      for(Object entry: topWordEntries) {
         keywords.add((String)((Map.Entry)entry).getKey());
      }

      MemoryRecapBuilder builder = instance;
      // Method reference to recapRankComparator on instance, so ranked follows the favorites,
      // participants, media order.
      OrderedComparator rankReference = new OrderedComparator(2, builder, MemoryRecapBuilder.class, "recapRankComparator", "recapRankComparator(Lcom/brirenor/joyu/android/v2/domain/MemoryViewData;Lcom/brirenor/joyu/android/v2/domain/MemoryViewData;)I", 0, 0, 3);
      List ranked = bb.n_2.U(inPeriod, new SelectingComparator(3, rankReference));
      // topMemory is what C picks from the ranked list; when C gives null the id is null too.
      MemoryViewData topMemory = (MemoryViewData)bb.n_2.C(ranked);
      UUID topMemoryUuid = topMemory == null ? null : topMemory.getId();
      // Highest-ranked memory that has at least one image
      MemoryViewData coverMemory = null;
      search:
      for(Object item: ranked) {
         List media = ((MemoryViewData)item).getMedia();
         if(media.isEmpty()) {
            continue;
         }

         for(Object mediaItem: media) {
            if(wb.n_2.n(((MemoryMediaRef)mediaItem).getContentType(), "image/", false)) {
               coverMemory = (MemoryViewData)item;
               break search;
            }
         }
      }

      MemoryAlbumItem cover;
      if(coverMemory == null) {
         cover = null;
      }
      else {
         OrderedComparator mediaReference = new OrderedComparator(2, builder, MemoryRecapBuilder.class, "mediaSort", "mediaSort(Lcom/brirenor/joyu/android/v2/domain/MemoryMediaRef;Lcom/brirenor/joyu/android/v2/domain/MemoryMediaRef;)I", 0, 0, 2);
         MemoryMediaRef coverMedia = null;
         // The cover memory's media go through U with the mediaSort reference, and the first image
         // in that order becomes the cover media.
         for(Object mediaItem: bb.n_2.U(coverMemory.getMedia(), new SelectingComparator(4, mediaReference))) {
            if(wb.n_2.n(((MemoryMediaRef)mediaItem).getContentType(), "image/", false)) {
               coverMedia = (MemoryMediaRef)mediaItem;
               break;
            }
         }

         if(coverMedia == null) {
            cover = null;
         }
         else {
            cover = new MemoryAlbumItem(coverMemory.getId(), coverMemory.getOccurredAt(), coverMemory.formatFor(timeContext), coverMedia, coverMemory.getRevision(), null);
         }
      }

      List milestones = ObviNexHelper.dayMilestones;
      ArrayList sourceKeys = new ArrayList(bb.p_2.o(sourceRefs, 10));
      for(Object item: sourceRefs) {
         RecapSourceRef sourceRef = (RecapSourceRef)item;
         // Keys take the form id:revision, so a new revision of any source memory changes the
         // fingerprint input.
         sourceKeys.add(sourceRef.getSourceId() + ":" + sourceRef.getRevision());
      }

      // The memory, photo and city counts follow the source keys as strings.
      Iterable countValues = bb.o_2.i(new String[]{String.valueOf(numbers.getMemoryCount()), String.valueOf(numbers.getPhotoCount()), String.valueOf(numbers.getCityCount())});
      String fingerprintSource = bb.n_2.H(bb.n_2.Q(sourceKeys, countValues), "\u001e", null, null, null, 62);
      MessageDigest messageDigest;
      try {
         // Every Java platform must offer SHA-256; should getInstance throw anyway, rethrow passes
         // the checked exception on unchanged.
         messageDigest = MessageDigest.getInstance("SHA-256");
      } catch(Throwable e) {
         throw rethrow(e);
      }

      // The string is encoded with the charset in wb.a_2.a and hashed; u turns the digest bytes
      // into the fingerprint string using the HEX_BYTE_6 selector.
      byte[] bytes = fingerprintSource.getBytes(wb.a_2.a);
      Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
      byte[] digest = messageDigest.digest(bytes);
      Intrinsics.checkNotNullExpressionValue(digest, "digest(...)");
      String fingerprint = bb.m_2.u(digest, FieldSelector.HEX_BYTE_6);
      // generatedAt and the zone id come from the time context rather than the system clock.
      Instant generatedAt = timeContext.instant;
      String zoneId = timeContext.zone.getId();
      Intrinsics.checkNotNullExpressionValue(zoneId, "getId(...)");
      List topCityMembers;
      Pair topCityPair;
      MemoryLocation topCityLocation;
      String topCityName;
      // The top city name is the place name of the member C picks from the top city group; any
      // missing step leaves it null.
      if(topCityEntry != null && (topCityMembers = (List)topCityEntry.getValue()) != null && (topCityPair = (Pair)bb.n_2.C(topCityMembers)) != null && (topCityLocation = (MemoryLocation)topCityPair.getSecond()) != null) {
         topCityName = topCityLocation.getPlaceName();
      }
      else {
         topCityName = null;
      }

      MemoryContributionRef topContributionRef;
      String topContributionBody;
      // The body and the memory id list below come from the same pair, so both are null or empty
      // together.
      if(topContribution != null && (topContributionRef = (MemoryContributionRef)topContribution.getSecond()) != null) {
         topContributionBody = topContributionRef.getBody();
      }
      else {
         topContributionBody = null;
      }

      List topContributionMemoryIds = topContribution != null ? a9.f8_2.c(topContribution.getFirst()) : emptyList;
      return new RecapSnapshot(generatedAt, zoneId, periodStart, periodEnd, sourceRefs, inPeriod, numbers, topMemoryUuid, fingerprint, groupCounts, photoMemoryIds, locatedMemoryIds, moodMemoryIds, topMemoryIds, topCityName, topContributionBody, topContributionMemoryIds, keywords, cover);
   }

   /**
    * Returns earlier-year memories that fall on today's month and day in the context's zone, plus
    * the id of the best of them by recapRankComparator.
    */
   public final OnThisDaySnapshot findOnThisDay(List memories, TimeContext timeContext) {
      Intrinsics.checkNotNullParameter(memories, "memories");
      List dayMilestones = ObviNexHelper.dayMilestones;
      ArrayList candidates = new ArrayList();
      for(Object item: memories) {
         ((MemoryViewData)item).getClass();
         candidates.add(item);
      }

      LocalDate today = timeContext.getLocalDate();
      ArrayList matches = new ArrayList();
      for(Object item: candidates) {
         MemoryViewData memory = (MemoryViewData)item;
         Intrinsics.checkNotNullParameter(memory, "it");
         // Dates are taken in the context zone; a memory from this month and day in any earlier
         // year matches, one from earlier today does not, and a February 29 memory shows only when
         // today is February 29.
         LocalDate date = memory.getOccurredAt().atZone(timeContext.zone).toLocalDate();
         // Same month and day in an earlier year
         if(date.getMonthValue() == today.getMonthValue() && date.getDayOfMonth() == today.getDayOfMonth() && date.getYear() < today.getYear()) {
            matches.add(item);
         }
      }

      // The matches returned are ordered by U with RecordComparator(19); the rank order only
      // serves to pick the top memory.
      List sorted = bb.n_2.U(matches, new RecordComparator(19));
      OrderedComparator rankReference = new OrderedComparator(2, this, MemoryRecapBuilder.class, "recapRankComparator", "recapRankComparator(Lcom/brirenor/joyu/android/v2/domain/MemoryViewData;Lcom/brirenor/joyu/android/v2/domain/MemoryViewData;)I", 0, 0, 1);
      // The top memory is what C picks after ranking with recapRankComparator; with no matches the
      // id is null.
      MemoryViewData topMemory = (MemoryViewData)bb.n_2.C(bb.n_2.U(sorted, new SelectingComparator(2, rankReference)));
      UUID topMemoryId = topMemory == null ? null : topMemory.getId();
      return new OnThisDaySnapshot(sorted, topMemoryId);
   }

   /**
    * The pages of a recap to share (PosterRenderer draws one picture a page, by its RecapSection):
    * the cover, the totals, the memories by month, the photos, the places, the representative
    * memory, the words said, the keywords and the ending. The photos are the recap's images, its
    * selected photo first; the first four are shown, all of them can be picked from.
    */
   public static RecapSharePlan buildSharePlan(RecapSnapshot snapshot, String periodTitle, String periodRangeText, TimeContext timeContext) {
      RecapNumbers numbers = snapshot.numbers;
      ArrayList candidates = new ArrayList();
      MemoryViewData selected = null;
      ArrayList places = new ArrayList();
      // One pass over the source memories finds the selected memory, gathers distinct place names
      // and builds a photo per image media.
      for(Object item: snapshot.sourceMemories) {
         MemoryViewData memory = (MemoryViewData)item;
         if(memory.getId().equals(snapshot.selectedMemoryId)) {
            selected = memory;
         }
         MemoryLocation location = memory.getLocation();
         // A place name is kept once, in first-seen order, when C is false for it.
         if(location != null && !wb.g_2.C(location.getPlaceName()) && !places.contains(location.getPlaceName())) {
            places.add(location.getPlaceName());
         }
         for(Object mediaItem: memory.getMedia()) {
            MemoryMediaRef media = (MemoryMediaRef)mediaItem;
            if(wb.n_2.n(media.getContentType(), "image/", false)) {
               // The photo id joins memory and media ids; the initial sort order is the candidate
               // count at that moment, before any move to the front.
               RecapSharePhoto photo = new RecapSharePhoto(memory.getId() + ":" + media.getId(), memory.getId(), media.getId(), memory.getRevision(), media.getContentType(), null, memory.formatFor(timeContext), memory.getOccurredAt(), candidates.size());
               // A media equal to the snapshot's selected photo media goes to index 0, so it leads
               // both the candidates and the shown photos.
               if(snapshot.selectedPhoto != null && media.equals(snapshot.selectedPhoto.media)) {
                  candidates.add(0, photo);
               } else {
                  candidates.add(photo);
               }
            }
         }
      }
      ArrayList photos = new ArrayList();
      // Only the first four candidates are shown, renumbered 0 to 3 with withSortOrder; candidates
      // keeps every photo.
      for(Object item: candidates) {
         if(photos.size() < 4) {
            photos.add(RecapSharePhoto.withSortOrder((RecapSharePhoto)item, photos.size()));
         }
      }
      // The top city is moved or added to the front; removing it first keeps it from appearing
      // twice.
      if(snapshot.topCityName != null) {
         places.remove(snapshot.topCityName);
         places.add(0, snapshot.topCityName);
      }
      ArrayList bars = new ArrayList();
      // One bar per month from the start month through the month holding the last second before
      // the exclusive periodEnd: a period from the first of January to the first of April gives
      // three bars.
      java.time.YearMonth month = java.time.YearMonth.from(snapshot.periodStart.atZone(timeContext.zone));
      java.time.YearMonth last = java.time.YearMonth.from(snapshot.periodEnd.minusSeconds(1).atZone(timeContext.zone));
      for(; !month.isAfter(last); month = month.plusMonths(1)) {
         // Counts are looked up by YearMonth.toString, in year-month form; a month with no entry
         // shows 0.
         Object count = snapshot.monthMemoryCounts.get(month.toString());
         bars.add(new RecapShareBar(count == null ? 0 : ((Number)count).intValue(), month.getMonthValue() + "月"));
      }
      // A null mood title shows a dash in the mood stat.
      String mood = MoodCatalog.resolveMoodTitle(numbers.topMoodCode, null);
      List stats = bb.o_2.i(new RecapShareStat[]{new RecapShareStat("回忆", String.valueOf(numbers.memoryCount)), new RecapShareStat("照片", String.valueOf(numbers.photoCount)), new RecapShareStat("城市", String.valueOf(numbers.cityCount)), new RecapShareStat("心情", mood == null ? "—" : mood)});
      ArrayList pages = new ArrayList();
      pages.add(new RecapSharePage(RecapSection.COVER, periodTitle, "我们的回忆", periodRangeText, null, null, null, 112));
      pages.add(new RecapSharePage(RecapSection.MEMORY_TOTAL, "这段时间我们一起记下了", "", "", stats, null, null, 96));
      pages.add(new RecapSharePage(RecapSection.TIME_DISTRIBUTION, "回忆的时间分布", "", "", null, null, bars, 48));
      pages.add(new RecapSharePage(RecapSection.REPRESENTATIVE_PHOTO, "代表照片", "", "", null, null, null, 120));
      pages.add(new RecapSharePage(RecapSection.LOCATIONS, "一起去过的地方", "", "", bb.o_2.i(new RecapShareStat[]{new RecapShareStat("地点", String.valueOf(places.size()))}), places, null, 64));
      // The representative memory page appears only when the selected id matched a source memory.
      if(selected != null) {
         pages.add(new RecapSharePage(RecapSection.REPRESENTATIVE_MEMORY, "代表回忆", String.valueOf(selected.getTitle()), selected.getBody() == null ? "" : selected.getBody(), bb.o_2.i(new RecapShareStat[]{new RecapShareStat("日期", selected.formatFor(timeContext))}), null, null, 96));
      }
      // The quote page appears only for a non-null quote for which C is false.
      if(snapshot.representativeQuote != null && !wb.g_2.C(snapshot.representativeQuote)) {
         pages.add(new RecapSharePage(RecapSection.PARTNER_WORDS, "我说过的话", "", snapshot.representativeQuote, null, null, null, 116));
      }
      pages.add(new RecapSharePage(RecapSection.KEYWORDS, "我们的关键词", "", "", null, snapshot.keywords, null, 80));
      pages.add(new RecapSharePage(RecapSection.ENDING, "未完待续", "谢谢你，陪我走过这段时间", "久遇", null, null, null, 112));
      // The generation label uses generatedAt's local date in the context zone.
      String generated = "生成于 " + java.time.LocalDate.ofInstant(snapshot.generatedAt, timeContext.zone);
      return new RecapSharePlan(periodTitle, periodRangeText, generated, pages, photos, candidates);
   }

   // Throws a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased and unchecked, so the throwable leaves as it is, checked or not;
      // the RuntimeException return type only lets callers write throw rethrow(e).
      throw (T) thrown;
   }
}
