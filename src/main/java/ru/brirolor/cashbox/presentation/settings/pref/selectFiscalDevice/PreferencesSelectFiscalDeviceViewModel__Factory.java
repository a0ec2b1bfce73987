/*
 * Creates PreferencesSelectFiscalDeviceViewModel for Toothpick around a
 * SelectFiscalDeviceSharedModel taken from the scope passed in. Every flag method returns false,
 * so the view model is not retained and each request builds one.
 */
package ru.brirolor.cashbox.presentation.settings.pref.selectFiscalDevice;

import toothpick.Factory;
import toothpick.Scope;

public final class PreferencesSelectFiscalDeviceViewModel__Factory implements Factory<PreferencesSelectFiscalDeviceViewModel> {
  @Override public PreferencesSelectFiscalDeviceViewModel createInstance(Scope scope) {
    // Any state shared with the login variant exists only when the scope hands both factories the
    // same model object.
    SelectFiscalDeviceSharedModel sharedModel = getTargetScope(scope).getInstance(SelectFiscalDeviceSharedModel.class);
    return new PreferencesSelectFiscalDeviceViewModel(sharedModel);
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
