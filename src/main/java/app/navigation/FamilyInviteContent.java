/*
 * Bundles sixteen content bodies into one two-argument function object: cases 0 to 14, plus a
 * default branch for any other index. The final index field picks the branch, and the untyped
 * slots data, state and extra are cast by each branch to its own types. invoke receives a composer
 * and an int mask. Branches 0, 2, 3, 6 and 10 test that mask against 0xb and consult the
 * composer's B() before choosing between P() and the body. Branches 0, 3 and 6 build a layout node
 * through the same fixed call sequence, emit children, and close with p(false) then p(true). The
 * remaining branches forward their three slots to one function each.
 */
package app.navigation;

import android.content.Context;

import kotlin.Result.Failure;
import kotlin.Unit;

import app.draft.ItemCategory;
import app.journey3.AnniversaryFormLambda;
import app.journey3.CategorySelectAction;
import app.journey3.DescriptorTable;
import app.journey3.GoalDetailState;
import app.journey3.JourneyPlanEditorTarget;
import app.journey3.JourneyScreens;
import app.journey3.ShareExportAction;
import app.journey3.TextItemLambda;
import app.markdown.FormComponentsKt;
import app.model.ConfirmDialogAction;
import app.model2.Invitation;
import app.model2.StoredItem;
import app.ui.IndexedAction;
import app.ui2.ActionDispatcher;
import app.ui2.ComposeContent;
import app.ui2.JourneyActionLambda;
import app.ui2.StateUpdateLambda;
import app.ui2.SwitchLambda;

import java.time.LocalDate;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ob.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p0.e5_2;
import p0.j5_2;
import p0.k5_2;
import p0.l2_2;
import p0.x2_2;

import s0.c1_2;
import s0.c2_2;
import s0.s0_2;

public final class FamilyInviteContent extends Lambda implements nb.f_2 {
   /**
    * Fixed at construction; any value outside 0 to 14, including a negative one, reaches the
    * default branch.
    */
   public final int index;
   /**
    * These slots carry no type of their own. A mismatch between index and what was stored only
    * shows up as a ClassCastException inside invoke.
    */
   public final Object data;
   public final Object state;
   public final Object extra;

   public FamilyInviteContent(int arity, int index, Object data, Object state, Object extra) {
      // The arity argument is not used; super always receives 2.
      super(2);
      this.index = index;
      this.data = data;
      this.state = state;
      this.extra = extra;
   }

