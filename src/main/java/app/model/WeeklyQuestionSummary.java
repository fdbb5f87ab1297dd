/*
 * Value record of one day's question status, holding the day key, question id, who answered and a
 * completed flag, compared by all four fields.
 */
package app.model;

import java.util.List;
import ob.Intrinsics;

/**
 * Summary of this week's response status for the daily question.
 */
public final class WeeklyQuestionSummary {
  public final String dayKey;
  public final String questionId;
  public final List<String> answeredMemberIds;
  public final boolean completed;

  /**
   * completed is taken as given and not derived from answeredMemberIds, so the caller must keep
   * the two consistent. answeredMemberIds must be non-null because hashCode calls a method on it.
   */
  public WeeklyQuestionSummary(final String dayKey, final String questionId, final List<String> answeredMemberIds, final boolean completed) {
    Intrinsics.f(dayKey, "dayKey");
    Intrinsics.f(questionId, "questionId");
    this.dayKey = dayKey;
    this.questionId = questionId;
    this.answeredMemberIds = answeredMemberIds;
    this.completed = completed;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) return true;
    if (!(o instanceof WeeklyQuestionSummary)) return false;
    final WeeklyQuestionSummary other = (WeeklyQuestionSummary) o;
    if (!Intrinsics.a(this.dayKey, other.dayKey)) return false;
    if (!Intrinsics.a(this.questionId, other.questionId)) return false;
    if (!Intrinsics.a(this.answeredMemberIds, other.answeredMemberIds)) return false;
    if (this.completed != other.completed) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = this.dayKey.hashCode();
    result = 31 * result + this.questionId.hashCode();
    // The list hash depends on element order, so the same members recorded in a different order
    // give a different hash.
    result = 31 * result + this.answeredMemberIds.hashCode();
    // Boolean.hashCode yields 1231 for true and 1237 for false, so completion alone changes the
    // hash.
    result = 31 * result + Boolean.hashCode(this.completed);
    return result;
  }

  @Override
  public String toString() {
    return new StringBuilder("WeeklyQuestionSummary(").append("dayKey=").append(this.dayKey).append(", questionId=").append(this.questionId).append(", answeredMemberIds=").append(this.answeredMemberIds).append(", completed=").append(this.completed).append(")").toString();
  }
}
