/*
 * Zero-argument function that reads the held state's current value at each call and converts it
 * according to the kind fixed at construction. Depending on kind it wraps the value, calls it,
 * unboxes it, copies it, filters it or turns it into a Float.
 */
package app.ui.actions2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import j0.o3_2;

import java.util.ArrayList;
import java.util.List;

public final class ActionLambda extends Lambda implements Function0 {
  /**
   * Chooses the conversion in invoke: 0 to 5 each have their own case, and 6 and every other value
   * return a Float.
   */
  public final int kind;
  public final o3_2 state;

  public ActionLambda(o3_2 state, int kind) {
    // Arity 0 matches the Function0 interface.
    super(0);
    this.kind = kind;
    this.state = state;
  }

  @Override
  public final Object invoke() {
    long raw;
    switch (kind) {
      case 0:
        // Wraps the stored one-argument function without calling it.
        return new w.h_2((Function1) state.getValue());
      case 1:
        // Calls the stored function now and casts its result, so a ClassCastException follows if
        // it returns anything else.
        return (w.m_2) ((Function0) state.getValue()).invoke();
      case 2:
        return ((Boolean) state.getValue()).booleanValue();
      case 3:
        switch (kind) {
          case 3:
            // Both inner branches read the same long field a, so kinds 3 and 4 return a new a1.c_2
            // carrying that long unchanged.
            raw = ((a1.c_2) state.getValue()).a;
            break;
          default:
            r.q_2 ref = d0.k0_2.a;
            raw = ((a1.c_2) state.getValue()).a;
            break;
        }
        return new a1.c_2(raw);
      case 4:
        switch (kind) {
          case 3:
            raw = ((a1.c_2) state.getValue()).a;
            break;
          default:
            r.q_2 ref = d0.k0_2.a;
            raw = ((a1.c_2) state.getValue()).a;
            break;
        }
        return new a1.c_2(raw);
      case 5: {
        // Keeps, in list order, only elements whose i.h equals "composable", and returns a new
        // list without changing the state's own list.
        Iterable value = (List) state.getValue();
        ArrayList list = new ArrayList();
        for (Object item : value) {
          Object element;
          Object copy = element = item;
          if (Intrinsics.areEqual(((n3.i_2) element).i.h, "composable")) {
            list.add(copy);
          }
        }
        return list;
      }
      case 6: {
        Float result;
        switch (kind) {
          case 6:
            // Any Number is accepted; for example an Integer 3 becomes 3.0f.
            result = ((Number) state.getValue()).floatValue();
            break;
          default:
            result = ((Number) state.getValue()).floatValue();
            break;
        }
        return result;
      }
      default: {
        Float result;
        switch (kind) {
          case 6:
            result = ((Number) state.getValue()).floatValue();
            break;
          default:
            result = ((Number) state.getValue()).floatValue();
            break;
        }
        return result;
      }
    }
  }
}
