/*
 * Draws several unrelated Compose blocks from one two-argument function object: g receives the
 * composer and the changed flags and switches on screenId to pick a block. Each constructor stores
 * its arguments in nine untyped slots, contentA to contentI, and either fixes the screen number or
 * takes it as an argument. The branch in g then casts the slots back, so a slot's type is defined
 * only by which constructor was paired with which screen. The blocks cover an anniversary
 * preparation page, the anniversary detail page built by renderDetail, a grouped section, a chat
 * message list, a template picker, setup, editor and share dialogs, notification settings, the
 * reminder form in showReminderEditor and a heart-signal list. User actions leave through callback
 * objects that capture the state holders, dispatchers and view models held in the slots; most of
 * these objects are created once and handed to composer.f0.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.agenda.LedgerSnapshot;
import app.agenda.TimelineRepository;

import app.dialog.DialogTitleContent;

import app.model.AnniversaryCountdown;
import app.model.ObviNexHelper;
import app.model.DatePlanTemplate;
import app.model.ElapsedDays;
import app.model.RemainingDays;
import app.model.RecapSharePlan;
import app.model.LedgerRow;
import app.model.GroupEntry;
import app.model.HeartAction;
import app.model.HeartActionKeys;
import app.model.HeartMessages;
import app.model.HeartSignalPayload;
import app.model.HeartSignalRecord;
import app.model.ContextLinkPayload;
import app.model.ContextLinkRecord;
import app.model.DatePlanRecord;
import app.model.MediaRef;
import app.model.MemoryViewData;
import app.model.MemoryRecapBuilder;
import app.model.TaskDraft;
import app.model.DatePlanTemplatePayload;
import app.model.UsAnniversarySummary;

import app.model2.StoredItem;
import app.model2.SessionState;

import app.navigation.ComposerUtils;
import app.navigation.StringDispatchAdapter;
import app.navigation.TripViewModel;

import app.richtext.ChoiceOption;
import app.richtext.IconType;

import app.theme.ThemeColor2;
import app.theme.PaletteBrushesKt;
import app.theme.ThemeColor;
import app.theme.SemanticPalette;
import app.theme.ThemeColor2;

import app.time.TimeContext;

import b9.nf;

import java.io.Serializable;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.json.JSONObject;

/**
 * Composable content blocks sharing one class; screenId selects the block that {@link #g} renders.
 */
public final class AnniversaryPageContent extends kotlin.jvm.internal.Lambda implements nb.f_2 {
   /**
    * Chooses the branch of g. Constructors fix it at 0, 1, 2, 4, 5, 8 or 12, or take it from their
    * last argument. Ids 9, 10 and 11 go to showDialog, showEditor and showReminderEditor. Every
    * value outside 0 to 11 lands in the default branch, including the 12 set by the heart-signal
    * constructor.
    */
   public final int screenId;
   /**
    * The nine slots have no fixed meaning; each constructor decides which argument goes where. For
    * example, contentA is the summary for screens 0 and 1, a title for 2, 7 and 9, a ZoneId for 11
    * and the signal list for the default branch. contentF holds a scope on some screens and a
    * state holder or TimelineRepository on others. Check the matching constructor before reading
    * or reassigning a slot.
    */
   public final Object contentA;
   public final Object contentB;
   public final Object contentC;
   public final Object contentD;
   public final Object contentE;
   public final Object contentF;
   public final Object contentG;
   public final Object contentH;
   public final Object contentI;

   /**
    * Fills the slots for screen 1, which renderDetail reads. contentD is the snapshot whose
    * memories are filtered and contentF the TimelineRepository used to draw memory cards. contentG
    * is the dispatcher behind the on-this-day header, the tiles, the task titles and the date plan
    * rows. contentH is the holder opened by the add button and the empty memories text, and
    * contentI the holder opened by the arrange button and the empty task text.
    */
   public AnniversaryPageContent(UsAnniversarySummary summary, TimeContext timeContext, TripViewModel viewModel,
         LedgerSnapshot snapshot, SemanticPalette palette, TimelineRepository timeline, StringDispatchAdapter dispatcher,
         s0.s0_2 firstState, s0.s0_2 secondState) {
      // The 2 given to kotlin.jvm.internal.Lambda is its arity, matching the two arguments of g:
      // the composer and the boxed changed flags. Every constructor in this class passes the same
      // value.
      super(2);
      screenId = 1;
      contentA = summary;
      contentB = timeContext;
      contentC = viewModel;
      contentD = snapshot;
      contentE = palette;
      contentF = timeline;
      contentG = dispatcher;
      contentH = firstState;
      contentI = secondState;
   }

