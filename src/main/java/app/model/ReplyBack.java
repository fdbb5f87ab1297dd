/*
 * Resonance entry pairing a heart signal with the reply it received and the keys both cover, with
 * value equality over all three fields.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;
import ob.Intrinsics;

/**
 * A reply received for a heart signal.
 */
public final class ReplyBack extends ResonanceBase {
  /**
   * Answer body.
   */
  public final HeartSignalReply reply;

  /**
   * Original heart signal.
   */
  public final HeartSignalRecord signal;

  /**
   * Keys covered by the signal and its reply.
   */
  public final ArrayList<String> coveredKeys;

  /**
   * coveredKeys is assigned as passed, not copied, and must be non-null because equals and
   * hashCode call methods on it.
   */
  public ReplyBack(final HeartSignalReply reply, final HeartSignalRecord signal, final ArrayList<String> coveredKeys) {
    super();
    Intrinsics.f(reply, "reply");
    Intrinsics.f(signal, "signal");
    this.reply = reply;
    this.signal = signal;
    this.coveredKeys = coveredKeys;
  }

  @Override
  public List<String> getCoveredKeys() {
    return this.coveredKeys;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) return true;
    if (!(o instanceof ReplyBack)) return false;
    final ReplyBack other = (ReplyBack) o;
    if (!Intrinsics.a(this.reply, other.reply)) return false;
    if (!Intrinsics.a(this.signal, other.signal)) return false;
    // Covered keys are compared in order, so the same keys listed in a different order make two
    // replies unequal.
    if (!this.coveredKeys.equals(other.coveredKeys)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = this.reply.hashCode();
    result = 31 * result + this.signal.hashCode();
    result = 31 * result + this.coveredKeys.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return new StringBuilder("ReplyBack(").append("reply=").append(this.reply).append(", signal=").append(this.signal).append(", coveredKeys=").append(this.coveredKeys).append(")").toString();
  }
}
