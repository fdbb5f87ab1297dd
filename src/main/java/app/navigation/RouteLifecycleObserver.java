/*
 * Links lifecycle events to a biometric gate and a sync task. On stop, if logged in, a new
 * PrivacyLockState is written into the gate's mutable state. On resume, the gate's lock flag is
 * set from the login status; if logged in, a new ArchiveSyncCoroutine for the owner is passed to
 * xb.w_2.q. Every other event is ignored.
 */
package app.navigation;

import ac.t0_2;

import androidx.lifecycle.u0_2;

import java.util.Set;

import auth.BiometricGate;
import app.media.PrivacyLockState;
import app.model2.SessionState;

import s0.c2_2;
import s0.s0_2;

/**
 * Reacts only to stop and resume, reading loggedIn from loginState at each event rather than
 * caching it.
 */
public final class RouteLifecycleObserver implements androidx.lifecycle.r_2 {
   public final TripViewModel owner;
   public final BiometricGate navigator;
   public final s0_2 loginState;

   public RouteLifecycleObserver(TripViewModel owner, BiometricGate navigator, s0_2 loginState) {
      this.owner = owner;
      this.navigator = navigator;
      this.loginState = loginState;
   }

   @Override
   public final void c(androidx.lifecycle.t_2 source, androidx.lifecycle.n_2 event) {
      // The case labels tie ordinal 4 to stop and ordinal 2 to resume; all other ordinals reach
      // the default branch and do nothing.
      int ordinal = event.ordinal();
      BiometricGate navigator = this.navigator;
      c2_2 loginState = this.loginState;
      switch(ordinal) {
      // ON_STOP
      case 4: {
         Set routes = ScreenKt.routeNames;
         // When logged out, nothing is written and the method ends after the switch.
         if(!((SessionState)loginState.getValue()).loggedIn) {
            break;
         }

         t0_2 lockFlow = (t0_2)navigator.mutableState;
         PrivacyLockState lockedState = new PrivacyLockState(7, null);
         lockFlow.j(null, lockedState);
         return;
      }
      // ON_RESUME
      case 2: {
         Set routes = ScreenKt.routeNames;
         // Runs on every resume, setting the flag to false when logged out, before loggedIn is
         // read a second time for the sync decision.
         navigator.setLockEnabled(((SessionState)loginState.getValue()).loggedIn);
         if(((SessionState)loginState.getValue()).loggedIn) {
            TripViewModel owner = this.owner;
            // The coroutine's scope comes from u0_2.i(owner), with tag 13 and a final argument of
            // 3.
            xb.w_2.q(u0_2.i(owner), null, null, new ArchiveSyncCoroutine(owner, null, 13), 3);
            return;
         }
         break;
      }
      default:
         break;
      }
   }
}
