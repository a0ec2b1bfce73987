/*
 * Supplies Toothpick with a FiscalRegistrationSharedModel, built from an IResourceManager found in
 * the requesting scope.
 */
package ru.brirolor.cashbox.presentation.fiscalRegistration;

import ru.brirolor.cashbox.global.IResourceManager;

import toothpick.Factory;
import toothpick.Scope;

public final class FiscalRegistrationSharedModel__Factory implements Factory<FiscalRegistrationSharedModel> {
  @Override
  public FiscalRegistrationSharedModel createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    IResourceManager param1 = targetScope.getInstance(IResourceManager.class);
    // Each call constructs a fresh model; FiscalRegistrationViewModel and
    // FiscalRegistrationOfdChooseViewModel both request this type, so for them to share data the
    // scope must bind one instance instead of relying on this factory.
    return new FiscalRegistrationSharedModel(param1);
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
