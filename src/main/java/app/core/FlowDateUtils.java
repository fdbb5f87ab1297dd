/*
 * wrapFlow puts a b1.a_2 built from the handle, plus the changes, into a new q5.c_2;
 * parseLocalDate parses text into a LocalDate and returns null when parsing fails.
 */
package app.core;

import app.core.u_2;

import java.time.LocalDate;

public abstract class FlowDateUtils {
  public static q5.c_2 wrapFlow(nb.f_2 handle, nb.d_2 changes) {
    b1.a_2 saveFunction = new b1.a_2(handle);
    q5.c_2 defaultSaver = b1.q_2.a;
    return new q5.c_2(saveFunction, changes);
  }

  public static LocalDate parseLocalDate(String raw) {
    Object result;
    try {
      result = LocalDate.parse(wb.g_2.U(raw).toString());
    } catch (Throwable t) {
      result = u_2.a(t);
    }
    if (result instanceof kotlin.Result.Failure) {
      result = null;
    }
    return (LocalDate) result;
  }
}
