package app.model;

import java.time.Instant;
import java.util.UUID;

import app.agenda.Family;
import gb.c_2;
import org.json.JSONException;

/** DatePlanService#sendHeart 挂起时保存的状态。*/
public final class SuspendContinuation extends c_2 {
      public DatePlanService machine;
      public UUID memberId;
      public Family scope;
      public Instant unlockTime;
      public Object result;
      public int flags;
      public final DatePlanService owner;

      public SuspendContinuation(DatePlanService service, c_2 completion) {
            super(completion);
            this.owner = service;
      }

      /**
       * Stores the resumed value and sets the sign bit of flags, then re-enters sendHeart with this
       * same object. The other three arguments are passed as null.
       */
      @Override
      public final Object n(Object obj) {
            this.result = obj;
            this.flags |= Integer.MIN_VALUE;
            return this.owner.sendHeart(null, null, null, this);
      }
}
