/*
 * Builds the anniversary card that counts days together, with two bodies chosen by $$renameBitmap.
 * The default body passes p0.x2_2.c a full-width modifier, a shape from f0.f_2.a(20) and a content
 * lambda that is a new AnniversaryCard in mode 0, sharing the same memory and dateState. Mode 0
 * lays out a padded column. It reads the "date" field from the memory's JSON. If that date parses,
 * it shows the start date and a day count. Otherwise it shows a prompt text. It ends with a button
 * whose click action is a remembered StateSetterAction over dateState and whose content is built
 * from the parsed date.
 */
package app.journey3;

import app.model2.StoredItem;
import app.ui2.ComposeContent;
import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

import org.json.JSONObject;

import p0.e5_2;
import p0.j5_2;
import p0.k5_2;

public final class AnniversaryCard extends Lambda implements nb.g_2 {
   // Selects which of the merged lambda bodies runs.
   public final int $$renameBitmap;
   /**
    * May be null, in which case mode 0 treats the date as absent and shows the prompt text.
    */
   public final StoredItem memory;
   /**
    * Shared by both modes: the default body hands it to the nested mode-0 card, which wraps it in
    * StateSetterAction(27, ...) as the button's click action.
    */
   public final s0.s0_2 dateState;

   public AnniversaryCard(StoredItem $memory, s0.s0_2 $dateState, int $renameBitmap) {
      // Arity 3 matches invoke's receiver, composer and changed-flags arguments.
      super(3);
      this.$$renameBitmap = $renameBitmap;
      this.memory = $memory;
      this.dateState = $dateState;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      switch(this.$$renameBitmap) {
      case 0: {
         y.v_2 $this$Card = (y.v_2)receiver;
         s0.o_2 $composer = (s0.o_2)composerArg;
         int $changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
         // When the changed flags masked with 81 equal 16 (for example 16 & 81 = 16) and B()
         // returns true, only P() is called and nothing is emitted; any other bit pattern re-runs
         // the body.
         if (($changed & 81) == 16 && $composer.B()) {
            $composer.P();
         } else {
            e1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(e1.n_2.a, 16);
            y.u_2 columnPolicy = y.s_2.a(y.j_2.g(8), e1.b_2.s, $composer, 6);
            int keyHash = $composer.P;
            s0.c1_2 locals = $composer.m();
            e1.q_2 modifier = e1.a_2.c(paddedModifier, $composer);
            d2.k_2.a.getClass();
            d2.i factory = d2.j_2.b;
            $composer.Z();
            // When O is true, the node is created from factory; otherwise i0() is called. The
            // policy, locals, key hash and modifier setters then run in that order.
            if ($composer.O) {
               $composer.l(factory);
            } else {
               $composer.i0();
            }

            s0.d_2.Z(columnPolicy, d2.j_2.f, $composer);
            s0.d_2.Z(locals, d2.j_2.e, $composer);
            d2.h_2 setKeyHash = d2.j_2.g;
            // The key hash is written only for a new node or when the value held by the composer
            // differs from keyHash.
            if ($composer.O || !Intrinsics.areEqual($composer.K(), keyHash)) {
               q4.c_2.u(keyHash, $composer, keyHash, setKeyHash);
            }

            s0.d_2.Z(modifier, d2.j_2.d, $composer);
            e5_2.b("我们在一起", null, 0L, 0L, r2.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 196614, 0, 131038);
            // date remains null when memory is null, when parsing throws, or when a9.u_2.a's
            // result is a Result.Failure; optString returns an empty string for a missing "date",
            // and that string fails to parse.
            LocalDate date = null;
            StoredItem memory = this.memory;
            if (memory != null) {
               Object parsed;
               try {
                  parsed = LocalDate.parse(new JSONObject(memory.json).optString("date"));
               } catch (Throwable throwable) {
                  parsed = a9.u_2.a(throwable);
               }

               if (!(parsed instanceof Result.Failure)) {
                  date = (LocalDate)parsed;
               }
            }

            if (date != null) {
               $composer.V(-1276265659);
               // Negative spans, from a future date, are clamped to 0 before adding 1, so the
               // start day counts as day 1. A date three days back gives 3 + 1 = 4, and a future
               // date gives 1.
               long between = ChronoUnit.DAYS.between(date, LocalDate.now());
               long days = (between < 0L ? 0L : between) + 1L;
               e5_2.b("从 " + date + " 开始 · 已经一起 " + days + " 天", null, ((p0.p0_2)$composer.k(p0.r0_2.a)).a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131066);
               $composer.p(false);
            } else {
               $composer.V(-1276024045);
               e5_2.b("记下相恋开始日，让共同生活有一条温柔的时间线。", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((j5_2)$composer.k(k5_2.a)).l, $composer, 6, 0, 65534);
               $composer.p(false);
            }

            // The click action is stored only when K() returns the s0.l_2.a marker, so the same
            // StateSetterAction instance is reused on every later run of this body.
            $composer.V(1067222282);
            Object remembered = $composer.K();
            if (remembered == s0.l_2.a) {
               remembered = new StateSetterAction(27, this.dateState);
               $composer.f0(remembered);
            }

            Function0 onClick = (Function0)remembered;
            $composer.p(false);
            // The button content captures the date parsed in this run, which may be null.
            p0.x2_2.g(onClick, null, false, null, null, null, null, a1.g_2.c(911246174, new ComposeContent(12, date), $composer), $composer, 805306374, 510);
            // Closes the column opened by Z() above. Later siblings would nest wrongly without it.
            $composer.p(true);
         }

         return Unit.INSTANCE;
      }
      default: {
         z.b_2 $this$item = (z.b_2)receiver;
         s0.o_2 $composer = (s0.o_2)composerArg;
         int $dirty = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter($this$item, "$this$item");
         if (($dirty & 81) == 16 && $composer.B()) {
            $composer.P();
         } else {
            e1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(e1.n_2.a, 1.0F);
            f0.e_2 shape = f0.f_2.a(20);
            s0.s0_2 dateState = this.dateState;
            // The card content is this same class in mode 0, so both bodies share one memory and
            // one dateState.
            p0.x2_2.c(fillWidth, shape, null, null, a1.g_2.c(-890375098, new AnniversaryCard(this.memory, dateState, 0), $composer), $composer, 196614, 28);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
