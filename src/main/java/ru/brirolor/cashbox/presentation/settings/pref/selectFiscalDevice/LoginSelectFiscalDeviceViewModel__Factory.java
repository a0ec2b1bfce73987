/*
 * Builds LoginSelectFiscalDeviceViewModel for Toothpick from StartFlowFeature and a
 * SelectFiscalDeviceSharedModel, both resolved from the requesting scope. All flags are false, so
 * each call yields a new view model.
 */
package ru.brirolor.cashbox.presentation.settings.pref.selectFiscalDevice;

import ru.brirolor.cashbox.feature.start.StartFlowFeature;

import toothpick.Factory;
import toothpick.Scope;

public final class LoginSelectFiscalDeviceViewModel__Factory implements Factory<LoginSelectFiscalDeviceViewModel> {
  @Override public LoginSelectFiscalDeviceViewModel createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    StartFlowFeature startFlowFeature = targetScope.getInstance(StartFlowFeature.class);
    // This type is looked up by type, as PreferencesSelectFiscalDeviceViewModel__Factory also
    // does, so the two view models see one model only if the scope returns the same instance to
    // both.
    SelectFiscalDeviceSharedModel sharedModel = targetScope.getInstance(SelectFiscalDeviceSharedModel.class);
    return new LoginSelectFiscalDeviceViewModel(startFlowFeature, sharedModel);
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
