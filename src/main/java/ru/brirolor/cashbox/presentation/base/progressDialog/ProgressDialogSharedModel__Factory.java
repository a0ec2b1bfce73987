/*
 * Supplies Toothpick with a new ProgressDialogSharedModel on every call. It takes no dependencies
 * and ignores the scope. It reports no scoping annotation, so Toothpick itself does not cache the
 * instance it returns.
 */
package ru.brirolor.cashbox.presentation.base.progressDialog;

import toothpick.Factory;
import toothpick.Scope;

public final class ProgressDialogSharedModel__Factory implements Factory<ProgressDialogSharedModel> {
  @Override
  public ProgressDialogSharedModel createInstance(Scope scope) {
    return new ProgressDialogSharedModel();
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
