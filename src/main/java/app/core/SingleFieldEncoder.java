/*
 * A singleton u9.d_2 whose static block registers f_2 twice, with b_2(1) and tag 2, before calling
 * build. Its a method throws on every call: NullPointerException for null, ClassCastException
 * otherwise.
 */
package app.core;

import app.core.b_2;
import app.core.f_2;

public final class SingleFieldEncoder implements u9.d_2 {
  public static final SingleFieldEncoder INSTANCE = new SingleFieldEncoder();

  static {
    Class<f_2> type = f_2.class;
    BuilderAppender.build(BuilderAppender.register((Class)f_2.class, BuilderAppender.withTag(BuilderAppender.register((Class)type, new b_2(1)), 2)));
  }

  @Override
  public final void a(Object value, Object target) {
    if (value == null) {
      u9.e_2 encoderContext = (u9.e_2) target;
      throw null;
    }
    throw new ClassCastException();
  }
}
