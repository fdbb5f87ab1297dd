/*
 * Shows a sync-status card, with two bodies selected by $$renameBitmap. The default body passes
 * p0.x2_2.c a full-width modifier, a shape from f0.f_2.a(20) and a mode-0 instance sharing the
 * same state and onAction. Mode 0 reads the SessionState from state and picks one status line: the
 * conflict count, the pending count, or an all-synced message. It then lists each SyncConflict
 * with a heading, its message and two buttons. Each nested column and row is opened with Z() and
 * later closed with p(true), so the open and close calls must stay balanced.
 */
package app.journey3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.model2.SessionState;
import app.model2.SyncConflict;
import app.navigation.TripViewModel;
import app.ui2.WorkManagerUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p0.e5_2;
import p0.j5_2;
import p0.k5_2;

public final class PendingChangesContent extends Lambda implements nb.g_2 {
   // Selects which of the merged lambda bodies runs.
   public final int $$renameBitmap;
   /**
    * Its value is read afresh through getValue() each time the status text, colour and conflict
    * list are computed.
    */
   public final s0.c2_2 state;
   /**
    * The two conflict buttons use it through MutationRetryAction.
    */
   public final TripViewModel onAction;

   public PendingChangesContent(s0.c2_2 $state, TripViewModel $onAction, int $renameBitmap) {
      super(3);
      this.$$renameBitmap = $renameBitmap;
      this.state = $state;
      this.onAction = $onAction;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      switch(this.$$renameBitmap) {
      case 0: {
         y.v_2 $this$Card = (y.v_2)receiver;
         s0.o_2 $composer = (s0.o_2)composerArg;
         int $changed = ((Number)changedArg).intValue();
         e1.g_2 startAlignment = e1.b_2.s;
         Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
         // Skips emission when the changed flags masked with 81 equal 16 and B() returns true.
         if (($changed & 81) == 16 && $composer.B()) {
            $composer.P();
         } else {
            float padding = 16;
            e1.n_2 modifierCompanion = e1.n_2.a;
            e1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, padding);
            y.u_2 columnPolicy = y.s_2.a(y.j_2.g(10), startAlignment, $composer, 6);
            int keyHash = $composer.P;
            s0.c1_2 locals = $composer.m();
            e1.q_2 modifier = e1.a_2.c(paddedModifier, $composer);
            d2.k_2.a.getClass();
            d2.i factory = d2.j_2.b;
            $composer.Z();
            // Creates the column node with factory when O is true and calls i0() otherwise; the
            // setters below depend on this step having run first.
            if ($composer.O) {
               $composer.l(factory);
            } else {
               $composer.i0();
            }

            s0.d_2.Z(columnPolicy, d2.j_2.f, $composer);
            s0.d_2.Z(locals, d2.j_2.e, $composer);
            d2.h_2 setKeyHash = d2.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.K(), keyHash)) {
               q4.c_2.u(keyHash, $composer, keyHash, setKeyHash);
            }

            s0.d_2.Z(modifier, d2.j_2.d, $composer);
            s0.c2_2 sessionState = this.state;
            String statusText;
            // Conflicts take priority over pending changes: with 2 conflicts and 5 pending, only
            // the 2-conflict line is shown.
            if (!((SessionState)sessionState.getValue()).syncConflicts.isEmpty()) {
               statusText = WorkManagerUtils.concatIntString(((SessionState)sessionState.getValue()).syncConflicts.size(), " 项内容需要你选择");
            } else if (((SessionState)sessionState.getValue()).syncPendingCount > 0) {
               statusText = WorkManagerUtils.concatIntString(((SessionState)sessionState.getValue()).syncPendingCount, " 项改动等待安全同步");
            } else {
               statusText = "所有改动已安全同步";
            }

            r2.k_2 titleWeight = r2.k_2.k;
            long statusColor;
            // The colour depends only on whether conflicts exist: slot a when there are none and
            // slot w otherwise. Each branch opens its own V group, and the single p(false) below
            // closes whichever one was opened.
            if (((SessionState)sessionState.getValue()).syncConflicts.isEmpty()) {
               $composer.V(1067149811);
               statusColor = ((p0.p0_2)$composer.k(p0.r0_2.a)).a;
            } else {
               $composer.V(1067151057);
               statusColor = ((p0.p0_2)$composer.k(p0.r0_2.a)).w;
            }

            $composer.p(false);
            e5_2.b(statusText, null, statusColor, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 196608, 0, 131034);
            // Opens a group around the conflict loop, closed by the p(false) after the loop, so
            // the group is present even when the list is empty.
            $composer.V(1067154728);
            // An empty conflict list leaves only the status line in the card.
            Iterator conflicts = ((List<SyncConflict>)((SessionState)sessionState.getValue()).syncConflicts).iterator();

            while(conflicts.hasNext()) {
               SyncConflict conflict = (SyncConflict)conflicts.next();
               float gap = 8;
               y.u_2 conflictColumnPolicy = y.s_2.a(y.j_2.g(gap), startAlignment, $composer, 6);
               int conflictKeyHash = $composer.P;
               s0.c1_2 conflictLocals = $composer.m();
               e1.q_2 conflictModifier = e1.a_2.c(modifierCompanion, $composer);
               d2.k_2.a.getClass();
               d2.i conflictFactory = d2.j_2.b;
               $composer.Z();
               if ($composer.O) {
                  $composer.l(conflictFactory);
               } else {
                  $composer.i0();
               }

               s0.d_2.Z(conflictColumnPolicy, d2.j_2.f, $composer);
               s0.d_2.Z(conflictLocals, d2.j_2.e, $composer);
               d2.h_2 conflictSetKeyHash = d2.j_2.g;
               if ($composer.O || !Intrinsics.areEqual($composer.K(), conflictKeyHash)) {
                  q4.c_2.u(conflictKeyHash, $composer, conflictKeyHash, conflictSetKeyHash);
               }

               s0.d_2.Z(conflictModifier, d2.j_2.d, $composer);
               // The parts for which wb.g_2.C returns false are joined by bb.n_2.H with the " · "
               // separator. If wb.g_2.C holds for the joined result, the generic subject label is
               // used.
               Iterable parts = bb.o_2.i(new String[]{conflict.typeLabel, conflict.title});
               ArrayList nonBlankParts = new ArrayList<>();

               for (Object part : parts) {
                  if (!wb.g_2.C((String)part)) {
                     nonBlankParts.add(part);
                  }
               }

               String subject = bb.n_2.H(nonBlankParts, " · ", null, null, null, 62);
               if (wb.g_2.C(subject)) {
                  subject = "这项内容";
               }

               // The heading appends a fixed suffix to the subject; the next line shows the
               // conflict's own message in the l text style.
               e5_2.b(subject + "在两台设备上都被修改", null, 0L, 0L, r2.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 196608, 0, 131038);
               e5_2.b(conflict.message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((j5_2)$composer.k(k5_2.a)).l, $composer, 0, 0, 65534);
               // A row of the two resolution buttons, spaced like the column above it.
               y.v0_2 rowPolicy = y.u0_2.a(y.j_2.g(gap), e1.b_2.p, $composer, 6);
               int rowKeyHash = $composer.P;
               s0.c1_2 rowLocals = $composer.m();
               e1.q_2 rowModifier = e1.a_2.c(modifierCompanion, $composer);
               d2.k_2.a.getClass();
               d2.i rowFactory = d2.j_2.b;
               $composer.Z();
               if ($composer.O) {
                  $composer.l(rowFactory);
               } else {
                  $composer.i0();
               }

               s0.d_2.Z(rowPolicy, d2.j_2.f, $composer);
               s0.d_2.Z(rowLocals, d2.j_2.e, $composer);
               d2.h_2 rowSetKeyHash = d2.j_2.g;
               if ($composer.O || !Intrinsics.areEqual($composer.K(), rowKeyHash)) {
                  q4.c_2.u(rowKeyHash, $composer, rowKeyHash, rowSetKeyHash);
               }

               s0.d_2.Z(rowModifier, d2.j_2.d, $composer);
               TripViewModel viewModel = this.onAction;
               // Both buttons get the same viewModel and conflict and differ only in the last
               // MutationRetryAction argument, 0 or 1.
               p0.x2_2.g(new MutationRetryAction(viewModel, conflict, 0), null, false, null, null, null, null, DescriptorTable.conflictKeepOtherButtonContent, $composer, 805306368, 510);
               p0.x2_2.b(new MutationRetryAction(viewModel, conflict, 1), null, false, null, null, null, null, null, DescriptorTable.conflictKeepMineButtonContent, $composer, 805306368, 510);
               // The first call closes the row and the second closes the conflict column, in the
               // reverse of the order they were opened.
               $composer.p(true);
               $composer.p(true);
            }

            // Closes the loop group first and then the outer padded column opened before the
            // status text.
            $composer.p(false);
            $composer.p(true);
         }

         return Unit.INSTANCE;
      }
      default: {
         z.b_2 $this$item = (z.b_2)receiver;
         s0.o_2 $composer = (s0.o_2)composerArg;
         int $changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter($this$item, "$this$item");
         if (($changed & 81) == 16 && $composer.B()) {
            $composer.P();
         } else {
            e1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(e1.n_2.a, 1.0F);
            f0.e_2 shape = f0.f_2.a(20);
            TripViewModel viewModel = this.onAction;
            // The card content is this same class in mode 0.
            p0.x2_2.c(fillWidth, shape, null, null, a1.g_2.c(-138825945, new PendingChangesContent(this.state, viewModel, 0), $composer), $composer, 196614, 28);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
