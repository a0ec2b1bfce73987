/*
 * Supplies Toothpick with a new ActionDialogSharedModel on every call. It takes no dependencies
 * and ignores the scope. It reports no scoping annotation, so Toothpick itself does not cache the
 * instance it returns.
 */
package ru.brirolor.cashbox.presentation.base.actionDialog;

import toothpick.Factory;
import toothpick.Scope;

public final class ActionDialogSharedModel__Factory implements Factory<ActionDialogSharedModel> {
  @Override
  public ActionDialogSharedModel createInstance(Scope scope) {
    return new ActionDialogSharedModel();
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
