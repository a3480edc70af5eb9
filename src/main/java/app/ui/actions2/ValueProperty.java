package app.ui.actions2;

import kotlin.jvm.internal.PropertyReference0Impl;

import j0.o3_2;

public final class ValueProperty extends PropertyReference0Impl {
  public final int kind;

  // Kind 1 refers to the classSimpleName extension; any other kind to the state's value.
  public ValueProperty(Object target, int kind) {
    // Kind 1 passes the classSimpleName owner, name, signature and flag 1; every other kind passes
    // the value getter with flag 0.
    super(target, kind != 1 ? o3_2.class : j6.a0_2.class, kind != 1 ? "value" : "classSimpleName", kind != 1 ? "getValue()Ljava/lang/Object;" : "getClassSimpleName(Ljava/lang/Object;)Ljava/lang/String;", kind != 1 ? 0 : 1);
    this.kind = kind;
  }
}
