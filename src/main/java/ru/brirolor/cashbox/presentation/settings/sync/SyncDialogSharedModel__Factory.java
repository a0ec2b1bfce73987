/*
 * Lets Toothpick create a SyncDialogSharedModel with its no-argument constructor, ignoring the
 * scope. Because every flag is false, Toothpick does not cache the result.
 */
package ru.brirolor.cashbox.presentation.settings.sync;

import toothpick.Factory;
import toothpick.Scope;

public final class SyncDialogSharedModel__Factory implements Factory<ru.brirolor.cashbox.presentation.settings.sync.SyncDialogSharedModel> {
  @Override
  public ru.brirolor.cashbox.presentation.settings.sync.SyncDialogSharedModel createInstance(Scope scope) {
    // Each call returns a new object, so any sharing of one instance has to come from a scope
    // binding rather than from this method.
    return new ru.brirolor.cashbox.presentation.settings.sync.SyncDialogSharedModel();
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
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
}
