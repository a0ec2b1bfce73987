/*
 * Constructs SelectFiscalDeviceSharedModel, which has no dependencies, so createInstance never
 * consults the scope. Every annotation flag is false, so this factory holds no instance and each
 * call returns a new model.
 */
package ru.brirolor.cashbox.presentation.settings.pref.selectFiscalDevice;

import toothpick.Factory;
import toothpick.Scope;

public final class SelectFiscalDeviceSharedModel__Factory implements Factory<SelectFiscalDeviceSharedModel> {
  @Override public SelectFiscalDeviceSharedModel createInstance(Scope scope) {
    // Two view-model factories request this type, and each call here gives a distinct object
    // unless the scope caches it.
    return new SelectFiscalDeviceSharedModel();
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override public boolean hasSingletonAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