   @Override // kotlin.jvm.functions.Function2
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.index) {
      case 0: {
         s0.o_2 composer = (s0.o_2)composerArg;
         // Worked mask: changed 2 gives 2 & 0xb = 2, so B() is consulted; changed 3 gives 3, so
         // the body always runs.
         if((((Number)changedArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
         } else {
            y.f_2 arrangement = y.j_2.g(10);
            // Case 0 expects an Invitation in data and s0_2 in both state and extra. extra gates
            // the reason field and state holds its text.
            Invitation invitation = (Invitation)this.data;
            s0_2 reasonState = (s0_2)this.state;
            c2_2 showReason = (s0_2)this.extra;
            y.u_2 measurePolicy = y.s_2.a(arrangement, e1.b_2.s, composer, 6);
            int hash = composer.P;
            c1_2 localMap = composer.m();
            e1.q_2 modifier = e1.a_2.c(e1.n_2.a, composer);
            d2.i nodeFactory = d2.j_2.b;
            composer.Z();
            if(composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.i0();
            }

            s0.d_2.Z(measurePolicy, d2.j_2.f, composer);
            s0.d_2.Z(localMap, d2.j_2.e, composer);
            d2.h_2 setHash = d2.j_2.g;
            // The hash setter is re-applied only when O is set or K() differs from the current
            // hash, so an unchanged hash costs no call.
            if(composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
               q4.c_2.u(hash, composer, hash, setHash);
            }

            s0.d_2.Z(modifier, d2.j_2.d, composer);
            // When wb.g_2.C(sentAt) is true, a fixed phrase is shown; otherwise the fixed prefix
            // is concatenated with sentAt itself. This text takes its style from the value read
            // through k(k5_2.a).
            e5_2.b(wb.g_2.C(invitation.sentAt) ? "刚刚发来邀请" : "发出时间 ".concat(invitation.sentAt), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((j5_2)composer.k(k5_2.a)).l, composer, 0, 0, 65534);
            e5_2.b("加入后，待办、账本和共同记录会在你们之间加密同步。", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            composer.V(-1899192330);
            // The V call before this test and the p(false) after it run whether or not the field
            // is emitted.
            if((Boolean)showReason.getValue()) {
               String value = (String)reasonState.getValue();
               composer.V(-1899188127);
               boolean changed = composer.f(reasonState);
               Object remembered = composer.K();
               // The update callback is rebuilt only when f(reasonState) returns true or K()
               // returns the s0.l_2.a marker; otherwise the stored instance is reused.
               if(changed || remembered == s0.l_2.a) {
                  remembered = new StateUpdateLambda(12, reasonState);
                  composer.f0(remembered);
               }

               Function1 onValueChange = (Function1)remembered;
               composer.p(false);
               // reasonField and exampleField from InviteComposables fill two slots of the field,
               // wrapping the two ReasonFieldContent hints.
               l2_2.a(value, onValueChange, null, false, null, InviteComposables.reasonField, InviteComposables.exampleField, null, null, null, null, null, false, 0, 0, null, null, composer, 14155776, 0, 8388412);
            }

            composer.p(false);
            composer.p(true);
         }

         return Unit.INSTANCE;
      }
      case 1: {
         s0.o_2 composer = (s0.o_2)composerArg;
         int changedFlags = ((Number)changedArg).intValue();
         AnniversaryFormLambda form = (AnniversaryFormLambda)this.data;
         c2_2 dateState = (s0_2)this.extra;
         c2_2 titleState = (s0_2)this.state;
         if((changedFlags & 0xb) == 2 && composer.B()) {
            composer.P();
         } else {
            // Enabled only with a non-blank title and a parsable date.
            boolean enabled;
            if(!wb.g_2.C((String)titleState.getValue())) {
               Object parsed;
               try {
                  // LocalDate.parse accepts only ISO-8601 date text, and anything else throws. The
                  // catch hands the throwable to a9.u_2.a, and enabled is true only when the
                  // resulting object is not a Failure.
                  parsed = LocalDate.parse((String)dateState.getValue());
               } catch (Throwable e) {
                  parsed = a9.u_2.a(e);
               }

               enabled = !(parsed instanceof Failure);
            } else {
               enabled = false;
            }

            composer.V(-728493847);
            boolean changed = composer.f(form);
            Object remembered = composer.K();
            // The dispatcher captures form, titleState and dateState with tag 11. It is recreated
            // only when f(form) returns true or nothing is stored yet.
            if(changed || remembered == s0.l_2.a) {
               remembered = new ActionDispatcher(form, titleState, dateState, 11);
               composer.f0(remembered);
            }

            Function0 onClick = (Function0)remembered;
            composer.p(false);
            // enabled is the third argument; the content slot is DescriptorTable.tripSaveSecond.
            x2_2.i(onClick, null, enabled, null, null, null, DescriptorTable.tripSaveSecond, composer, 805306368, 506);
         }

         return Unit.INSTANCE;
      }
      case 2: {
         s0.o_2 composer = (s0.o_2)composerArg;
         if((((Number)changedArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
         } else {
            // A fresh ShareExportAction is built on every run, not remembered. Its arguments are
            // data, extra, state in that order.
            x2_2.i(new ShareExportAction((Context)this.data, (TripViewModel)this.extra, (s0_2)this.state, 1), null, false, null, null, null, DescriptorTable.familyContinueExport, composer, 805306368, 510);
         }

         return Unit.INSTANCE;
      }
      case 3: {
         s0.o_2 composer = (s0.o_2)composerArg;
         if((((Number)changedArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
         } else {
            y.f_2 arrangement = y.j_2.g(9);
            // labels, values and hints are read by the same position. values and hints must hold
            // at least as many entries as labels, or get throws IndexOutOfBoundsException.
            Iterable labels = (List)this.data;
            List values = (List)this.state;
            List hints = (List)this.extra;
            y.u_2 measurePolicy = y.s_2.a(arrangement, e1.b_2.s, composer, 6);
            int hash = composer.P;
            c1_2 localMap = composer.m();
            e1.q_2 modifier = e1.a_2.c(e1.n_2.a, composer);
            d2.i nodeFactory = d2.j_2.b;
            composer.Z();
            if(composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.i0();
            }

            s0.d_2.Z(measurePolicy, d2.j_2.f, composer);
            s0.d_2.Z(localMap, d2.j_2.e, composer);
            d2.h_2 setHash = d2.j_2.g;
            if(composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
               q4.c_2.u(hash, composer, hash, setHash);
            }

            s0.d_2.Z(modifier, d2.j_2.d, composer);
            composer.V(-997094898);
            int position = 0;
            for(Object item : labels) {
               int next = position + 1;
               // position is counted by hand and starts at 0. It turns negative only after an int
               // overflow, where bb.o_2.n() runs and throw null raises a NullPointerException.
               if(position < 0) {
                  bb.o_2.n();
                  throw null;
               }

               String label = (String)item;
               // Each row reads its text from values at that position and gets an IndexedAction
               // bound to the position and values. Its label comes from ConfirmDialogAction and
               // its hint from TextItemLambda for the same position, so three labels yield rows 0,
               // 1 and 2 in list order.
               l2_2.a((String)((s0_2)values.get(position)).getValue(), new IndexedAction(position, 3, values), null, false, null, a1.g_2.c(-1682456360, new ConfirmDialogAction(label, 11, (byte)0), composer), a1.g_2.c(478100185, new TextItemLambda(hints, position, 0), composer), null, null, null, null, null, false, 0, 0, null, null, composer, 14155776, 0, 8388412);
               position = next;
            }

            composer.p(false);
            composer.p(true);
         }

         return Unit.INSTANCE;
      }
      case 4: {
         s0.o_2 composer = (s0.o_2)composerArg;
         // No mask test happens here; changedArg is ignored and the constant comes from
         // s0.d_2.c0(65).
         JourneyScreens.JourneyDetail((String)this.data, (TripViewModel)this.state, (NavigatorBackAction)this.extra, composer, s0.d_2.c0(65));
         return Unit.INSTANCE;
      }
      case 5: {
         s0.o_2 composer = (s0.o_2)composerArg;
         JourneyScreens.JourneyHeader((String)this.data, (TripViewModel)this.state, (NavigatorBackAction)this.extra, composer, s0.d_2.c0(65));
         return Unit.INSTANCE;
      }
      case 6: {
         s0.o_2 composer = (s0.o_2)composerArg;
         if((((Number)changedArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
         } else {
            ItemCategory selected = (ItemCategory)this.data;
            s0_2 firstState = (s0_2)this.state;
            s0_2 secondState = (s0_2)this.extra;
            // Uses y.j_2.c with flag 0, instead of a spaced arrangement from y.j_2.g as in cases 0
            // and 3.
            y.u_2 measurePolicy = y.s_2.a(y.j_2.c, e1.b_2.s, composer, 0);
            int hash = composer.P;
            c1_2 localMap = composer.m();
            e1.n_2 modifierCompanion = e1.n_2.a;
            e1.q_2 modifier = e1.a_2.c(modifierCompanion, composer);
            d2.i nodeFactory = d2.j_2.b;
            composer.Z();
            if(composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.i0();
            }

            s0.d_2.Z(measurePolicy, d2.j_2.f, composer);
            s0.d_2.Z(localMap, d2.j_2.e, composer);
            d2.h_2 setHash = d2.j_2.g;
            if(composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
               q4.c_2.u(hash, composer, hash, setHash);
            }

            s0.d_2.Z(modifier, d2.j_2.d, composer);
            composer.V(-1732000973);
            // Emits one entry per ItemCategory.entries value, in enum order. Each click action is
            // remembered per entry and recreated when f reports a change in that category or in
            // selected.
            for(ItemCategory category : (Iterable<ItemCategory>)ItemCategory.entries) {
               composer.V(-1967133249);
               boolean changed = composer.f(category) | composer.f(selected);
               Object remembered = composer.K();
               if(changed || remembered == s0.l_2.a) {
                  remembered = new CategorySelectAction(category, selected, firstState, secondState);
                  composer.f0(remembered);
               }

               Function0 onClick = (Function0)remembered;
               composer.p(false);
               // Each entry gets modifier c_2.d(companion, 1.0F) and a ComposeContent tagged 7 for
               // its category. The flag 805306416 is 48 above the 805306368 used by the other
               // x2_2.i calls.
               x2_2.i(onClick, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), false, null, null, null, a1.g_2.c(-1521497312, new ComposeContent(7, category), composer), composer, 805306416, 508);
            }

            composer.p(false);
            composer.p(true);
         }

         return Unit.INSTANCE;
      }
      case 7: {
         s0.o_2 composer = (s0.o_2)composerArg;
         // Like cases 4 and 5, this and the later branches skip the mask test and pass their slots
         // in field order, differing only in target and constant.
         JourneyScreens.PlanEditorDialog((TripViewModel)this.data, (JourneyPlanEditorTarget)this.state, (nb.a_2)this.extra, composer, s0.d_2.c0(457));
         return Unit.INSTANCE;
      }
      case 8: {
         s0.o_2 composer = (s0.o_2)composerArg;
         screens.JourneyScreens.PackingProfileDialog((StoredItem)this.data, (nb.a_2)this.state, (GoalDetailState)this.extra, composer, s0.d_2.c0(57));
         return Unit.INSTANCE;
      }
      case 9: {
         s0.o_2 composer = (s0.o_2)composerArg;
         // Index 9 needs a FeatureRoute in data and a modifier object in extra.
         screens.JourneyScreens.FeatureRouteScreen((FeatureRoute)this.data, (TripViewModel)this.state, (e1.q_2)this.extra, composer, s0.d_2.c0(449));
         return Unit.INSTANCE;
      }
      case 10: {
         s0.o_2 composer = (s0.o_2)composerArg;
         if((((Number)changedArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
         } else {
            // The arguments are data, extra, state in that order, with the StoredItem taken from
            // extra.
            x2_2.i(new JourneyActionLambda((TripViewModel)this.data, (StoredItem)this.extra, (s0_2)this.state, 2), null, false, null, null, null, DescriptorTable.goalDeleteForeverTextLambda, composer, 805306368, 510);
         }

         return Unit.INSTANCE;
      }
      case 11: {
         s0.o_2 composer = (s0.o_2)composerArg;
         JourneyScreens.AttachmentPicker((String)this.data, (Function0)this.state, (SwitchLambda)this.extra, composer, s0.d_2.c0(49));
         return Unit.INSTANCE;
      }
      case 12: {
         s0.o_2 composer = (s0.o_2)composerArg;
         JourneyScreens.RecordDetailScreen((StoredItem)this.data, (TripViewModel)this.state, (Function0)this.extra, composer, s0.d_2.c0(457));
         return Unit.INSTANCE;
      }
      case 13: {
         s0.o_2 composer = (s0.o_2)composerArg;
         y.c_2.a((e1.q_2)this.data, (e1.d_2)this.state, (a1.b_2)this.extra, composer, s0.d_2.c0(3079));
         return Unit.INSTANCE;
      }
      case 14: {
         s0.o_2 composer = (s0.o_2)composerArg;
         FormComponentsKt.UpcomingDaysHeader((e1.q_2)this.data, (nb.f_2)this.state, (a1.b_2)this.extra, composer, s0.d_2.c0(3463));
         return Unit.INSTANCE;
      }
      default: {
         s0.o_2 composer = (s0.o_2)composerArg;
         FormComponentsKt.ClickableRow((String)this.data, (nb.a_2)this.state, (e1.q_2)this.extra, composer, s0.d_2.c0(391));
         return Unit.INSTANCE;
      }
      }
   }

   /**
    * Stores the slots in the order passed, with index last.
    */
   public FamilyInviteContent(Object data, Object state, Object extra, int index) {
      super(2);
      this.index = index;
      this.data = data;
      this.state = state;
      this.extra = extra;
   }

   /**
    * Takes extra before state and types state as s0_2, so callers of this overload put the state
    * object third.
    */
   public FamilyInviteContent(Object data, Object extra, s0_2 state, int index) {
      super(2);
      this.index = index;
      this.data = data;
      this.extra = extra;
      this.state = state;
   }
}
