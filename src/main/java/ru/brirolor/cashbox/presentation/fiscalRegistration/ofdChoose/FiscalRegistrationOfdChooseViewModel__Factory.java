/*
 * Creates a FiscalRegistrationOfdChooseViewModel for Toothpick, handing it the
 * FiscalRegistrationSharedModel taken from the requesting scope.
 */
package ru.brirolor.cashbox.presentation.fiscalRegistration.ofdChoose;

import ru.brirolor.cashbox.presentation.fiscalRegistration.FiscalRegistrationSharedModel;

import toothpick.Factory;
import toothpick.Scope;

public final class FiscalRegistrationOfdChooseViewModel__Factory implements Factory<FiscalRegistrationOfdChooseViewModel> {
  @Override
  public FiscalRegistrationOfdChooseViewModel createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // This is the same type FiscalRegistrationViewModel receives; the two see each other's data
    // only when the scope resolves both lookups to one instance, because the shared model's own
    // factory builds a new one on every call.
    FiscalRegistrationSharedModel param1 = targetScope.getInstance(FiscalRegistrationSharedModel.class);
    return new FiscalRegistrationOfdChooseViewModel(param1);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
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
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  }
}
