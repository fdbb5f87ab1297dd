/*
 * Single-argument function whose behaviour i picks by kind on each call; HEX and QUESTION are the
 * shared instances for kinds 0 and 1.
 */
package app.vault;

import java.util.Arrays;

import nb.d_2;

import ob.j_2;
import kotlin.jvm.internal.Lambda;

public final class StringTransform extends Lambda implements d_2 {

  public static final StringTransform HEX = new StringTransform(1, 0);
  public static final StringTransform QUESTION = new StringTransform(1, 1);
  public final int kind;

  public StringTransform(int arity, int kind) {
    super(arity);
    this.kind = kind;
  }

  @Override
  public Object i(Object obj) {
    switch (kind) {
      case 0:
        // Two lowercase hex digits for one byte.
        return String.format("%02x", Arrays.copyOf(new Object[] {Byte.valueOf(((Number) obj).byteValue())}, 1));
      default:
        // Masks any string as "?".
        j_2.f((String) obj, "it");
        return "?";
    }
  }
}
