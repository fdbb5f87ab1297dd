/*
 * A singleton u9.d_2 whose static block chains BuilderAppender calls and hands the result to
 * BuilderAppender.build. The chain starts with register and b_2(1), then alternates withTag (2
 * through 8) with register, eight register calls in all. Its a method throws on every call and
 * never returns normally.
 */
package app.core;

import app.core.b_2;
import app.core.f_2;

public final class OctaFieldEncoder implements u9.d_2 {
  public static final OctaFieldEncoder INSTANCE = new OctaFieldEncoder();

  static {
    // All seven locals hold the same f_2.class, so every register call receives the same class;
    // only the tag numbers differ.
    Class<f_2> type = f_2.class;
    Class<f_2> type2 = f_2.class;
    Class<f_2> type3 = f_2.class;
    Class<f_2> type4 = f_2.class;
    Class<f_2> type5 = f_2.class;
    Class<f_2> type6 = f_2.class;
    Class<f_2> type7 = f_2.class;
    BuilderAppender.build(
            BuilderAppender.register(
                    (Class)f_2.class, BuilderAppender.withTag(
                            BuilderAppender.register(
                                    (Class)type7, BuilderAppender.withTag(
                                            BuilderAppender.register(
                                                    (Class)type6, BuilderAppender.withTag(
                                                            BuilderAppender.register(
                                                                    (Class)type5, BuilderAppender.withTag(
                                                                            BuilderAppender.register(
                                                                                    (Class)type4, BuilderAppender.withTag(
                                                                                            BuilderAppender.register(
                                                                                                    (Class)type3, BuilderAppender.withTag(
                                                                                                            BuilderAppender.register(
                                                                                                                    (Class)type2, BuilderAppender.withTag(
                                                                                                                            BuilderAppender.register(
                                                                                                                                    (Class)type, new b_2(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)));
  }

  @Override
  public final void a(Object value, Object target) {
    // throw null raises a NullPointerException, so a null value ends here, and any other value
    // ends in ClassCastException.
    if (value == null) {
      u9.e_2 encoderContext = (u9.e_2) target;
      throw null;
    }
    throw new ClassCastException();
  }
}