   /**
    * Screen 9 opens an AsyncLoader dialog. contentD must be a RecapSharePlan, contentE a c1.x_2,
    * and contentG and contentC state holders. The title in contentA also labels ArchiveShareButton
    * variant 1.
    */
   private final Object showDialog(Object composerArg, Object changedArg) {
      s0.o_2 composer = (s0.o_2) composerArg;
      // Most blocks here open with this guard. When the changed flags masked with 0xb equal 2 and
      // composer.B() returns true, only composer.P() is called and none of the content below is
      // built. Any other combination builds the content.
      if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
         composer.P();
      } else {
         String title;
         // title is assigned inside the argument list so that the same string from contentA
         // reaches both AsyncLoader and the ArchiveShareButton passed through a1.g_2.c. The loader
         // arguments come from contentF as the scope, then contentH, the title, contentB as the
         // Context, contentI, contentD, contentE, contentG and finally contentC. Screen 7 builds
         // AsyncLoader from the same slots in the same order but with other types, so keep the two
         // in step.
         p0.x2_2.i(new AsyncLoader((kotlinx.coroutines.CoroutineScope) contentF, (s0.s0_2) contentH, title = (String) this.contentA,
               (Context) this.contentB, (s0.s0_2) contentI, (RecapSharePlan) contentD, (c1.x_2) contentE,
               (s0.s0_2) contentG, (s0.s0_2) contentC), null, false, null, null, null,
               a1.g_2.c(-851626195, new ArchiveShareButton(1, title), composer), composer, 805306368, 510);
      }
      // Returns the kotlin.Unit held in ab.r_2.a, as g does for every screen, so the caller gets
      // no data back from the block.
      return ab.r_2.a;
   }

   /**
    * Screen 10 hands the slots to LedgerScreensKt.showInputDialog in a fixed order: contentC as
    * the TripViewModel, contentA as the StoredItem, six strings from contentB, contentD, contentE,
    * contentG, contentH and contentI, and contentF as the nb.a_2 callback. The boxed changed flags
    * are unboxed but not used, and there is no skip guard. The call receives the value returned by
    * s0.d_2.c0(115040713) instead.
    */
   private final Object showEditor(Object composerArg, Object changedArg) {
      s0.o_2 composer = (s0.o_2) composerArg;
      ((Number) changedArg).intValue();
      LedgerScreensKt.showInputDialog((TripViewModel) contentC, (StoredItem) contentA, (String) this.contentB,
            (String) contentD, (String) contentE, (String) contentG, (String) contentH, (String) contentI,
            (nb.a_2) contentF, composer, s0.d_2.c0(115040713));
      return ab.r_2.a;
   }

   /**
    * Screen 11 draws a reminder form from state holders: an assignee choice, a boolean that gates
    * the due date, a date and reminder value shown only while that boolean is true, and a repeat
    * rule. Below these it draws a chip grid of weekdays for weekly repeats or of month days for
    * monthly ones. Slot roles: contentA is the ZoneId, contentB the due date, contentC the chosen
    * month days, contentD the reminder value, contentE the palette, contentF the chosen weekdays,
    * contentG the repeat rule, contentH the assignee and contentI the gating boolean.
    */
   private final Object showReminderEditor(Object composerArg, Object changedArg) {
      s0.o_2 composer = (s0.o_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      e1.h_2 topAlignment = e1.b_2.p;
      SemanticPalette palette = (SemanticPalette) contentE;
      s0.s0_2 reminderState = (s0.s0_2) this.contentD;
      ZoneId zone = (ZoneId) this.contentA;
      s0.s0_2 dueDateState = (s0.s0_2) this.contentB;
      s0.s0_2 assigneeState = (s0.s0_2) this.contentH;
      s0.s0_2 hasDueDateState = (s0.s0_2) contentI;
      s0.s0_2 repeatState = (s0.s0_2) this.contentG;
      if ((changed & 0xb) == 2 && composer.B()) {
         composer.P();
      } else {
         String assignee = (String) assigneeState.getValue();
         // The three ChoiceOption entries are keyed both, me and partner and are rebuilt on every
         // pass. b9.c0_2.c receives the current assignee string from contentH next to them.
         List assigneeOptions = bb.o_2.i(new ChoiceOption[]{new ChoiceOption("both", "\u4e24\u4eba\u4e00\u8d77"),
               new ChoiceOption("me", "\u6211\u6765\u505a"), new ChoiceOption("partner", "\u4f34\u4fa3\u6765\u505a")});
         // Callback objects in this method follow one pattern. composer.K() is read; only when it
         // returns the object held in empty is a new object built and handed to composer.f0,
         // otherwise the returned object is cast and used. Each lookup sits between a composer.V
         // call with its own key and a composer.p(false). Those pairs must stay matched when code
         // is added or removed here.
         composer.V(-1915167002);
         Object assigneeSetter = composer.K();
         s0.n0 empty = s0.l_2.a;
         if (assigneeSetter == empty) {
            // The StateSetter is rebuilt only when composer.K() returns empty. A different holder
            // passed in contentH later would therefore not replace the one captured when the
            // setter was created.
            assigneeSetter = new StateSetter(23, assigneeState);
            composer.f0(assigneeSetter);
         }
         nb.d_2 onAssigneeChange = (nb.d_2) assigneeSetter;
         composer.p(false);
         b9.c0_2.c("\u8d1f\u8d23\u4eba", assignee, assigneeOptions, onAssigneeChange, null, null, composer, 3078, 48);
         boolean hasDueDate = (Boolean) hasDueDateState.getValue();
         composer.V(-1915164501);
         Object dueDateSetter = composer.K();
         if (dueDateSetter == empty) {
            dueDateSetter = new StateSetter(24, hasDueDateState);
            composer.f0(dueDateSetter);
         }
         nb.d_2 onDueDateToggle = (nb.d_2) dueDateSetter;
         composer.p(false);
         b9.c0_2.r("\u8bbe\u7f6e\u622a\u6b62\u65e5\u671f", hasDueDate, onDueDateToggle, null, composer, 390, 8);
         composer.V(-1915163203);
         // The date row and the reminder value are composed only while hasDueDateState reads true.
         // Both sit inside the composer.V(-1915163203) group, which closes after the if, so that
         // group opens and closes whether or not the boolean is true.
         if ((Boolean) hasDueDateState.getValue()) {
            // The stored LocalDate becomes the Instant at the start of that day in zone, and
            // InstantDateSetter is given the same zone and dueDateState. In a zone eight hours
            // ahead of UTC, a day starts at 16:00 UTC of the previous day, so reading this instant
            // in a different zone could show another date.
            Instant dueInstant = ((LocalDate) dueDateState.getValue()).atStartOfDay(zone).toInstant();
            ob.j_2.e(dueInstant, "toInstant(...)");
            b9.c0_2.d("\u622a\u6b62", dueInstant, new InstantDateSetter(zone, dueDateState, 9), false, null, composer,
                  24646, 40);
            // The reminder value is read as a Number and passed on as an int, so the holder may
            // contain any boxed numeric type. b9.c0_2.q receives it together with its setter.
            int reminderValue = ((Number) reminderState.getValue()).intValue();
            composer.V(-1915156336);
            Object reminderSetter = composer.K();
            if (reminderSetter == empty) {
               reminderSetter = new StateSetter(25, reminderState);
               composer.f0(reminderSetter);
            }
            nb.d_2 onReminderChange = (nb.d_2) reminderSetter;
            composer.p(false);
            b9.c0_2.q("\u63d0\u9192\u65f6\u95f4", reminderValue, onReminderChange, null, composer, 390, 8);
         }
         composer.p(false);
         String repeat = (String) repeatState.getValue();
         // The repeat keys are none, daily, weekly and monthly. Only weekly and monthly are tested
         // later in this method, so none, daily and any other stored string show the chooser
         // without a grid.
         List repeatOptions = bb.o_2.i(new ChoiceOption[]{new ChoiceOption("none", "\u4e0d\u91cd\u590d"),
               new ChoiceOption("daily", "\u6bcf\u5929"), new ChoiceOption("weekly", "\u6bcf\u5468"),
               new ChoiceOption("monthly", "\u6bcf\u6708")});
         composer.V(-1915147381);
         Object repeatSetter = composer.K();
         // repeatRef, and later repeatValue, are just repeatState under other names. The weekly
         // and monthly tests below read the same holder whose value was passed to the chooser just
         // above.
         s0.s0_2 repeatRef;
         if (repeatSetter == empty) {
            repeatSetter = new StateSetter(26, repeatRef = repeatState);
            composer.f0(repeatSetter);
         } else {
            repeatRef = repeatState;
         }
         nb.d_2 onRepeatChange = (nb.d_2) repeatSetter;
         composer.p(false);
         b9.c0_2.c("\u91cd\u590d\u89c4\u5219", repeat, repeatOptions, onRepeatChange, null, null, composer, 3078, 48);
         composer.V(-1915145156);
         // The weekly and monthly grids are selected by two separate string comparisons against
         // the current value. One string cannot equal both keys, so at most one grid appears in a
         // pass.
         boolean weekly = ob.j_2.a((String) repeatRef.getValue(), "weekly");
         e1.n_2 base = e1.n_2.a;
         y.x0_2 rowScope = y.x0_2.a;
         s0.c2_2 repeatValue;
         if (weekly) {
            long labelColor = palette.inkSecondary.color();
            long labelSize = a9.ga_2.b(12);
            repeatValue = repeatRef;
            p0.e5_2.b("\u9009\u62e9\u661f\u671f", null, labelColor, labelSize, null, null, 0L, null, null, 0L, 0, false,
                  0, 0, null, composer, 3078, 0, 131058);
            // Days are numbered 1 to 7 in the order the pairs are built and split into a row of
            // four and a row of three. The integer, not the shown text, is looked up in the set
            // from contentF and passed to ListEditAction. The set must hold Integer values for
            // chips to show as selected, because contains boxes the int as an Integer.
            kotlin.Pair[] firstRowDays = new kotlin.Pair[4];
            Integer monday = 1;
            firstRowDays[0] = new kotlin.Pair(monday, "\u4e00");
            Integer tuesday = 2;
            firstRowDays[1] = new kotlin.Pair(tuesday, "\u4e8c");
            Integer wednesday = 3;
            firstRowDays[2] = new kotlin.Pair(wednesday, "\u4e09");
            Integer thursday = 4;
            firstRowDays[3] = new kotlin.Pair(thursday, "\u56db");
            List firstRow = bb.o_2.i(firstRowDays);
            kotlin.Pair[] secondRowDays = new kotlin.Pair[3];
            Integer friday = 5;
            secondRowDays[0] = new kotlin.Pair(friday, "\u4e94");
            Integer saturday = 6;
            secondRowDays[1] = new kotlin.Pair(saturday, "\u516d");
            Integer sunday = 7;
            secondRowDays[2] = new kotlin.Pair(sunday, "\u65e5");
            Iterable weekRows = bb.o_2.i(new List[]{firstRow, bb.o_2.i(secondRowDays)});
            s0.s0_2 weekdaysState = (s0.s0_2) this.contentF;
            // Each row opens a layout node the same way as every layout block in this class. It
            // builds a row policy (spacing 8, topAlignment), calls composer.l(constructor) when
            // composer.O is true and composer.i0() otherwise, and sets the policy and locals
            // through s0.d_2.Z. The key is written again only when composer.O is true or the
            // stored key differs from keyHash.
            for (List row : (Iterable<List>) weekRows) {
               y.v0_2 rowPolicy = y.u0_2.a(y.j_2.g(8), topAlignment, composer, 6);
               int keyHash = composer.P;
               s0.c1_2 locals = composer.m();
               e1.q_2 materialized = e1.a_2.c(base, composer);
               d2.k_2.a.getClass();
               d2.i constructor = d2.j_2.b;
               composer.Z();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.i0();
               }
               s0.d_2.Z(rowPolicy, d2.j_2.f, composer);
               s0.d_2.Z(locals, d2.j_2.e, composer);
               d2.h_2 keySetter = d2.j_2.g;
               if (composer.O || !ob.j_2.a(composer.K(), keyHash)) {
                  q4.c_2.u(keyHash, composer, keyHash, keySetter);
               }
               // ComposerUtils.applyAndIterate receives the materialized modifier and the d2.j_2.d
               // setter that other blocks pass to s0.d_2.Z, plus a group key and the row. It
               // returns the iterator the loop below walks.
               Iterator dayIterator = ComposerUtils.applyAndIterate(composer, materialized, d2.j_2.d, -651242995,
                     row);
               while (dayIterator.hasNext()) {
                  kotlin.Pair day = (kotlin.Pair) dayIterator.next();
                  int weekday = ((Number) day.getFirst()).intValue();
                  // Each chip label is built by WorkManagerUtils.concatStrings from one fixed
                  // prefix and the day's short text, so all seven chips share the prefix.
                  String label = WorkManagerUtils.concatStrings("\u5468", (String) day.getSecond());
                  boolean selected = ((Set) weekdaysState.getValue()).contains(weekday);
                  e1.q_2 chipModifier = rowScope.a(base);
                  composer.V(2133283039);
                  // The toggle is rebuilt when composer.d(weekday) is true as well as when
                  // composer.K() returns empty. The stored ListEditAction therefore carries this
                  // chip's weekday even if the number at this position changes. The month grid
                  // below uses the same rule with monthDay.
                  boolean weekdayChanged = composer.d(weekday);
                  Object toggle = composer.K();
                  if (weekdayChanged || toggle == empty) {
                     toggle = new ListEditAction(weekday, weekdaysState, 6);
                     composer.f0(toggle);
                  }
                  nb.a_2 onToggle = (nb.a_2) toggle;
                  composer.p(false);
                  LedgerScreensKt.SelectChip(0, chipModifier, label, onToggle, composer, selected);
               }
               composer.p(false);
               composer.V(-651233501);
               // Pads the shorter second row so chips keep the same width as in the first row.
               if (row.size() < 4) {
                  y.c_2.b(rowScope.a(base), composer);
               }
               composer.p(false);
               composer.p(true);
            }
         } else {
            repeatValue = repeatRef;
         }
         composer.p(false);
         if (ob.j_2.a((String) repeatValue.getValue(), "monthly")) {
            p0.e5_2.b("\u9009\u62e9\u65e5\u671f", null, palette.inkSecondary.color(), a9.ga_2.b(12), null, null, 0L, null, null,
                  0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            // Days 1 to 31 are passed through bb.n_2.w with 7, and each resulting list becomes one
            // row with spacing 6. The filler loop below sets missing to 7 minus the row size: a
            // row of three days gets four spacers, and a full row of seven gets none.
            ArrayList monthRows = bb.n_2.w(new tb.d_2(1, 31, 1), 7);
            s0.s0_2 monthDaysState = (s0.s0_2) contentC;
            int rowCount = monthRows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
               Object rowObject = monthRows.get(rowIndex);
               rowIndex++;
               List row = (List) rowObject;
               y.v0_2 rowPolicy = y.u0_2.a(y.j_2.g(6), topAlignment, composer, 6);
               int keyHash = composer.P;
               s0.c1_2 locals = composer.m();
               e1.q_2 materialized = e1.a_2.c(base, composer);
               d2.k_2.a.getClass();
               d2.i constructor = d2.j_2.b;
               composer.Z();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.i0();
               }
               s0.d_2.Z(rowPolicy, d2.j_2.f, composer);
               s0.d_2.Z(locals, d2.j_2.e, composer);
               d2.h_2 keySetter = d2.j_2.g;
               if (composer.O || !ob.j_2.a(composer.K(), keyHash)) {
                  q4.c_2.u(keyHash, composer, keyHash, keySetter);
               }
               Iterator dayIterator = ComposerUtils.applyAndIterate(composer, materialized, d2.j_2.d, -651221242,
                     row);
               while (dayIterator.hasNext()) {
                  int monthDay = ((Number) dayIterator.next()).intValue();
                  String label = String.valueOf(monthDay);
                  // Selection tests the Integer monthDay against the set in contentC. That holder
                  // is separate from the weekday set in contentF, and this code writes to neither
                  // when the repeat rule changes.
                  boolean selected = ((Set) monthDaysState.getValue()).contains(monthDay);
                  e1.q_2 chipModifier = rowScope.a(base);
                  composer.V(2133304451);
                  boolean monthDayChanged = composer.d(monthDay);
                  Object toggle = composer.K();
                  if (monthDayChanged || toggle == empty) {
                     toggle = new ListEditAction(monthDay, monthDaysState, 7);
                     composer.f0(toggle);
                  }
                  nb.a_2 onToggle = (nb.a_2) toggle;
                  composer.p(false);
                  LedgerScreensKt.SelectChip(0, chipModifier, label, onToggle, composer, selected);
               }
               composer.p(false);
               composer.V(-651211958);
               // Fills the last row up to seven cells.
               int missing = 7 - row.size();
               for (int filler = 0; filler < missing; filler++) {
                  y.c_2.b(rowScope.a(base), composer);
               }
               composer.p(false);
               composer.p(true);
            }
         }
      }
      return ab.r_2.a;
   }

   /**
    * Screen 1: draws the detail page for the summary in contentA, or a placeholder when it is
    * null. Before any layout it derives the anchor day, the preparation plan from
    * LedgerScreensKt.buildPrepSummary, the memories linked to this anniversary and the memories
    * recalled for this day. It then lays out a hero box, a memories card and a preparation card
    * with tasks, date plans and reminders, in that order. g calls it with the unboxed changed
    * flags.
    */
   public void renderDetail(int changed, s0.o_2 composer) {
      e1.h_2 alignBottom = e1.b_2.r;
      e1.i centerAlignment = e1.b_2.g;
      SemanticPalette palette = (SemanticPalette) contentE;
      TripViewModel viewModel = (TripViewModel) contentC;
      e1.g_2 startAlignment = e1.b_2.s;
      e1.h_2 centerVertically = e1.b_2.q;
      TimeContext timeContext = (TimeContext) this.contentB;
      UsAnniversarySummary summary = (UsAnniversarySummary) this.contentA;
      // Same skip guard as in g, except that this method returns directly after composer.P().
      if ((changed & 0xb) == 2 && composer.B()) {
         composer.P();
         return;
      }
      e1.n_2 base = e1.n_2.a;
      // A missing summary draws only a padded column with two fixed text lines and then returns.
      // None of the lookups below run, and the hero, memories and preparation cards are absent.
      if (summary == null) {
         composer.V(-1299470713);
         e1.q_2 placeholderModifier = androidx.compose.foundation.layout.a_2.n(
               androidx.compose.foundation.layout.c_2.e(base), 0.0F, 60, 1);
         e1.g_2 centerHorizontally = e1.b_2.t;
         y.u_2 columnPolicy = y.s_2.a(y.j_2.g(8), centerHorizontally, composer, 54);
         int keyHash = s0.d_2.I(composer);
         s0.c1_2 locals = composer.x();
         e1.q_2 materialized = e1.a_2.c(placeholderModifier, composer);
         d2.i constructor = WorkManagerUtils.resolveDefaults(d2.k_2.a, composer);
         if (composer.A()) {
            composer.l(constructor);
         } else {
            composer.i0();
         }
         d2.h_2 keySetter = a9.h_2.i(composer, columnPolicy, composer, locals);
         if (composer.A() || !ob.j_2.a(composer.K(), keyHash)) {
            q4.c_2.u(keyHash, composer, keyHash, keySetter);
         }
         long titleColor = a9.h_2.f(composer, materialized, palette);
         long titleSize = a9.ga_2.b(18);
         r2.k_2 defaultWeight = r2.k_2.h;
         p0.e5_2.b("\u7eaa\u5ff5\u65e5\u6682\u4e0d\u53ef\u7528", null, titleColor, titleSize, a9.c7_2.c(), null, 0L,
               null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
         p0.e5_2.b("\u8fd9\u6761\u7eaa\u5ff5\u65e5\u5c1a\u672a\u540c\u6b65\u5230\u672c\u673a\uff0c\u6216\u5df2\u79fb\u5165\u56de\u6536\u7ad9\u3002\u8bf7\u8fd4\u56de\u5217\u8868\u6838\u5bf9\u3002",
               null, palette.inkSecondaryColor(), a9.ga_2.b(15), null, null, 0L, null, x2.i.a(), 0L, 0, false, 0, 0, null,
               composer, 3078, 0, 130546);
         composer.r();
         composer.s();
         return;
      }
      // The id is compared against link source ids through wb.n_2.i and passed to
      // buildPrepSummary. yearly controls both the anchor-day lookup and the date label further
      // down.
      String anniversaryId = summary.id;
      boolean yearly = summary.yearly;
      composer.V(-1298719428);
      List defaults = ObviNexHelper.dayMilestones;
      // The page anchors to one day. That is the next occurrence when nextAnniversary finds one,
      // otherwise the stored date read in the user's zone, and today when that read also returns
      // null. Preparation tasks and schedule are looked up for this day.
      AnniversaryCountdown occurrence = ObviNexHelper.nextAnniversary(summary.getCivilDate(), yearly, timeContext);
      LocalDate day;
      if (occurrence != null) {
         day = occurrence.occurrence;
      } else {
         day = app.core.DateUtils.parseLocalDate(summary.getCivilDate(), timeContext.getZone());
         if (day == null) {
            day = timeContext.getLocalDate();
         }
      }
      AnniversaryPlan prep = LedgerScreensKt.buildPrepSummary(viewModel, anniversaryId, day, timeContext);
      Iterable allMemories = ((LedgerSnapshot) contentD).getMemories();
      // Only memories whose visibility equals couple are kept. Both the linked list and the
      // on-this-day recall draw from this filtered list, so a memory with any other visibility
      // never reaches the page, even when a link points at it.
      ArrayList coupleMemories = new ArrayList<>();
      for (Object memory : allMemories) {
         if (ob.j_2.a(((MemoryViewData) memory).visibility, "couple")) {
            coupleMemories.add(memory);
         }
      }
      // Each element of the list returned by collectSourceIds is cast to ContextLinkRecord, so any
      // other element type fails here with ClassCastException.
      List links = viewModel.repository.collectSourceIds();
      ArrayList anniversaryLinks = new ArrayList<>();
      int linkCount = links.size();
      int linkIndex = 0;
      while (linkIndex < linkCount) {
         Object linkObject = links.get(linkIndex);
         linkIndex++;
         ContextLinkRecord record = (ContextLinkRecord) linkObject;
         // A link counts only when it is not deleted, is active, has an ANNIVERSARY source whose
         // key matches this anniversary id, and links a memory (relation "memory").
         boolean deleted = record.isTombstone();
         ContextLinkPayload pair = record.payload;
         if (!deleted && pair.isActive()
               && (ob.j_2.a(pair.source.getType(), "ANNIVERSARY") && wb.n_2.i(pair.source.id, anniversaryId, true)
               && ob.j_2.a(pair.getRelationCode(), "memory"))) {
            anniversaryLinks.add(linkObject);
         }
      }
      // Target ids are lowercased with Locale.ROOT and gathered into a Set, and each memory id is
      // lowercased the same way before the lookup. An id stored as ABC on one side therefore still
      // matches abc on the other, and duplicate links collapse into one entry. Locale.ROOT keeps
      // the result the same whatever the device language.
      ArrayList linkedIds = new ArrayList<>(bb.p_2.o(anniversaryLinks, 10));
      int linkedCount = anniversaryLinks.size();
      int linkedIndex = 0;
      while (linkedIndex < linkedCount) {
         Object linkObject = anniversaryLinks.get(linkedIndex);
         linkedIndex++;
         String targetId = ((ContextLinkRecord) linkObject).payload.getTarget().id.toLowerCase(Locale.ROOT);
         ob.j_2.e(targetId, "toLowerCase(...)");
         linkedIds.add(targetId);
      }
      Set linkedIdSet = bb.n_2.d0(linkedIds);
      ArrayList linkedMemories = new ArrayList<>();
      int coupleCount = coupleMemories.size();
      int coupleIndex = 0;
      while (coupleIndex < coupleCount) {
         Object memoryObject = coupleMemories.get(coupleIndex);
         coupleIndex++;
         String memoryId = ((MemoryViewData) memoryObject).getId().toString();
         ob.j_2.e(memoryId, "toString(...)");
         String lowerId = memoryId.toLowerCase(Locale.ROOT);
         ob.j_2.e(lowerId, "toLowerCase(...)");
         if (linkedIdSet.contains(lowerId)) {
            linkedMemories.add(memoryObject);
         }
      }
      // The recall uses a TimeContext derived by resolveDateRange from the stored civil date, not
      // from the anchor day. When that returns null, findOnThisDay is not called and recapMemories
      // is taken from bb.w_2.g instead.
      TimeContext dayContext = app.core.CalendarSummaryBuilder.resolveDateRange(summary.getCivilDate(), timeContext);
      List recapMemories;
      if (dayContext != null) {
         recapMemories = MemoryRecapBuilder.instance.findOnThisDay(coupleMemories, dayContext).matches;
      } else {
         recapMemories = bb.w_2.g;
      }
      // Linked memories that the recap does not already contain.
      ArrayList extraMemories = new ArrayList<>();
      int linkedMemoryCount = linkedMemories.size();
      int linkedMemoryIndex = 0;
      while (linkedMemoryIndex < linkedMemoryCount) {
         Object memoryObject = linkedMemories.get(linkedMemoryIndex);
         linkedMemoryIndex++;
         MemoryViewData candidate = (MemoryViewData) memoryObject;
         // The labelled block is a linear search. continue skips the candidate as soon as a recap
         // memory with an equal id is found, and break alreadyListed, reached when the recap is
         // exhausted, falls through to the add. An empty recap skips the search, so every linked
         // memory is added. With recap ids A and B and linked ids A and C, only C is added.
         alreadyListed: {
            if (!recapMemories.isEmpty()) {
               Iterator recapIterator = recapMemories.iterator();
               boolean sameId;
               do {
                  if (!recapIterator.hasNext()) {
                     break alreadyListed;
                  }
                  sameId = ob.j_2.a(((MemoryViewData) recapIterator.next()).getId(), candidate.getId());
               } while (!sameId);
               continue;
            }
         }
         extraMemories.add(memoryObject);
      }
      // bb.n_2.Q receives the recap list first and the extra linked memories second. The hero
      // cover search, the count, the tiles and the empty-state choice all read shownMemories.
      ArrayList shownMemories = bb.n_2.Q(recapMemories, extraMemories);
      String dateLabel;
      // Yearly anniversaries label the anchor day and append a suffix from q4.c_2.i when
      // yearsSinceAnniversary returns a number, or nothing when it returns null. Other
      // anniversaries label the stored date parsed in the user's zone. They fall back to the raw
      // civil date text when parsing returns null or formatting gives null.
      if (yearly) {
         String formattedDay = LedgerScreensKt.formatDate(day);
         List defaultsAgain = ObviNexHelper.dayMilestones;
         Number years = ObviNexHelper.yearsSinceAnniversary(summary.getCivilDate(), yearly, timeContext);
         String yearsLabel;
         if (years == null || (yearsLabel = q4.c_2.i(years.intValue(), " \u00b7 \u7b2c ", " \u5468\u5e74")) == null) {
            yearsLabel = "";
         }
         dateLabel = a9.h_2.k(formattedDay, yearsLabel);
      } else {
         LocalDate date = app.core.DateUtils.parseLocalDate(summary.getCivilDate(), timeContext.getZone());
         if (date != null) {
            dateLabel = LedgerScreensKt.formatDate(date);
            if (dateLabel == null) {
               dateLabel = summary.getCivilDate();
            }
         } else {
            dateLabel = summary.getCivilDate();
         }
      }
      // padding12 is reused below for the page's vertical padding, the date label, the tile
      // modifier, the empty-state texts, the arrange button and the schedule row spacing, so
      // changing it changes all of them at once. spacing14, spacing8, spacing10, padding16 and
      // size44 are shared across several blocks in the same way.
      float padding12 = 12;
      e1.q_2 pageModifier = androidx.compose.foundation.layout.a_2.n(base, 0.0F, padding12, 1);
      float spacing14 = 14;
      y.f_2 pageSpacing = y.j_2.g(spacing14);
      TimelineRepository timeline = (TimelineRepository) this.contentF;
      StringDispatchAdapter dispatcher = (StringDispatchAdapter) this.contentG;
      s0.s0_2 memoriesSheetState = (s0.s0_2) this.contentH;
      s0.s0_2 prepSheetState = (s0.s0_2) contentI;
      y.u_2 pagePolicy = y.s_2.a(pageSpacing, startAlignment, composer, 6);
      int pageKey = s0.d_2.I(composer);
      s0.c1_2 pageLocals = composer.x();
      e1.q_2 pageMaterialized = e1.a_2.c(pageModifier, composer);
      d2.i pageConstructor = WorkManagerUtils.resolveDefaults(d2.k_2.a, composer);
      if (composer.A()) {
         composer.l(pageConstructor);
      } else {
         composer.i0();
      }
      d2.h_2 pageSetter = a9.h_2.i(composer, pagePolicy, composer, pageLocals);
      if (composer.A() || !ob.j_2.a(composer.K(), pageKey)) {
         q4.c_2.u(pageKey, composer, pageKey, pageSetter);
      }
      s0.d_2.Z(pageMaterialized, d2.j_2.c(), composer);
      // The hero box's children are added in this order: the cover memory card when one is found,
      // the gradient scrim, then the title column with the countdown and the date label.
      e1.q_2 heroModifier = androidx.compose.foundation.a_2.a(b9.c1_2.a(androidx.compose.foundation.layout.c_2.f(
            androidx.compose.foundation.layout.c_2.e(base), 180), f0.f_2.a(22)), PaletteBrushesKt.toBrush(palette));
      b2.g0_2 heroPolicy = y.p_2.e(centerAlignment, false);
      int heroKey = s0.d_2.I(composer);
      s0.c1_2 heroLocals = composer.x();
      e1.q_2 heroMaterialized = e1.a_2.c(heroModifier, composer);
      d2.i heroConstructor = d2.j_2.a();
      composer.Z();
      if (composer.A()) {
         composer.l(heroConstructor);
      } else {
         composer.i0();
      }
      d2.h_2 heroSetter = WorkManagerUtils.resolveLayoutState(composer, heroPolicy, composer, heroLocals);
      if (composer.A() || !ob.j_2.a(composer.K(), heroKey)) {
         q4.c_2.u(heroKey, composer, heroKey, heroSetter);
      }
      s0.d_2.Z(heroMaterialized, d2.j_2.c(), composer);
      // First shown memory with an image or video attachment serves as the hero background.
      int shownCount = shownMemories.size();
      int shownIndex = 0;
      Object coverObject;
      findMedia: while (true) {
         // When no shown memory has an image or video attachment, the loop runs out with
         // coverObject null and the hero gets no memory card. Only the brush background, the scrim
         // and the text remain. A memory with a null or empty media list is passed over without
         // inspecting entries.
         if (shownIndex >= shownCount) {
            coverObject = null;
            break;
         }
         coverObject = shownMemories.get(shownIndex);
         shownIndex++;
         List media = ((MemoryViewData) coverObject).getMedia();
         if (media != null && !media.isEmpty()) {
            for (MediaRef ref : (List<MediaRef>) media) {
               if (!wb.n_2.o(ref.contentType, "image/") && !wb.n_2.o(ref.contentType, "video/")) {
                  continue;
               }
               break findMedia;
            }
         }
      }
      MemoryViewData cover = (MemoryViewData) coverObject;
      composer.V(-709660739);
      if (cover != null) {
         LedgerScreensKt.showMemoryCard(timeline, cover, androidx.compose.foundation.layout.c_2.c(base), composer, 456);
      }
      composer.s();
      e1.q_2 scrimModifier = androidx.compose.foundation.layout.c_2.c(base);
      // The scrim gradient has two stops, at 0.3 and 1.0. The second colour is built by l1.u_2.c
      // with 0.55, the same call and value behind the +N overlay on the fourth tile, so the two
      // overlays only match while both calls are edited together.
      kotlin.Pair[] gradientStops = new kotlin.Pair[2];
      Float firstStop = 0.3F;
      int colorCompanion = l1.u_2.h;
      gradientStops[0] = a9.v_2.a(firstStop, l1.u_2.a(l1.l0.q()));
      gradientStops[1] = a9.v_2.a(1.0F, l1.u_2.a(l1.u_2.c(0.55F, l1.l0.p())));
      y.p_2.a(androidx.compose.foundation.a_2.a(scrimModifier, z8.r_2.e(gradientStops)), composer, 6);
      e1.i bottomStart = e1.b_2.m;
      androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
      e1.q_2 heroTextModifier = androidx.compose.foundation.layout.a_2.l(boxScope.a(bottomStart), 18);
      float spacing8 = 8;
      y.u_2 heroTextPolicy = y.s_2.a(y.j_2.g(spacing8), startAlignment, composer, 6);
      int heroTextKey = s0.d_2.I(composer);
      s0.c1_2 heroTextLocals = composer.x();
      e1.q_2 heroTextMaterialized = e1.a_2.c(heroTextModifier, composer);
      d2.i heroTextConstructor = WorkManagerUtils.resolveDefaults(d2.k_2.a, composer);
      if (composer.A()) {
         composer.l(heroTextConstructor);
      } else {
         composer.i0();
      }
      d2.h_2 heroTextSetter = a9.h_2.i(composer, heroTextPolicy, composer, heroTextLocals);
      if (composer.A() || !ob.j_2.a(composer.K(), heroTextKey)) {
         q4.c_2.u(heroTextKey, composer, heroTextKey, heroTextSetter);
      }
      s0.d_2.Z(heroTextMaterialized, d2.j_2.c(), composer);
      String title = summary.title;
      long titleColor = l1.l0.r();
      long titleSize = a9.ga_2.b(22);
      r2.k_2 defaultWeight = r2.k_2.h;
      p0.e5_2.b(title, null, titleColor, titleSize, a9.c7_2.a(), null, 0L, null, null, 0L, 0, false, 2, 0, null, composer,
            200064, 3072, 122834);
      app.core.TextRangeSupport countdown = summary.getDayStatus();
      // A RemainingDays of 0 shows one fixed line instead of a number and suffix. ElapsedDays always
      // shows its number, even 0. Any other countdown type shows no count.
      if (countdown instanceof RemainingDays) {
         composer.V(799941052);
         int daysLeft = ((RemainingDays) countdown).days;
         if (daysLeft == 0) {
            composer.V(799941470);
            p0.e5_2.b("\u5c31\u662f\u4eca\u5929", null, l1.l0.r(), a9.ga_2.b(22), a9.c7_2.a(), null, 0L, null, null,
                  0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            composer.s();
         } else {
            composer.V(799945547);
            // The number and its unit text are two separate calls in one row, at sizes 40 and 20,
            // so they can differ in size and still share a line. The ElapsedDays branch below
            // repeats this row exactly, so a change to one should be copied to the other.
            y.v0_2 countPolicy = y.u0_2.a(y.j_2.a, alignBottom, composer, 48);
            int countKey = s0.d_2.I(composer);
            s0.c1_2 countLocals = composer.x();
            e1.q_2 countMaterialized = e1.a_2.c(base, composer);
            d2.i countConstructor = d2.j_2.a();
            composer.Z();
            if (composer.A()) {
               composer.l(countConstructor);
            } else {
               composer.i0();
            }
            d2.h_2 countSetter = a9.h_2.j(composer, countPolicy, composer, countLocals);
            if (composer.A() || !ob.j_2.a(composer.K(), countKey)) {
               q4.c_2.u(countKey, composer, countKey, countSetter);
            }
            s0.d_2.Z(countMaterialized, d2.j_2.c(), composer);
            p0.e5_2.b(String.valueOf(daysLeft), null, l1.l0.r(), a9.ga_2.b(40), a9.c7_2.a(), null, 0L, null, null, 0L,
                  0, false, 0, 0, null, composer, 200064, 0, 131026);
            p0.e5_2.b(" \u5929", null, l1.l0.r(), a9.ga_2.b(20), a9.c7_2.c(), null, 0L, null, null, 0L, 0, false, 0,
                  0, null, composer, 200070, 0, 131026);
            composer.r();
            composer.s();
         }
         composer.s();
      } else if (countdown instanceof ElapsedDays) {
         composer.V(799954891);
         y.v0_2 countPolicy = y.u0_2.a(y.j_2.a, alignBottom, composer, 48);
         int countKey = s0.d_2.I(composer);
         s0.c1_2 countLocals = composer.x();
         e1.q_2 countMaterialized = e1.a_2.c(base, composer);
         d2.i countConstructor = d2.j_2.a();
         composer.Z();
         if (composer.A()) {
            composer.l(countConstructor);
         } else {
            composer.i0();
         }
         d2.h_2 countSetter = a9.h_2.j(composer, countPolicy, composer, countLocals);
         if (composer.A() || !ob.j_2.a(composer.K(), countKey)) {
            q4.c_2.u(countKey, composer, countKey, countSetter);
         }
         s0.d_2.Z(countMaterialized, d2.j_2.c(), composer);
         p0.e5_2.b(String.valueOf(((ElapsedDays) countdown).getDays()), null, l1.l0.r(), a9.ga_2.b(40), a9.c7_2.a(), null,
               0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
         p0.e5_2.b(" \u5929", null, l1.l0.r(), a9.ga_2.b(20), a9.c7_2.c(), null, 0L, null, null, 0L, 0, false, 0, 0,
               null, composer, 200070, 0, 131026);
         composer.r();
         composer.s();
      } else {
         composer.V(-970959051);
         composer.s();
      }
      long dateColor = l1.l0.r();
      long dateSize = a9.ga_2.b(13);
      r2.k_2 dateWeight = a9.c7_2.c();
      // The date label is drawn for every countdown type, including the case that shows no count,
      // and it closes the hero text column.
      p0.e5_2.b(dateLabel,
            androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.c(b9.c1_2.a(base, f0.f_2.a(999)),
            l1.u_2.c(0.22F, l1.l0.r())), padding12, 5), dateColor, dateSize, dateWeight, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, composer, 200064, 0, 131024);
      composer.r();
      composer.r();
      // The memories card holds a header row with the section title, a count, a spacer and a
      // 44-unit add button. Below it comes either an empty-state text or a strip of tiles taken
      // from bb.n_2.V(shownMemories, 4).
      e1.q_2 memoriesCard = LedgerScreensKt.cardSurface(base, composer);
      float padding16 = 16;
      e1.q_2 memoriesModifier = androidx.compose.foundation.layout.a_2.l(memoriesCard, padding16);
      float spacing10 = 10;
      y.u_2 memoriesPolicy = y.s_2.a(y.j_2.g(spacing10), startAlignment, composer, 6);
      int memoriesKey = s0.d_2.I(composer);
      s0.c1_2 memoriesLocals = composer.x();
      e1.q_2 memoriesMaterialized = e1.a_2.c(memoriesModifier, composer);
      d2.i memoriesConstructor = d2.j_2.a();
      composer.Z();
      if (composer.A()) {
         composer.l(memoriesConstructor);
      } else {
         composer.i0();
      }
      d2.h_2 memoriesSetter = a9.h_2.i(composer, memoriesPolicy, composer, memoriesLocals);
      if (composer.A() || !ob.j_2.a(composer.K(), memoriesKey)) {
         q4.c_2.u(memoriesKey, composer, memoriesKey, memoriesSetter);
      }
      s0.d_2.Z(memoriesMaterialized, d2.j_2.c(), composer);
      y.v0_2 headerPolicy = y.u0_2.a(y.j_2.g(spacing8), centerVertically, composer, 54);
      int headerKey = s0.d_2.I(composer);
      s0.c1_2 headerLocals = composer.x();
      e1.q_2 headerMaterialized = e1.a_2.c(base, composer);
      d2.i headerConstructor = d2.j_2.a();
      composer.Z();
      if (composer.A()) {
         composer.l(headerConstructor);
      } else {
         composer.i0();
      }
      d2.h_2 headerSetter = a9.h_2.j(composer, headerPolicy, composer, headerLocals);
      if (composer.A() || !ob.j_2.a(composer.K(), headerKey)) {
         q4.c_2.u(headerKey, composer, headerKey, headerSetter);
      }
      long headerColor = a9.h_2.f(composer, headerMaterialized, palette);
      long headerSize = a9.ga_2.b(17);
      r2.k_2 headerWeight = a9.c7_2.c();
      // The on-this-day callback is rebuilt when composer.f(dispatcher) is true as well as when
      // nothing is stored, so a new dispatcher instance replaces the one captured earlier. The
      // sheet-opening callbacks below have no such key and keep the holder they were first built
      // with.
      composer.V(799986472);
      boolean dispatcherChanged = composer.f(dispatcher);
      Object openOnThisDay = composer.K();
      s0.n0 empty = s0.l_2.a;
      if (dispatcherChanged || openOnThisDay == empty) {
         openOnThisDay = new app.actions.SwitchLambda(18, dispatcher);
         composer.f0(openOnThisDay);
      }
      nb.a_2 onOpenOnThisDay = (nb.a_2) openOnThisDay;
      composer.s();
      p0.e5_2.b("\u5f80\u5e74\u4eca\u65e5", androidx.compose.foundation.a_2.f(7, base, null, onOpenOnThisDay, false),
            headerColor, headerSize, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0,
            131024);
      composer.V(799988401);
      // The count is the full size of shownMemories, not the number of tiles drawn, and it is left
      // out when the list is empty.
      if (!shownMemories.isEmpty()) {
         p0.e5_2.b(String.valueOf(shownMemories.size()), null, palette.accentColor(), a9.ga_2.b(15), a9.c7_2.c(), null,
               0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
      }
      composer.s();
      y.x0_2 rowScope = y.x0_2.a;
      y.c_2.b(y.w0_2.b(rowScope, base), composer);
      float size44 = 44;
      e1.q_2 addButtonSize = androidx.compose.foundation.layout.c_2.l(base, size44);
      composer.V(799996360);
      Object openMemoriesSheet = composer.K();
      s0.s0_2 memoriesSheetRef;
      // memoriesSheetRef is assigned in both branches so that the empty-state callback further
      // down binds the same memories holder as this button.
      if (openMemoriesSheet == empty) {
         openMemoriesSheet = new OpenDialogAction(12, memoriesSheetRef = memoriesSheetState);
         composer.f0(openMemoriesSheet);
      } else {
         memoriesSheetRef = memoriesSheetState;
      }
      nb.a_2 onOpenMemoriesSheet = (nb.a_2) openMemoriesSheet;
      composer.s();
      e1.q_2 addButtonModifier = k2.m_2.b(androidx.compose.foundation.a_2.f(7, addButtonSize, null, onOpenMemoriesSheet,
            false), SemanticsLambdas.moreButton);
      b2.g0_2 addButtonPolicy = y.p_2.e(e1.b_2.k, false);
      int addButtonKey = s0.d_2.I(composer);
      s0.c1_2 addButtonLocals = composer.x();
      e1.q_2 addButtonMaterialized = e1.a_2.c(addButtonModifier, composer);
      d2.i addButtonConstructor = d2.j_2.a();
      composer.Z();
      if (composer.A()) {
         composer.l(addButtonConstructor);
      } else {
         composer.i0();
      }
      d2.h_2 addButtonSetter = WorkManagerUtils.resolveLayoutState(composer, addButtonPolicy, composer, addButtonLocals);
      if (composer.A() || !ob.j_2.a(composer.K(), addButtonKey)) {
         q4.c_2.u(addButtonKey, composer, addButtonKey, addButtonSetter);
      }
      s0.d_2.Z(addButtonMaterialized, d2.j_2.c(), composer);
      p0.w1_2.b(b9.dc.a(), null, null, palette.accentColor(), composer, 48, 4);
      composer.r();
      composer.r();
      // The add button above and this empty-state text both open memoriesSheetState, each through
      // its own remembered OpenDialogAction.
      if (shownMemories.isEmpty()) {
         composer.V(-521911452);
         long emptyColor = palette.inkPrimaryColor();
         long emptySize = a9.ga_2.b(15);
         r2.k_2 emptyWeight = a9.c7_2.b();
         e1.q_2 emptyModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.e(base),
               size44, 0.0F, 2);
         composer.V(-709565623);
         Object openEmptySheet = composer.K();
         if (openEmptySheet == empty) {
            openEmptySheet = new OpenDialogAction(13, memoriesSheetRef);
            composer.f0(openEmptySheet);
         }
         nb.a_2 onOpenEmptySheet = (nb.a_2) openEmptySheet;
         composer.s();
         p0.e5_2.b("\u8fd9\u4e00\u5929\u8fd8\u6ca1\u6709\u5f80\u5e74\u56de\u5fc6",
               androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(7, emptyModifier, null,
               onOpenEmptySheet, false), 0.0F, padding12, 1), emptyColor, emptySize, emptyWeight, null, 0L, null, null,
               0L, 0, false, 0, 0, null, composer, 199686, 0, 131024);
         composer.s();
      } else {
         composer.V(-521581705);
         e1.q_2 stripModifier = a9.z7_2.a(base, a9.z7_2.b(composer));
         y.v0_2 stripPolicy = y.u0_2.a(y.j_2.g(spacing10), e1.b_2.p, composer, 6);
         int stripKey = s0.d_2.I(composer);
         s0.c1_2 stripLocals = composer.x();
         e1.q_2 stripMaterialized = e1.a_2.c(stripModifier, composer);
         d2.i stripConstructor = d2.j_2.a();
         composer.Z();
         if (composer.A()) {
            composer.l(stripConstructor);
         } else {
            composer.i0();
         }
         d2.h_2 stripSetter = a9.h_2.j(composer, stripPolicy, composer, stripLocals);
         if (composer.A() || !ob.j_2.a(composer.K(), stripKey)) {
            q4.c_2.u(stripKey, composer, stripKey, stripSetter);
         }
         s0.d_2.Z(stripMaterialized, d2.j_2.c(), composer);
         composer.V(800023926);
         // Each tile gets an ItemListAction carrying its index, the dispatcher, the whole shown
         // list and its own memory, and its card is drawn by showMemoryCard with the
         // TimelineRepository from contentF.
         Iterator tileIterator = bb.n_2.V(shownMemories, 4).iterator();
         int tileIndex = 0;
         while (tileIterator.hasNext()) {
            Object tileObject = tileIterator.next();
            int nextIndex = tileIndex + 1;
            if (tileIndex < 0) {
               bb.o_2.n();
               throw null;
            }
            MemoryViewData tileMemory = (MemoryViewData) tileObject;
            ArrayList tileList;
            e1.q_2 tileModifier = androidx.compose.foundation.a_2.f(7,
                  b9.c1_2.a(androidx.compose.foundation.layout.c_2.l(base, 96), f0.f_2.a(padding12)), null,
                  new ItemListAction(tileIndex, 2, dispatcher, tileList = shownMemories, tileMemory), false);
            b2.g0_2 tilePolicy = y.p_2.e(centerAlignment, false);
            int tileKey = s0.d_2.I(composer);
            s0.c1_2 tileLocals = composer.x();
            e1.q_2 tileMaterialized = e1.a_2.c(tileModifier, composer);
            d2.i tileConstructor = WorkManagerUtils.resolveDefaults(d2.k_2.a, composer);
            if (composer.A()) {
               composer.l(tileConstructor);
            } else {
               composer.i0();
            }
            d2.h_2 tileSetter = WorkManagerUtils.resolveLayoutState(composer, tilePolicy, composer, tileLocals);
            if (composer.A() || !ob.j_2.a(composer.K(), tileKey)) {
               q4.c_2.u(tileKey, composer, tileKey, tileSetter);
            }
            s0.d_2.Z(tileMaterialized, d2.j_2.c(), composer);
            LedgerScreensKt.showMemoryCard(timeline, tileMemory, androidx.compose.foundation.layout.c_2.c(base),
                  composer, 456);
            composer.V(-1589217220);
            // The fourth tile carries an overlay with the number of memories not shown separately.
            if (tileIndex == 3 && tileList.size() > 4) {
               // The +N text counts every memory from the fourth onward: with seven shown memories
               // the fourth tile reads +4, covering itself and the three not drawn. It appears
               // only on the tile with index 3 and only when more than four memories exist, so
               // exactly four memories give no overlay.
               String moreLabel = WorkManagerUtils.concatStringInt("+", tileList.size() - 3);
               int colorKey = l1.u_2.h;
               long moreColor = l1.l0.r();
               long moreSize = a9.ga_2.b(15);
               r2.k_2 moreDefaultWeight = r2.k_2.h;
               r2.k_2 moreWeight = a9.c7_2.c();
               p0.e5_2.b(moreLabel,
                     androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.c(
                     androidx.compose.foundation.layout.c_2.e(boxScope.a(e1.b_2.n)),
                     l1.u_2.c(0.55F, l1.l0.p())), 4), moreColor, moreSize, moreWeight, null, 0L, null, x2.i.a(), 0L, 0,
                     false, 0, 0, null, composer, 200064, 0, 130512);
            }
            composer.s();
            composer.r();
            tileIndex = nextIndex;
            shownMemories = tileList;
         }
         composer.s();
         composer.r();
         composer.s();
      }
      composer.r();
      // The preparation card holds a header row with a title and an arrange button that opens the
      // preparation holder. Below it comes either an empty-state text or the task rows, then date
      // plan rows and schedule rows. Each of the three lists is drawn even when the other two are
      // empty.
      e1.q_2 prepModifier = androidx.compose.foundation.layout.a_2.l(LedgerScreensKt.cardSurface(base, composer),
            padding16);
      y.u_2 prepPolicy = y.s_2.a(y.j_2.g(4), startAlignment, composer, 6);
      int prepKey = s0.d_2.I(composer);
      s0.c1_2 prepLocals = composer.x();
      e1.q_2 prepMaterialized = e1.a_2.c(prepModifier, composer);
      d2.i prepConstructor = WorkManagerUtils.resolveDefaults(d2.k_2.a, composer);
      if (composer.A()) {
         composer.l(prepConstructor);
      } else {
         composer.i0();
      }
      d2.h_2 prepSetter = a9.h_2.i(composer, prepPolicy, composer, prepLocals);
      if (composer.A() || !ob.j_2.a(composer.K(), prepKey)) {
         q4.c_2.u(prepKey, composer, prepKey, prepSetter);
      }
      s0.d_2.Z(prepMaterialized, d2.j_2.c(), composer);
      y.v0_2 prepHeaderPolicy = y.u0_2.a(y.j_2.a, centerVertically, composer, 48);
      int prepHeaderKey = s0.d_2.I(composer);
      s0.c1_2 prepHeaderLocals = composer.x();
      e1.q_2 prepHeaderMaterialized = e1.a_2.c(base, composer);
      d2.i prepHeaderConstructor = d2.j_2.a();
      composer.Z();
      if (composer.A()) {
         composer.l(prepHeaderConstructor);
      } else {
         composer.i0();
      }
      d2.h_2 prepHeaderSetter = a9.h_2.j(composer, prepHeaderPolicy, composer, prepHeaderLocals);
      if (composer.A() || !ob.j_2.a(composer.K(), prepHeaderKey)) {
         q4.c_2.u(prepHeaderKey, composer, prepHeaderKey, prepHeaderSetter);
      }
      long prepTitleColor = a9.h_2.f(composer, prepHeaderMaterialized, palette);
      long prepTitleSize = a9.ga_2.b(17);
      r2.k_2 prepDefaultWeight = r2.k_2.h;
      r2.k_2 prepTitleWeight = a9.c7_2.c();
      p0.e5_2.b("\u8fd9\u4e00\u5929\u7684\u51c6\u5907", y.w0_2.b(rowScope, base), prepTitleColor, prepTitleSize,
            prepTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131024);
      long arrangeColor = palette.accentColor();
      long arrangeSize = a9.ga_2.b(15);
      r2.k_2 arrangeWeight = a9.c7_2.c();
      e1.q_2 arrangeModifier = androidx.compose.foundation.layout.c_2.h(base, size44, 0.0F, 2);
      composer.V(800067232);
      Object openPrepSheet = composer.K();
      s0.s0_2 prepSheetRef;
      if (openPrepSheet == empty) {
         openPrepSheet = new OpenDialogAction(14, prepSheetRef = prepSheetState);
         composer.f0(openPrepSheet);
      } else {
         prepSheetRef = prepSheetState;
      }
      nb.a_2 onOpenPrepSheet = (nb.a_2) openPrepSheet;
      composer.s();
      p0.e5_2.b("\u5b89\u6392",
            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, arrangeModifier, null,
            onOpenPrepSheet, false), padding12), arrangeColor, arrangeSize, arrangeWeight, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, composer, 199686, 0, 131024);
      composer.r();
      if (prep.todos.isEmpty()) {
         composer.V(-519941743);
         long emptyColor = palette.inkPrimaryColor();
         long emptySize = a9.ga_2.b(15);
         r2.k_2 emptyWeight = a9.c7_2.b();
         e1.q_2 emptyModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.e(base),
               size44, 0.0F, 2);
         composer.V(-709503231);
         Object openEmptyPrep = composer.K();
         if (openEmptyPrep == empty) {
            openEmptyPrep = new OpenDialogAction(15, prepSheetRef);
            composer.f0(openEmptyPrep);
         }
         nb.a_2 onOpenEmptyPrep = (nb.a_2) openEmptyPrep;
         composer.s();
         p0.e5_2.b("\u8fd8\u6ca1\u6709\u51c6\u5907",
               androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(7, emptyModifier, null,
               onOpenEmptyPrep, false), 0.0F, padding12, 1), emptyColor, emptySize, emptyWeight, null, 0L, null, null,
               0L, 0, false, 0, 0, null, composer, 199686, 0, 131024);
         composer.s();
      } else {
         composer.V(-519634564);
         for (kotlin.Pair taskPair : (List<kotlin.Pair>) bb.n_2.V(prep.todos, 5)) {
            StoredItem task = (StoredItem) taskPair.getFirst();
            JSONObject taskJson = (JSONObject) taskPair.getSecond();
            boolean finished = bb.k0_2.i(new String[]{"done", "skipped"}).contains(taskJson.optString("status"));
            e1.q_2 taskRowModifier = androidx.compose.foundation.layout.c_2.h(
                  androidx.compose.foundation.layout.c_2.e(base), size44, 0.0F, 2);
            y.v0_2 taskRowPolicy = y.u0_2.a(y.j_2.a, centerVertically, composer, 48);
            int taskRowKey = s0.d_2.I(composer);
            s0.c1_2 taskRowLocals = composer.x();
            e1.q_2 taskRowMaterialized = e1.a_2.c(taskRowModifier, composer);
            d2.i taskRowConstructor = WorkManagerUtils.resolveDefaults(d2.k_2.a, composer);
            if (composer.A()) {
               composer.l(taskRowConstructor);
            } else {
               composer.i0();
            }
            d2.h_2 taskRowSetter = a9.h_2.j(composer, taskRowPolicy, composer, taskRowLocals);
            if (composer.A() || !ob.j_2.a(composer.K(), taskRowKey)) {
               q4.c_2.u(taskRowKey, composer, taskRowKey, taskRowSetter);
            }
            s0.d_2.Z(taskRowMaterialized, d2.j_2.c(), composer);
            // Only the 44-unit icon box toggles the task through ItemActionHandler. The title next
            // to it opens the task through the dispatcher instead.
            TripViewModel viewModelRef;
            e1.q_2 checkModifier = androidx.compose.foundation.a_2.f(7, androidx.compose.foundation.layout.c_2.l(base,
                  size44), null, new ItemActionHandler(viewModelRef = viewModel, task, 0), false);
            b2.g0_2 checkPolicy = y.p_2.e(e1.b_2.k, false);
            int checkKey = s0.d_2.I(composer);
            s0.c1_2 checkLocals = composer.x();
            e1.q_2 checkMaterialized = e1.a_2.c(checkModifier, composer);
            d2.i checkConstructor = d2.j_2.a();
            composer.Z();
            if (composer.A()) {
               composer.l(checkConstructor);
            } else {
               composer.i0();
            }
            d2.h_2 checkSetter = WorkManagerUtils.resolveLayoutState(composer, checkPolicy, composer, checkLocals);
            if (composer.A() || !ob.j_2.a(composer.K(), checkKey)) {
               q4.c_2.u(checkKey, composer, checkKey, checkSetter);
            }
            s0.d_2.Z(checkMaterialized, d2.j_2.c(), composer);
            // Finished tasks show the b9.uc_2 icon in the colour built from 4283406955L; the
            // template picker uses the same icon for its selected mark. Open tasks show the
            // i6.e0_2 icon in the accent colour.
            p0.w1_2.b(finished ? b9.uc_2.a() : i6.e0_2.a(), null, null,
                  finished ? l1.l0.d(4283406955L) : palette.accentColor(), composer, 48, 4);
            composer.r();
            String taskTitle = taskJson.optString("title");
            long taskColor = palette.inkPrimaryColor();
            long taskSize = a9.ga_2.b(15);
            r2.k_2 taskDefaultWeight = r2.k_2.h;
            r2.k_2 taskWeight = a9.c7_2.b();
            StringDispatchAdapter dispatcherRef;
            e1.q_2 taskTitleModifier = androidx.compose.foundation.a_2.f(7, y.w0_2.b(rowScope, base), null,
                  new TodoSaveAction(dispatcherRef = dispatcher, task, 1), false);
            ob.j_2.c(taskTitle);
            p0.e5_2.b(taskTitle, taskTitleModifier, taskColor, taskSize, taskWeight, null, 0L, null, null, 0L, 0, false,
                  1, 0, null, composer, 199680, 3072, 122832);
            // Finished tasks show a fixed completed text whatever their due time. Open tasks show
            // a fixed prefix followed by dueAt exactly as stored, without formatting. A dueAt that
            // wb.g_2.C accepts, or the text null that optString returns for a JSON null, counts as
            // absent and gives the fixed pending text.
            String statusLabel;
            if (finished) {
               statusLabel = "\u5df2\u5b8c\u6210";
            } else {
               String dueAt = taskJson.optString("dueAt");
               ob.j_2.c(dueAt);
               if (wb.g_2.C(dueAt) || ob.j_2.a(dueAt, "null")) {
                  dueAt = null;
               }
               if (dueAt != null) {
                  statusLabel = "\u622a\u6b62 ".concat(dueAt);
                  if (statusLabel == null) {
                     statusLabel = "\u5f85\u5b8c\u6210";
                  }
               } else {
                  statusLabel = "\u5f85\u5b8c\u6210";
               }
            }
            p0.e5_2.b(statusLabel, null, palette.inkSecondaryColor(), a9.ga_2.b(13), null, null, 0L, null, null, 0L, 0, false,
                  0, 0, null, composer, 3072, 0, 131058);
            composer.r();
            viewModel = viewModelRef;
            dispatcher = dispatcherRef;
         }
         composer.s();
      }
      composer.V(-709463078);
      // Date plan rows come from bb.n_2.V(prep.getDatePlans(), 2). Each row opens its plan through
      // NavigateToDatePlan with the dispatcher and shows the plan title on one line. When
      // updatedAt parses as an Instant, the row also shows the time formatted by
      // LedgerScreensKt.formatInstant; an unparseable value leaves only the title.
      for (DatePlanRecord entry : (List<DatePlanRecord>) bb.n_2.V(prep.getDatePlans(), 2)) {
         StringDispatchAdapter dispatcherRef;
         e1.q_2 entryModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.f(7,
               androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.e(base), 56, 0.0F, 2),
               null, new NavigateToDatePlan(dispatcherRef = dispatcher, entry, 1), false), padding16, 0.0F, 0.0F, 0.0F, 14);
         y.v0_2 entryPolicy = y.u0_2.a(y.j_2.g(spacing14), centerVertically, composer, 54);
         int entryKey = s0.d_2.I(composer);
         s0.c1_2 entryLocals = composer.x();
         e1.q_2 entryMaterialized = e1.a_2.c(entryModifier, composer);
         d2.i entryConstructor = WorkManagerUtils.resolveDefaults(d2.k_2.a, composer);
         if (composer.A()) {
            composer.l(entryConstructor);
         } else {
            composer.i0();
         }
         d2.h_2 entrySetter = a9.h_2.j(composer, entryPolicy, composer, entryLocals);
         if (composer.A() || !ob.j_2.a(composer.K(), entryKey)) {
            q4.c_2.u(entryKey, composer, entryKey, entrySetter);
         }
         s0.d_2.Z(entryMaterialized, d2.j_2.c(), composer);
         p0.w1_2.b(b9.oc_2.a(), null, null, palette.accentColor(), composer, 48, 4);
         e1.q_2 entryTextModifier = y.w0_2.b(rowScope, base);
         y.u_2 entryTextPolicy = y.s_2.a(y.j_2.g(2), startAlignment, composer, 6);
         int entryTextKey = s0.d_2.I(composer);
         s0.c1_2 entryTextLocals = composer.x();
         e1.q_2 entryTextMaterialized = e1.a_2.c(entryTextModifier, composer);
         d2.i entryTextConstructor = d2.j_2.a();
         composer.Z();
         if (composer.A()) {
            composer.l(entryTextConstructor);
         } else {
            composer.i0();
         }
         d2.h_2 entryTextSetter = a9.h_2.i(composer, entryTextPolicy, composer, entryTextLocals);
         if (composer.A() || !ob.j_2.a(composer.K(), entryTextKey)) {
            q4.c_2.u(entryTextKey, composer, entryTextKey, entryTextSetter);
         }
         s0.d_2.Z(entryTextMaterialized, d2.j_2.c(), composer);
         String entryTitle = entry.getPayload().title;
         long entryColor = palette.inkPrimaryColor();
         long entrySize = a9.ga_2.b(15);
         r2.k_2 entryDefaultWeight = r2.k_2.h;
         r2.k_2 entryWeight = a9.c7_2.c();
         dispatcher = dispatcherRef;
         p0.e5_2.b(entryTitle, null, entryColor, entrySize, entryWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null,
               composer, 199680, 3072, 122834);
         Instant entryTime = app.core.DateUtils.parseInstant(entry.getPayload().updatedAt);
         composer.V(-1589113736);
         if (entryTime != null) {
            p0.e5_2.b(LedgerScreensKt.formatInstant(entryTime), null, palette.inkSecondaryColor(), a9.ga_2.b(13), null, null,
                  0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
         }
         composer.s();
         composer.r();
         p0.w1_2.b(b9.yc.a(), null, null, palette.inkPrimaryColor(), composer, 48, 4);
         composer.r();
      }
      composer.s();
      composer.V(-709430777);
      // Schedule rows come from bb.n_2.V(prep.getReminders(), 2). Unlike task and plan rows, they
      // have no click handler; each shows an icon, the title and the formatted time.
      for (kotlin.Pair scheduleEntry : (List<kotlin.Pair>) bb.n_2.V(prep.getReminders(), 2)) {
         String scheduleTitle = (String) scheduleEntry.getFirst();
         // Schedule entries are the plan's reminders, unpacked positionally: field g holds the title and field h
         // holds the Instant, the same (title, time) pairs that PlanListContent shows.
         Instant scheduleTime = (Instant) scheduleEntry.getSecond();
         e1.q_2 scheduleModifier = androidx.compose.foundation.layout.c_2.h(
               androidx.compose.foundation.layout.c_2.e(base), size44, 0.0F, 2);
         y.v0_2 schedulePolicy = y.u0_2.a(y.j_2.g(padding12), centerVertically, composer, 54);
         int scheduleKey = s0.d_2.I(composer);
         s0.c1_2 scheduleLocals = composer.x();
         e1.q_2 scheduleMaterialized = e1.a_2.c(scheduleModifier, composer);
         d2.i scheduleConstructor = WorkManagerUtils.resolveDefaults(d2.k_2.a, composer);
         if (composer.A()) {
            composer.l(scheduleConstructor);
         } else {
            composer.i0();
         }
         d2.h_2 scheduleSetter = a9.h_2.j(composer, schedulePolicy, composer, scheduleLocals);
         if (composer.A() || !ob.j_2.a(composer.K(), scheduleKey)) {
            q4.c_2.u(scheduleKey, composer, scheduleKey, scheduleSetter);
         }
         s0.d_2.Z(scheduleMaterialized, d2.j_2.c(), composer);
         p0.w1_2.b(nf.a(), null, null, palette.accentColor(), composer, 48, 4);
         long scheduleColor = palette.inkPrimaryColor();
         long scheduleSize = a9.ga_2.b(15);
         r2.k_2 scheduleDefaultWeight = r2.k_2.h;
         r2.k_2 scheduleWeight = a9.c7_2.b();
         p0.e5_2.b(scheduleTitle, y.w0_2.b(rowScope, base), scheduleColor, scheduleSize, scheduleWeight, null, 0L, null,
               null, 0L, 0, false, 1, 0, null, composer, 199680, 3072, 122832);
         p0.e5_2.b(LedgerScreensKt.formatInstant(scheduleTime), null, palette.inkSecondaryColor(), a9.ga_2.b(13), null, null,
               0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
         composer.r();
      }
      composer.s();
      composer.r();
      composer.r();
      composer.s();
   }

   /**
    * Dispatches on screenId. Screens 1, 9, 10 and 11 delegate to renderDetail, showDialog,
    * showEditor and showReminderEditor; the others build their content inline from locals that
    * copy the nine slots at the top. Every path returns the kotlin.Unit in unit. Most inline
    * branches begin with the skip guard on (changed & 0xb) == 2 and composer.B().
    */
   @Override
   public final Object g(Object composerArg, Object changedArg) {
      int screen = screenId;
      e1.n_2 base = e1.n_2.a;
      Object slotC = contentC;
      Object slotG = this.contentG;
      Object slotE = contentE;
      Object slotD = this.contentD;
      Object slotI = contentI;
      Object slotB = this.contentB;
      Object slotF = this.contentF;
      kotlin.Unit unit = ab.r_2.a;
      Object slotH = this.contentH;
      Object slotA = this.contentA;
      switch (screen) {
         // Screen 0 is a column spaced by Dimens.sectionSpacing holding up to four sections built
         // with b9.c0_2.i. The first is titled with summary.title around TextSlotContent with the
         // date. The second wraps SectionContent with the plan, dispatcher, first state, scope,
         // view model, summary and date, and the third wraps TripLambda with the plan, dispatcher
         // and second state. A fourth, around PlanListContent, appears only when prep.reminders is
         // non-empty.
         case 0: {
            s0.o_2 composer = (s0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
               composer.P();
            } else {
               e1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(base, 0.0F, 16, 1);
               y.b_2 topArrangement = y.j_2.a;
               y.f_2 columnSpacing = y.j_2.g(app.theme.Dimens.sectionSpacing);
               UsAnniversarySummary summary = (UsAnniversarySummary) slotA;
               AnniversaryPlan prep = (AnniversaryPlan) slotB;
               LocalDate date = (LocalDate) slotD;
               SemanticPalette palette = (SemanticPalette) slotE;
               StringDispatchAdapter dispatcher = (StringDispatchAdapter) slotG;
               s0.s0_2 firstState = (s0.s0_2) slotH;
               kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) slotF;
               TripViewModel viewModel = (TripViewModel) slotC;
               s0.s0_2 secondState = (s0.s0_2) slotI;
               y.u_2 columnPolicy = y.s_2.a(columnSpacing, e1.b_2.s, composer, 6);
               int keyHash = composer.P;
               s0.c1_2 locals = composer.m();
               e1.q_2 materialized = e1.a_2.c(columnModifier, composer);
               d2.k_2.a.getClass();
               d2.i constructor = d2.j_2.b;
               composer.Z();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.i0();
               }
               s0.d_2.Z(columnPolicy, d2.j_2.f, composer);
               s0.d_2.Z(locals, d2.j_2.e, composer);
               d2.h_2 keySetter = d2.j_2.g;
               if (composer.O || !ob.j_2.a(composer.K(), keyHash)) {
                  q4.c_2.u(keyHash, composer, keyHash, keySetter);
               }
               s0.d_2.Z(materialized, d2.j_2.d, composer);
               b9.c0_2.i(summary.title, a1.g_2.c(-2052081676, new TextSlotContent(9, date, palette), composer), composer, 48, 0);
               SemanticPalette paletteRef;
               b9.c0_2.i("\u793c\u7269\u6e05\u5355\u4e0e\u51c6\u5907",
                     a1.g_2.c(350056491, new SectionContent(prep, paletteRef = palette, dispatcher, firstState, scope,
                     viewModel, summary, date), composer), composer, 54, 0);
               b9.c0_2.i("\u5f53\u5929\u884c\u7a0b",
                     a1.g_2.c(400741484, new app.cleanup.TripLambda(prep, paletteRef, dispatcher, secondState, 2), composer), composer,
                     54, 0);
               composer.V(1094588555);
               // The reminders section is skipped when prep.reminders is empty, but its composer.V
               // group still opens and closes, so the group structure is the same either way.
               if (!prep.reminders.isEmpty()) {
                  b9.c0_2.i("\u53cc\u4eba\u63d0\u9192", a1.g_2.c(-20160433, new PlanListContent(prep, palette, 1),
                        composer), composer, 54, 0);
               }
               composer.p(false);
               composer.p(true);
            }
            return unit;
         }
         case 1: {
            s0.o_2 composer = (s0.o_2) composerArg;
            renderDetail(((Number) changedArg).intValue(), composer);
            return unit;
         }
         // Screen 2 is one section titled with contentA whose content is a SectionContent. It is
         // built from contentB as the entry list, contentD as the group key, contentE, contentF as
         // the scope, contentC, contentG as the nb.d_2 actions, contentH as the GroupEntry and
         // contentI as the nb.a_2 callback.
         case 2: {
            s0.o_2 composer = (s0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
               composer.P();
            } else {
               b9.c0_2.i((String) slotA,
                     a1.g_2.c(1865376634,
                     new SectionContent((List) slotB, (String) slotD, (SemanticPalette) slotE, (kotlinx.coroutines.CoroutineScope) slotF,
                     (TripViewModel) slotC, (nb.d_2) slotG, (GroupEntry) slotH, (nb.a_2) slotI), composer),
                     composer, 48, 0);
            }
            return unit;
         }
         case 3: {
            // As with screen 10, the changed flags are unboxed but never tested, so this branch
            // has no skip guard and passes the value from s0.d_2.c0(100663881) to messageList.
            s0.o_2 composer = (s0.o_2) composerArg;
            ((Number) changedArg).intValue();
            // Screen 3 passes the 1890 slots to the chat message list. contentE must be a b1.i and contentG
            // an app.ui.MultiActionLambda.
            ChatScreenKt.messageList((TripViewModel) slotC, (ChatViewModel) slotA, (List) slotB, (String) slotD,
                  (b1.i) slotE, (app.ui.MultiActionLambda) slotG, (RetryActionLambda) slotH, (RetryActionLambda) slotI, (nb.d_2) slotF, composer,
                  s0.d_2.c0(100663881));
            return unit;
         }
         // Screen 4 is a template picker. Until loadedState reads true it shows a loading icon and
         // message; after that it shows a heading and the template cards. In every state it draws
         // three buttons, two of which take flags that depend on loadedState, the pre-picked
         // template and the template list.
         case 4: {
            s0.o_2 composer = (s0.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            e1.g_2 centerHorizontally = e1.b_2.t;
            if ((changed & 0xb) == 2 && composer.B()) {
               composer.P();
            } else {
               e1.n_2 modifierBase = e1.n_2.a;
               e1.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0F);
               // corner = 20 feeds the column modifier, the f0.f_2.a calls for the card shape and
               // border, and the card's a_2.m padding call, so editing it changes all of them.
               float corner = 20;
               e1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.p(fullWidth, 0.0F, corner, 0.0F, 0.0F, 13);
               y.f_2 columnSpacing = y.j_2.g(24);
               SemanticPalette palette = (SemanticPalette) slotE;
               DatePlanTemplate pickedTemplate = (DatePlanTemplate) slotA;
               nb.a_2 onSkip = (nb.a_2) slotB;
               s0.c2_2 loadedState = (s0.s0_2) slotH;
               s0.c2_2 templatesState = (s0.s0_2) slotI;
               s0.c2_2 selectedIdState = (s0.s0_2) slotD;
               TripViewModel viewModel = (TripViewModel) slotC;
               nb.d_2 confirmTarget = (nb.d_2) slotG;
               s0.s0_2 rerollState = (s0.s0_2) slotF;
               y.u_2 columnPolicy = y.s_2.a(columnSpacing, centerHorizontally, composer, 54);
               int keyHash = composer.P;
               s0.c1_2 locals = composer.m();
               e1.q_2 materialized = e1.a_2.c(columnModifier, composer);
               d2.k_2.a.getClass();
               d2.i constructor = d2.j_2.b;
               composer.Z();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.i0();
               }
               d2.h_2 policySetter = d2.j_2.f;
               s0.d_2.Z(columnPolicy, policySetter, composer);
               d2.h_2 localsSetter = d2.j_2.e;
               s0.d_2.Z(locals, localsSetter, composer);
               d2.h_2 keySetter = d2.j_2.g;
               if (composer.O || !ob.j_2.a(composer.K(), keyHash)) {
                  q4.c_2.u(keyHash, composer, keyHash, keySetter);
               }
               d2.h_2 modifierSetter = d2.j_2.d;
               s0.d_2.Z(materialized, modifierSetter, composer);
               if (!(Boolean) loadedState.getValue()) {
                  composer.V(-1957554555);
                  r1.f_2 loadingIcon = b9.sc_2.a();
                  long loadingColor = palette.accent.color();
                  p0.w1_2.b(loadingIcon, null,
                        androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.p(modifierBase,
                        0.0F, 40, 0.0F, 0.0F, 13), 100), loadingColor, composer, 432, 0);
                  p0.e5_2.b("\u6b63\u5728\u6253\u5f00\u4f60\u4eec\u7684\u7ea6\u4f1a\u76f2\u76d2\u2026", null,
                        palette.inkPrimary.color(), a9.ga_2.b(17), r2.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 199686, 0, 131026);
                  composer.p(false);
               } else {
                  composer.V(-1957211230);
                  // The heading text depends only on whether contentA holds a pre-picked template,
                  // not on what is selected in selectedIdState.
                  String heading = pickedTemplate == null ? "\u6311\u4e00\u4e2a\uff0c\u7559\u7ed9\u4e0b\u6b21\u7ea6\u4f1a"
                        : "\u4e0b\u6b21\uff0c\u5c31\u4e00\u8d77\u8fd9\u6837\u8fc7";
                  ThemeColor2 onSurface = palette.inkPrimary;
                  ThemeColor2 accent = palette.accent;
                  p0.e5_2.b(heading, null, onSurface.color(), a9.ga_2.b(22), r2.k_2.l, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 199680, 0, 131026);
                  composer.V(-2002795672);
                  // When the template list is empty a notice appears under the heading. If no
                  // template was pre-picked, the row below is then built with no cards.
                  if (((List) templatesState.getValue()).isEmpty()) {
                     p0.e5_2.b("\u8fd8\u6ca1\u6709\u53ef\u9009\u6a21\u677f", null, palette.inkSecondary.color(),
                           a9.ga_2.b(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                           131058);
                  }
                  composer.p(false);
                  // With a pre-picked template, the row holds only that template, wrapped by
                  // a9.f8_2.c, and the row modifier uses c_2.p with 260. Otherwise every template
                  // from templatesState goes into a row built with c_2.d and 1.0F. Each card
                  // carries LayoutWeightElement(1.0F, true), so cards in one row share its width
                  // equally.
                  Iterable templates = pickedTemplate != null ? a9.f8_2.c(pickedTemplate)
                        : (List) templatesState.getValue();
                  float padding10 = 10;
                  y.f_2 rowSpacing = y.j_2.g(padding10);
                  e1.q_2 rowModifier;
                  if (pickedTemplate != null) {
                     rowModifier = androidx.compose.foundation.layout.c_2.p(modifierBase, 260);
                  } else {
                     rowModifier = androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0F);
                  }
                  y.v0_2 rowPolicy = y.u0_2.a(rowSpacing, e1.b_2.p, composer, 6);
                  int rowKey = composer.P;
                  s0.c1_2 rowLocals = composer.m();
                  e1.q_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
                  composer.Z();
                  if (composer.O) {
                     composer.l(constructor);
                  } else {
                     composer.i0();
                  }
                  s0.d_2.Z(rowPolicy, policySetter, composer);
                  s0.d_2.Z(rowLocals, localsSetter, composer);
                  if (composer.O || !ob.j_2.a(composer.K(), rowKey)) {
                     q4.c_2.u(rowKey, composer, rowKey, keySetter);
                  }
                  s0.d_2.Z(rowMaterialized, modifierSetter, composer);
                  composer.V(-1487784257);
                  for (DatePlanTemplate template : (Iterable<DatePlanTemplate>) templates) {
                     String templateId = template.id;
                     DatePlanTemplatePayload payload = template.payload;
                     // A card counts as selected when its id equals the string in selectedIdState,
                     // so a null selection matches no card. The flag sets the border: width 2 with
                     // the accent colour, or width 1 with lineSoft, passed to a9.u7_2.g. It also
                     // decides the check icon and is passed to e2.r1_2 and SelectionSemantics.
                     boolean selected = templateId.equals((String) selectedIdState.getValue());
                     if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                     }
                     e1.q_2 cardShape = b9.c1_2.a(androidx.compose.foundation.layout.c_2.h(new LayoutWeightElement(1.0F,
                           true), 170, 0.0F, 2), f0.f_2.a(corner));
                     long surfaceColor = palette.cardBase.color();
                     z9.d_2 rectangle = l1.l0.a;
                     e1.q_2 cardModifier = androidx.compose.foundation.layout.a_2.m(k2.m_2.a(
                           androidx.compose.foundation.a_2.f(7,
                           a9.u7_2.g(androidx.compose.foundation.a_2.b(cardShape, surfaceColor, rectangle),
                           selected ? (float) 2 : 1, selected ? accent.color() : palette.lineSoft.color(), f0.f_2.a(corner)),
                           null, new e2.r1_2(selected, template, selectedIdState, 2), false), false,
                           new SelectionSemantics(selected, template, 4)), padding10, corner);
                     y.u_2 cardPolicy = y.s_2.a(y.j_2.g(12), centerHorizontally, composer, 54);
                     int cardKey = composer.P;
                     s0.c1_2 cardLocals = composer.m();
                     e1.q_2 cardMaterialized = e1.a_2.c(cardModifier, composer);
                     d2.k_2.a.getClass();
                     d2.i cardConstructor = d2.j_2.b;
                     composer.Z();
                     if (composer.O) {
                        composer.l(cardConstructor);
                     } else {
                        composer.i0();
                     }
                     d2.h_2 cardPolicySetter = d2.j_2.f;
                     s0.d_2.Z(cardPolicy, cardPolicySetter, composer);
                     d2.h_2 cardLocalsSetter = d2.j_2.e;
                     s0.d_2.Z(cardLocals, cardLocalsSetter, composer);
                     d2.h_2 cardKeySetter = d2.j_2.g;
                     if (composer.O || !ob.j_2.a(composer.K(), cardKey)) {
                        q4.c_2.u(cardKey, composer, cardKey, cardKeySetter);
                     }
                     d2.h_2 cardModifierSetter = d2.j_2.d;
                     s0.d_2.Z(cardMaterialized, cardModifierSetter, composer);
                     b2.g0_2 imagePolicy = y.p_2.e(e1.b_2.i, false);
                     int imageKey = composer.P;
                     s0.c1_2 imageLocals = composer.m();
                     e1.q_2 imageMaterialized = e1.a_2.c(modifierBase, composer);
                     composer.Z();
                     if (composer.O) {
                        composer.l(cardConstructor);
                     } else {
                        composer.i0();
                     }
                     s0.d_2.Z(imagePolicy, cardPolicySetter, composer);
                     s0.d_2.Z(imageLocals, cardLocalsSetter, composer);
                     if (composer.O || !ob.j_2.a(composer.K(), imageKey)) {
                        q4.c_2.u(imageKey, composer, imageKey, cardKeySetter);
                     }
                     s0.d_2.Z(imageMaterialized, cardModifierSetter, composer);
                     // Templates with a cover attachment show it at size 64. The others show their kind
                     // icon on a 64-unit accent-container background.
                     if (payload.coverAttachmentId != null) {
                        composer.V(-1177038295);
                        TemplateVisuals.TemplateImage(viewModel, payload.coverAttachmentId, template.resolveCalendarName(), 64,
                              androidx.compose.foundation.layout.c_2.p(modifierBase, 64), composer, 27656, 0);
                        composer.p(false);
                     } else {
                        composer.V(-1176855550);
                        e1.q_2 iconBackground = androidx.compose.foundation.a_2.b(b9.c1_2.a(
                              androidx.compose.foundation.layout.c_2.l(modifierBase, 64), f0.f_2.a),
                              palette.accentSoft.color(), rectangle);
                        b2.g0_2 iconPolicy = y.p_2.e(e1.b_2.k, false);
                        int iconKey = composer.P;
                        s0.c1_2 iconLocals = composer.m();
                        e1.q_2 iconMaterialized = e1.a_2.c(iconBackground, composer);
                        composer.Z();
                        if (composer.O) {
                           composer.l(cardConstructor);
                        } else {
                           composer.i0();
                        }
                        s0.d_2.Z(iconPolicy, cardPolicySetter, composer);
                        s0.d_2.Z(iconLocals, cardLocalsSetter, composer);
                        if (composer.O || !ob.j_2.a(composer.K(), iconKey)) {
                           q4.c_2.u(iconKey, composer, iconKey, cardKeySetter);
                        }
                        s0.d_2.Z(iconMaterialized, cardModifierSetter, composer);
                        r1.f_2 kindIcon = TemplateVisuals.iconFor(template.resolveCalendarName());
                        long kindColor = accent.color();
                        p0.w1_2.b(kindIcon, null, androidx.compose.foundation.layout.c_2.l(modifierBase, 30), kindColor,
                              composer, 432, 0);
                        composer.p(true);
                        composer.p(false);
                     }
                     composer.V(-1839065691);
                     // The check icon is added inside the image box only for the selected card,
                     // after the cover or kind icon, in a group that opens and closes either way.
                     if (selected) {
                        r1.f_2 checkIcon = b9.uc_2.a();
                        long checkColor = accent.color();
                        p0.w1_2.b(checkIcon, null,
                              androidx.compose.foundation.a_2.b(b9.c1_2.a(androidx.compose.foundation.layout.c_2.l(
                              modifierBase, 22), f0.f_2.a), l1.u_2.c, rectangle), checkColor, composer, 48, 0);
                     }
                     composer.p(false);
                     composer.p(true);
                     String templateTitle = payload.title;
                     long templateTitleColor = palette.inkPrimary.color();
                     long templateTitleSize = a9.ga_2.b(15);
                     r2.k_2 templateTitleWeight = r2.k_2.k;
                     p0.e5_2.b(templateTitle, androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0F),
                           templateTitleColor, templateTitleSize, templateTitleWeight, null, 0L, null, null, 0L, 0, false,
                           0, 0, null, composer, 199728, 0, 131024);
                     composer.p(true);
                  }
                  ComposerUtils.flagThrice(composer, false, true, false);
               }
               DatePlanTemplate confirmedTemplate;
               // The confirm button gets true only when loading has finished and contentA held a
               // pre-picked template. ConfirmTemplateAction receives that pre-picked template and
               // confirmTarget, not the card chosen through selectedIdState.
               b9.e0_2.l("\u5c31\u9009\u5b83", new ConfirmTemplateAction(12, confirmedTemplate = pickedTemplate,
                     confirmTarget), null, (Boolean) loadedState.getValue() && confirmedTemplate != null, null, composer,
                     6, 20);
               composer.V(-2002713120);
               // The reroll callback is created once and bound to rerollState, the holder from
               // contentF. Its button gets true only when loading has finished and the template
               // list is non-empty.
               Object reroll = composer.K();
               if (reroll == s0.l_2.a) {
                  reroll = new RerollAction(29, rerollState);
                  composer.f0(reroll);
               }
               nb.a_2 onReroll = (nb.a_2) reroll;
               composer.p(false);
               b9.e0_2.m("\u518d\u6765\u4e00\u6b21", onReroll, null,
                     (Boolean) loadedState.getValue() && !((List) templatesState.getValue()).isEmpty(), false, null,
                     composer, 54, 52);
               b9.e0_2.m("\u5148\u4e0d\u9009", onSkip, null, false, false, null, composer, 6, 60);
               composer.p(true);
            }
            return unit;
         }
         // Screen 5 calls p0.x2_2.i with SetupFlowContinuation as its first argument. The flag
         // passed third is the negation of the value in contentH. That same holder is also given
         // to SetupFlowContinuation and DialogTitleContent, so all three read one saving flag.
         case 5: {
            s0.o_2 composer = (s0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
               composer.P();
            } else {
               boolean dismissible = !(Boolean) ((s0.s0_2) slotH).getValue();
               s0.s0_2 savingState;
               p0.x2_2.i(new SetupFlowContinuation((com.google.android.gms.internal.mlkit_vision_internal_vkp.s1_2) slotA,
                     (LedgerRow) slotB, (kotlinx.coroutines.CoroutineScope) slotF, savingState = (s0.s0_2) slotH, (TripViewModel) slotC,
                     (nb.a_2) slotD, (s0.s0_2) slotI, (s0.s0_2) slotG), null, dismissible, null, null, null,
                     a1.g_2.c(1748977560, new DialogTitleContent((SemanticPalette) slotE, savingState, 7), composer),
                     composer, 805306368, 506);
            }
            return unit;
         }
         // Screen 6 is an editor body in a column: main fields and extra fields from
         // LedgerScreensKt, then a status line while savedState reads true and a notice line when
         // ledgerNotice is not blank. The draft comes from contentH, the three toggled holders
         // from contentI, contentB and contentD, and the extra holder from contentG. The saved
         // flag comes from contentF and the SessionState holder from contentC.
         case 6: {
            s0.o_2 composer = (s0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
               composer.P();
            } else {
               float topPadding = 8;
               float bottomPadding = 24;
               e1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.p(e1.n_2.a, 0.0F, topPadding, 0.0F,
                     bottomPadding, 5);
               y.b_2 topArrangement = y.j_2.a;
               y.f_2 columnSpacing = y.j_2.g(app.theme.Dimens.sectionSpacing);
               com.google.android.gms.internal.mlkit_vision_internal_vkp.s1_2 editorOwner = (com.google.android.gms.internal.mlkit_vision_internal_vkp.s1_2) slotA;
               SemanticPalette palette = (SemanticPalette) slotE;
               s0.s0_2 draftState = (s0.s0_2) slotH;
               s0.s0_2 firstDialogState = (s0.s0_2) slotI;
               s0.s0_2 secondDialogState = (s0.s0_2) slotB;
               s0.s0_2 thirdDialogState = (s0.s0_2) slotD;
               s0.s0_2 extraState = (s0.s0_2) slotG;
               s0.c2_2 savedState = (s0.s0_2) slotF;
               s0.c2_2 itemState = (s0.c2_2) slotC;
               y.u_2 columnPolicy = y.s_2.a(columnSpacing, e1.b_2.s, composer, 6);
               int keyHash = composer.P;
               s0.c1_2 locals = composer.m();
               e1.q_2 materialized = e1.a_2.c(columnModifier, composer);
               d2.k_2.a.getClass();
               d2.i constructor = d2.j_2.b;
               composer.Z();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.i0();
               }
               s0.d_2.Z(columnPolicy, d2.j_2.f, composer);
               s0.d_2.Z(locals, d2.j_2.e, composer);
               d2.h_2 keySetter = d2.j_2.g;
               if (composer.O || !ob.j_2.a(composer.K(), keyHash)) {
                  q4.c_2.u(keyHash, composer, keyHash, keySetter);
               }
               s0.d_2.Z(materialized, d2.j_2.d, composer);
               // draftState is read separately for each field group; both reads see the value that
               // is current when this pass runs.
               TaskDraft draft = (TaskDraft) draftState.getValue();
               composer.V(-2129317285);
               Object draftSetter = composer.K();
               s0.n0 empty = s0.l_2.a;
               if (draftSetter == empty) {
                  // The draft callback, the three DialogToggle objects and the extra callback are
                  // each created only when the lookup returns empty, bound to their own holder,
                  // and reused otherwise. ComposerUtils.flagKeyAndRead sits between consecutive
                  // lookups and carries the next group key.
                  draftSetter = new DateCallback(11, draftState);
                  composer.f0(draftSetter);
               }
               nb.d_2 onDraftChange = (nb.d_2) draftSetter;
               Object firstToggle = ComposerUtils.flagKeyAndRead(composer, false, -2129316406);
               if (firstToggle == empty) {
                  firstToggle = new DialogToggle(9, firstDialogState);
                  composer.f0(firstToggle);
               }
               nb.a_2 onFirstToggle = (nb.a_2) firstToggle;
               Object secondToggle = ComposerUtils.flagKeyAndRead(composer, false, -2129314394);
               if (secondToggle == empty) {
                  secondToggle = new DialogToggle(10, secondDialogState);
                  composer.f0(secondToggle);
               }
               nb.a_2 onSecondToggle = (nb.a_2) secondToggle;
               Object thirdToggle = ComposerUtils.flagKeyAndRead(composer, false, -2129313047);
               if (thirdToggle == empty) {
                  thirdToggle = new DialogToggle(11, thirdDialogState);
                  composer.f0(thirdToggle);
               }
               nb.a_2 onThirdToggle = (nb.a_2) thirdToggle;
               composer.p(false);
               LedgerScreensKt.EditorMainFields(editorOwner, draft, onDraftChange, onFirstToggle, onSecondToggle,
                     onThirdToggle, composer, 224648);
               TaskDraft draftAgain = (TaskDraft) draftState.getValue();
               composer.V(-2129310402);
               Object extraSetter = composer.K();
               if (extraSetter == empty) {
                  extraSetter = new DateCallback(12, extraState);
                  composer.f0(extraSetter);
               }
               nb.d_2 onExtraChange = (nb.d_2) extraSetter;
               composer.p(false);
               LedgerScreensKt.EditorExtraFields(editorOwner, draftAgain, onExtraChange, composer, 392);
               composer.V(-2129309203);
               if ((Boolean) savedState.getValue()) {
                  // A syncPendingCount of 0 selects the first message. Any other count selects the
                  // second.
                  p0.e5_2.b(((SessionState) itemState.getValue()).syncPendingCount == 0
                        ? "\u5df2\u4fdd\u5b58\u5e76\u540c\u6b65" : "\u5df2\u4fdd\u5b58\uff0c\u5f85\u540c\u6b65", null,
                        palette.inkSecondary.color(), a9.ga_2.b(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 3072, 0, 131058);
               }
               composer.p(false);
               composer.V(-2129304581);
               // The notice uses the accent colour of the MINT_GREEN palette from
               // StateHolder.paletteFor, not the palette in contentE, so its colour stays the same
               // whatever palette the screen was given.
               if (!wb.g_2.C(((SessionState) itemState.getValue()).ledgerNotice)) {
                  String statusMessage = ((SessionState) itemState.getValue()).ledgerNotice;
                  LinkedHashMap palettes = SemanticPalette.PALETTES;
                  p0.e5_2.b(statusMessage, null, app.core.StateHolder.paletteFor(ThemeColor.MINT_GREEN).accent.color(), a9.ga_2.b(12), null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
               }
               composer.p(false);
               composer.p(true);
            }
            return unit;
         }
         case 7: {
            s0.o_2 composer = (s0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
               composer.P();
            } else {
               String title;
               // Screen 7 uses the same dialog shape as screen 9. Here contentD must be a
               // LoveCardContent and contentE and contentG Bitmaps, and ArchiveShareButton gets
               // variant 0.
               p0.x2_2.i(new AsyncLoader((kotlinx.coroutines.CoroutineScope) slotF, (s0.s0_2) slotH, title = (String) slotA, (Context) slotB,
                     (s0.s0_2) slotI, (LoveCardContent) slotD, (Bitmap) slotE, (Bitmap) slotG, (s0.s0_2) slotC), null,
                     false, null, null, null, a1.g_2.c(-665208689, new ArchiveShareButton(0, title), composer), composer,
                     805306368, 510);
            }
            return unit;
         }
         // Screen 8 builds two sections with b9.c0_2.i, each around an a0.ComposableContentLambdas
         // with its own variant, 18 and 19. Both receive the Context in contentA. The first also
         // takes the palette, contentH, contentI and the c.k_2 in contentB; the second takes the
         // holders in contentD and contentG, the view model and the s0.w0_2 in contentF.
         case 8: {
            s0.o_2 composer = (s0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
               composer.P();
            } else {
               b9.c0_2.i("\u7cfb\u7edf\u901a\u77e5",
                     a1.g_2.c(671185090,
                     new a0.ComposableContentLambdas((SemanticPalette) slotE, (s0.s0_2) slotH, (s0.s0_2) slotI, (Context) slotA,
                     (c.k_2) slotB, 18), composer), composer, 54, 0);
               b9.c0_2.i("\u63d0\u9192",
                     a1.g_2.c(-1127660757,
                     new a0.ComposableContentLambdas((s0.s0_2) slotD, (Context) slotA, (TripViewModel) slotC, (s0.s0_2) slotG,
                     (s0.w0_2) slotF, 19), composer), composer, 54, 0);
            }
            return unit;
         }
         case 9:
            return showDialog(composerArg, changedArg);
         case 10:
            return showEditor(composerArg, changedArg);
         case 11:
            return showReminderEditor(composerArg, changedArg);
         // The default branch, reached by screen 12 and any unlisted id, draws heart signals. It
         // shows a row with one button per HeartAction.ALL entry and an error line when errorState
         // holds text. Below that comes either an empty-state block or one row per
         // HeartSignalRecord in contentA.
         default: {
            s0.o_2 composer = (s0.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            e1.g_2 startAlignment = e1.b_2.s;
            if ((changed & 0xb) == 2 && composer.B()) {
               composer.P();
            } else {
               y.f_2 columnSpacing = y.j_2.g(12);
               List signals = (List) slotA;
               kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) slotF;
               s0.s0_2 sendingState = (s0.s0_2) slotH;
               TimelineRepository timeline = (TimelineRepository) slotB;
               s0.s0_2 lastSentState = (s0.s0_2) slotI;
               s0.s0_2 errorState = (s0.s0_2) slotD;
               SemanticPalette palette = (SemanticPalette) slotE;
               ob.a_2 onOpenSignal = (ob.a_2) slotG;
               TimeContext timeContext = (TimeContext) slotC;
               y.u_2 columnPolicy = y.s_2.a(columnSpacing, startAlignment, composer, 6);
               int keyHash = composer.P;
               s0.c1_2 locals = composer.m();
               e1.q_2 materialized = e1.a_2.c(base, composer);
               d2.k_2.a.getClass();
               d2.i constructor = d2.j_2.b;
               composer.Z();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.i0();
               }
               d2.h_2 policySetter = d2.j_2.f;
               s0.d_2.Z(columnPolicy, policySetter, composer);
               d2.h_2 localsSetter = d2.j_2.e;
               s0.d_2.Z(locals, localsSetter, composer);
               d2.h_2 keySetter = d2.j_2.g;
               if (composer.O || !ob.j_2.a(composer.K(), keyHash)) {
                  q4.c_2.u(keyHash, composer, keyHash, keySetter);
               }
               d2.h_2 modifierSetter = d2.j_2.d;
               s0.d_2.Z(materialized, modifierSetter, composer);
               e1.q_2 actionsModifier = a9.z7_2.a(base, a9.z7_2.b(composer));
               y.v0_2 actionsPolicy = y.u0_2.a(y.j_2.g(8), e1.b_2.p, composer, 6);
               int actionsKey = composer.P;
               s0.c1_2 actionsLocals = composer.m();
               e1.q_2 actionsMaterialized = e1.a_2.c(actionsModifier, composer);
               composer.Z();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.i0();
               }
               s0.d_2.Z(actionsPolicy, policySetter, composer);
               s0.d_2.Z(actionsLocals, localsSetter, composer);
               if (composer.O || !ob.j_2.a(composer.K(), actionsKey)) {
                  q4.c_2.u(actionsKey, composer, actionsKey, keySetter);
               }
               s0.d_2.Z(actionsMaterialized, modifierSetter, composer);
               composer.V(1561456596);
               // Each button gets a fresh SendHeartSignalLambda on every pass, built from the
               // scope, the sending, last-sent and error holders, the timeline and the button's
               // action; none of these is stored through composer.f0.
               for (HeartAction action : (Iterable<HeartAction>) HeartAction.ALL) {
                  b9.e0_2.d(48, null, action.label, new b1.SendHeartSignalLambda(scope, sendingState, timeline, action, lastSentState,
                        errorState, 13), composer, false);
               }
               // The error string comes from errorState through WorkManagerUtils.cacheStateValue.
               // A null value draws nothing; any other value is drawn in palette.danger.
               String error = (String) WorkManagerUtils.cacheStateValue(composer, false, true, errorState);
               composer.V(787594334);
               if (error != null) {
                  p0.e5_2.b(error, null, palette.danger.color(), a9.ga_2.b(13), null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 3072, 0, 131058);
               }
               composer.p(false);
               if (signals.isEmpty()) {
                  composer.V(-1354277306);
                  b9.e0_2.h("\u8fd8\u6ca1\u6709\u5fc3\u52a8\u4fe1\u53f7",
                        "\u53d1\u4e00\u6761\u300c\u60f3\u4f60\u4e86\u300d\uff0c\u5bf9\u65b9\u4f1a\u7acb\u523b\u6536\u5230\u3002",
                        IconType.MEMORY_CAMERA, androidx.compose.foundation.layout.a_2.n(base, 0.0F, 40, 1), composer,
                        3510);
                  composer.p(false);
               } else {
                  composer.V(-1354032592);
                  // Each signal row is clickable through OpenSignalAction, which receives the
                  // record and onOpenSignal; that callback is stored in contentG as ob.a_2 and
                  // cast back to nb.d_2 here. Inside the row come a heart icon, a spacer, a text
                  // column and, when createdAt parses, the date.
                  for (HeartSignalRecord signal : (List<HeartSignalRecord>) signals) {
                     e1.q_2 signalModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(
                           7, b9.e0_2.o(base, composer), null, new OpenSignalAction((nb.d_2) onOpenSignal, signal),
                           false), 14);
                     e1.h_2 centerVertically = e1.b_2.q;
                     y.v0_2 signalPolicy = y.u0_2.a(y.j_2.a, centerVertically, composer, 48);
                     int signalKey = composer.P;
                     s0.c1_2 signalLocals = composer.m();
                     e1.q_2 signalMaterialized = e1.a_2.c(signalModifier, composer);
                     d2.k_2.a.getClass();
                     d2.i signalConstructor = d2.j_2.b;
                     composer.Z();
                     if (composer.O) {
                        composer.l(signalConstructor);
                     } else {
                        composer.i0();
                     }
                     d2.h_2 signalPolicySetter = d2.j_2.f;
                     s0.d_2.Z(signalPolicy, signalPolicySetter, composer);
                     d2.h_2 signalLocalsSetter = d2.j_2.e;
                     s0.d_2.Z(signalLocals, signalLocalsSetter, composer);
                     d2.h_2 signalKeySetter = d2.j_2.g;
                     if (composer.O || !ob.j_2.a(composer.K(), signalKey)) {
                        q4.c_2.u(signalKey, composer, signalKey, signalKeySetter);
                     }
                     d2.h_2 signalModifierSetter = d2.j_2.d;
                     s0.d_2.Z(signalMaterialized, signalModifierSetter, composer);
                     r1.f_2 heartIcon = b9.vd.a();
                     ThemeColor2 accent = palette.accent;
                     ThemeColor2 muted = palette.inkSecondary;
                     long heartColor = accent.color();
                     p0.w1_2.b(heartIcon, null, androidx.compose.foundation.layout.c_2.l(base, 18), heartColor, composer,
                           432, 0);
                     y.c_2.b(androidx.compose.foundation.layout.c_2.p(base, 10), composer);
                     if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                     }
                     // The text column carries LayoutWeightElement(1.0F, true), so it takes the
                     // row width left over by the icon, the spacer and the date that follows it.
                     LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                     y.u_2 textPolicy = y.s_2.a(y.j_2.c, startAlignment, composer, 0);
                     int textKey = composer.P;
                     s0.c1_2 textLocals = composer.m();
                     e1.q_2 textMaterialized = e1.a_2.c(element, composer);
                     composer.Z();
                     if (composer.O) {
                        composer.l(signalConstructor);
                     } else {
                        composer.i0();
                     }
                     s0.d_2.Z(textPolicy, signalPolicySetter, composer);
                     s0.d_2.Z(textLocals, signalLocalsSetter, composer);
                     if (composer.O || !ob.j_2.a(composer.K(), textKey)) {
                        q4.c_2.u(textKey, composer, textKey, signalKeySetter);
                     }
                     s0.d_2.Z(textMaterialized, signalModifierSetter, composer);
                     HeartSignalPayload payload = signal.payload;
                     String senderId = payload.authorAccountId;
                     // The first line joins the sender's display name from timeline.displayName
                     // and the label that HeartActionKeys.fromKey returns for actionCode, with a
                     // fixed middle dot between them.
                     String senderName = timeline.displayName(senderId);
                     String actionKey = payload.actionCode;
                     HeartAction.Companion.getClass();
                     p0.e5_2.b(a9.h_2.l(senderName, " \u00b7 ", HeartActionKeys.fromKey(actionKey).label), null,
                           palette.inkPrimary.color(), a9.ga_2.b(15), r2.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0,
                           null, composer, 199680, 0, 131026);
                     String note = payload.customText;
                     // A null note, or one that wb.g_2.C accepts, becomes null, so no empty line
                     // is drawn for it.
                     if (note == null || wb.g_2.C(note)) {
                        note = null;
                     }
                     composer.V(-1546056582);
                     if (note != null) {
                        p0.e5_2.b(note, null, muted.color(), a9.ga_2.b(13), null, null, 0L, null, null, 0L, 0, false, 0,
                              0, null, composer, 3072, 0, 131058);
                     }
                     composer.p(false);
                     composer.V(-1546053186);
                     // Tap counts of 1 or less draw nothing. Above 1, the text comes from
                     // linkedThinkCountText when wb.n_2.i matches the author against
                     // timeline.currentUserId(), and from thinkCountText otherwise; a count of 3
                     // from the current user uses linkedThinkCountText(3). effectiveTapCount() is
                     // called twice, so it must return the same value both times for the check and
                     // the text to agree.
                     if (payload.effectiveTapCount() > 1) {
                        int count = payload.effectiveTapCount();
                        p0.e5_2.b(wb.n_2.i(senderId, timeline.currentUserId(), true) ? HeartMessages.linkedThinkCountText(count)
                              : HeartMessages.thinkCountText(count), null, palette.accent.color(), a9.ga_2.b(13),
                              r2.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                     }
                     composer.p(false);
                     composer.p(true);
                     // The creation time is parsed from payload.createdAt and shown as a calendar
                     // date in timeContext.zone, so a late-evening UTC instant can appear as the
                     // next day in a zone ahead of UTC. An unparseable value draws no date, and
                     // the V group around it opens and closes either way.
                     Instant createdAt = app.core.DateUtils.parseInstant(payload.createdAt);
                     composer.V(52665137);
                     if (createdAt != null) {
                        ZonedDateTime time = createdAt.atZone(timeContext.zone);
                        ob.j_2.e(time, "atZone(...)");
                        LocalDate date = time.toLocalDate();
                        ob.j_2.e(date, "toLocalDate(...)");
                        p0.e5_2.b(app.core.DateUtils.formatLocalDate(date), null, muted.color(), a9.ga_2.b(12), null, null, 0L, null, null, 0L,
                              0, false, 0, 0, null, composer, 3072, 0, 131058);
                     }
                     composer.p(false);
                     composer.p(true);
                  }
                  composer.p(false);
               }
               composer.p(true);
            }
            return unit;
         }
      }
   }

   /**
    * Fills the slots for screen 0. contentF holds the coroutine scope here, while the screen-1
    * constructor puts a TimelineRepository in that slot, so the two layouts cannot be swapped by
    * changing screenId alone.
    */
   public AnniversaryPageContent(UsAnniversarySummary summary, AnniversaryPlan prep, LocalDate date,
         SemanticPalette palette, StringDispatchAdapter dispatcher, s0.s0_2 firstState, kotlinx.coroutines.CoroutineScope scope,
         TripViewModel viewModel, s0.s0_2 secondState) {
      super(2);
      screenId = 0;
      contentA = summary;
      contentB = prep;
      contentD = date;
      contentE = palette;
      contentG = dispatcher;
      contentH = firstState;
      contentF = scope;
      contentC = viewModel;
      contentI = secondState;
   }

   /**
    * Screens 7 and 9 share this constructor and read first, second and third differently. Screen 7
    * casts them to LoveCardContent, Bitmap and Bitmap. Screen 9 casts them to RecapSharePlan, c1.x_2
    * and s0.s0_2. The screen argument must match what was passed in, or g fails with
    * ClassCastException.
    */
   public AnniversaryPageContent(kotlinx.coroutines.CoroutineScope scope, s0.s0_2 firstState, String title, Context context,
         s0.s0_2 secondState, Object first, Object second, Object third, s0.s0_2 thirdState, int screen) {
      super(2);
      screenId = screen;
      contentF = scope;
      contentH = firstState;
      contentA = title;
      contentB = context;
      contentI = secondState;
      contentD = first;
      contentE = second;
      contentG = third;
      contentC = thirdState;
   }

   /**
    * Fills the slots for screen 4. template may be null; screen 4 then lists every template from
    * templatesState, shows the other heading and gives false to the confirm button. rerollState
    * goes into contentF, where only the reroll callback reads it.
    */
   public AnniversaryPageContent(SemanticPalette palette, DatePlanTemplate template, nb.a_2 onSkip,
         s0.s0_2 loadedState, s0.s0_2 templatesState, s0.s0_2 selectedIdState, TripViewModel viewModel,
         nb.d_2 confirmTarget, s0.s0_2 rerollState) {
      super(2);
      screenId = 4;
      contentE = palette;
      contentA = template;
      contentB = onSkip;
      contentH = loadedState;
      contentI = templatesState;
      contentD = selectedIdState;
      contentC = viewModel;
      contentG = confirmTarget;
      contentF = rerollState;
   }

   /**
    * Fills the slots for screen 8: launcher goes into contentB, and counterState, a s0.w0_2 rather
    * than a s0.s0_2, goes into contentF. g casts each slot back to exactly these types.
    */
   public AnniversaryPageContent(SemanticPalette palette, s0.s0_2 firstState, s0.s0_2 secondState, Context context,
         c.k_2 launcher, s0.s0_2 thirdState, TripViewModel viewModel, s0.s0_2 fourthState, s0.w0_2 counterState) {
      super(2);
      screenId = 8;
      contentE = palette;
      contentH = firstState;
      contentI = secondState;
      contentA = context;
      contentB = launcher;
      contentD = thirdState;
      contentC = viewModel;
      contentG = fourthState;
      contentF = counterState;
   }

   /**
    * This slot layout fits both screen 6 and screen 11, which read it differently. Screen 6 treats
    * first as the editor owner, state6 as the saved flag and state7 as the SessionState holder.
    * Screen 11 treats first as the ZoneId, state3 as the due date, state6 as the weekday set and
    * state7 as the month-day set. The screen argument alone decides which reading g applies.
    */
   public AnniversaryPageContent(Object first, SemanticPalette palette, s0.s0_2 state1, s0.s0_2 state2,
         s0.s0_2 state3, s0.s0_2 state4, s0.s0_2 state5, s0.s0_2 state6, s0.s0_2 state7, int screen) {
      super(2);
      screenId = screen;
      contentA = first;
      contentE = palette;
      contentH = state1;
      contentI = state2;
      contentB = state3;
      contentD = state4;
      contentG = state5;
      contentF = state6;
      contentC = state7;
   }

   /**
    * Fills the slots for screen 2. Every argument except title is passed unchanged to
    * SectionContent; title names the section.
    */
   public AnniversaryPageContent(String title, List entries, String groupKey, SemanticPalette palette, kotlinx.coroutines.CoroutineScope scope,
         TripViewModel viewModel, nb.d_2 actions, GroupEntry group, nb.a_2 onDone) {
      super(2);
      screenId = 2;
      contentA = title;
      contentB = entries;
      contentD = groupKey;
      contentE = palette;
      contentF = scope;
      contentC = viewModel;
      contentG = actions;
      contentH = group;
      contentI = onDone;
   }

   /**
    * Fills the slots for the heart-signal list. screenId 12 has no case of its own in g, so it
    * relies on the default branch. onOpenSignal is stored as ob.a_2 and cast back to nb.d_2 when
    * each row's OpenSignalAction is built.
    */
   public AnniversaryPageContent(List signals, kotlinx.coroutines.CoroutineScope scope, s0.s0_2 sendingState, TimelineRepository timeline,
         s0.s0_2 lastSentState, s0.s0_2 errorState, SemanticPalette palette, nb.d_2 onOpenSignal,
         TimeContext timeContext) {
      super(2);
      screenId = 12;
      contentA = signals;
      contentF = scope;
      contentH = sendingState;
      contentB = timeline;
      contentI = lastSentState;
      contentD = errorState;
      contentE = palette;
      contentG = (ob.a_2) onOpenSignal;
      contentC = timeContext;
   }

   /**
    * Fills the slots for screen 5. savingState goes into contentH, which g reads twice: once
    * negated for the dialog flag, and once as a holder for SetupFlowContinuation and
    * DialogTitleContent. onDismiss lands in contentD.
    */
   public AnniversaryPageContent(s0.s0_2 savingState,
         com.google.android.gms.internal.mlkit_vision_internal_vkp.s1_2 editorOwner, LedgerRow seed, kotlinx.coroutines.CoroutineScope scope,
         TripViewModel viewModel, nb.a_2 onDismiss, s0.s0_2 firstState, s0.s0_2 secondState, SemanticPalette palette) {
      super(2);
      screenId = 5;
      contentH = savingState;
      contentA = editorOwner;
      contentB = seed;
      contentF = scope;
      contentC = viewModel;
      contentD = onDismiss;
      contentI = firstState;
      contentG = secondState;
      contentE = palette;
   }

   /**
    * Screens 3 and 10 share this constructor but cast the slots differently. Screen 3 expects a
    * ChatViewModel in contentA, a List in contentB and RetryActionLambda values in contentH and
    * contentI. Screen 10 expects a StoredItem in contentA and String values in contentB, contentD,
    * contentE, contentG, contentH and contentI. A screen id that does not match the argument types
    * fails with ClassCastException only when g runs.
    */
   public AnniversaryPageContent(TripViewModel viewModel, Object first, Object second, String text,
         Serializable value1, Serializable value2, Serializable value3, Serializable value4, kotlin.Function callback,
         int unusedFlags, int screen) {
      super(2);
      screenId = screen;
      contentC = viewModel;
      contentA = first;
      contentB = second;
      contentD = text;
      contentE = value1;
      contentG = value2;
      contentH = value3;
      contentI = value4;
      contentF = callback;
   }
}
