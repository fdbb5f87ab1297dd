/*
 * Holds the suspended state of a createDatePlan call on a TaskDispatcher: the value it resumes
 * with, a label and a request id. Resuming re-enters createDatePlan and passes this same object as
 * its continuation.
 */
package app.model;

import java.security.NoSuchAlgorithmException;
import java.util.UUID;

import org.json.JSONException;

import app.dispatch.TaskDispatcher;
import kotlin.coroutines.Continuation;

public final class RequestContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
  public Object result;
  public final TaskDispatcher repository;
  public int label;
  public UUID requestId;

  public RequestContinuation(TaskDispatcher repository, Continuation completion) {
    super(completion);
    this.repository = repository;
  }

  /**
   * Stores the value from the awaited call in result before re-entering, then returns whatever
   * createDatePlan returns.
   */
  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Flags the continuation as resumed so createDatePlan continues from its saved state.
    this.label |= Integer.MIN_VALUE;
    return repository.createDatePlan(null, false, null, null, null, null, this);
  }
}
