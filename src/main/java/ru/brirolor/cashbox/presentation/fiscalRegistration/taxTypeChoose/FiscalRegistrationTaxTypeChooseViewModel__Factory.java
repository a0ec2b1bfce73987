/*
 * Creates a FiscalRegistrationTaxTypeChooseViewModel for Toothpick. createInstance resolves
 * FiscalRegistrationSharedModel from the scope that asked and passes it to the constructor.
 * getTargetScope hands back the scope it receives, and every annotation flag returns false. So the
 * binding is tied to no particular scope, and this factory requests no singleton or releasable
 * caching.
 */
package ru.brirolor.cashbox.presentation.fiscalRegistration.taxTypeChoose;

import ru.brirolor.cashbox.presentation.fiscalRegistration.FiscalRegistrationSharedModel;

import toothpick.Factory;
import toothpick.Scope;

public final class FiscalRegistrationTaxTypeChooseViewModel__Factory implements Factory<FiscalRegistrationTaxTypeChooseViewModel> {
  @Override
  public FiscalRegistrationTaxTypeChooseViewModel createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    FiscalRegistrationSharedModel fiscalRegistrationSharedModel = targetScope.getInstance(ru.brirolor.cashbox.presentation.fiscalRegistration.FiscalRegistrationSharedModel.class);
    return new FiscalRegistrationTaxTypeChooseViewModel(fiscalRegistrationSharedModel);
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
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }
}
