/*
 * Builds a ProgressDialogViewModel for Toothpick from a dialog id, a title and a cancellable flag,
 * each resolved from the calling scope by type and name, plus a ProgressDialogSharedModel found by
 * type alone. Toothpick caches nothing here, so every call returns a new view model.
 */
package ru.brirolor.cashbox.presentation.base.progressDialog;

import toothpick.Factory;
import toothpick.Scope;

public final class ProgressDialogViewModel__Factory implements Factory<ProgressDialogViewModel> {
  @Override
  public ProgressDialogViewModel createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The id and the title share the String type and differ only in their names, so swapping the
    // names would swap the values with no error.
    java.lang.String param1 = (targetScope.getInstance(java.lang.String.class, "ARG_DIALOG_ID"));
    java.lang.String param2 = (targetScope.getInstance(java.lang.String.class, "ARG_TITLE"));
    ru.brirolor.cashbox.core_common.BooleanWrapper param3 = (targetScope.getInstance(ru.brirolor.cashbox.core_common.BooleanWrapper.class, "ARG_CANCELLABLE"));
    ru.brirolor.cashbox.presentation.base.progressDialog.ProgressDialogSharedModel param4 = (targetScope.getInstance(ru.brirolor.cashbox.presentation.base.progressDialog.ProgressDialogSharedModel.class));
    return new ProgressDialogViewModel(param1, param2, param3, param4);
  }

  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
