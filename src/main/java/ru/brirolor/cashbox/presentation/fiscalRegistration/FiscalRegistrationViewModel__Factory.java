/*
 * Builds a FiscalRegistrationViewModel for Toothpick by resolving eight dependencies from the
 * requesting scope and passing them positionally to its constructor. These span the registration
 * type, both shared models, the fiscal device error handler, the fiscalization and INN validation
 * interactors, the root state changer and the resource manager.
 */
package ru.brirolor.cashbox.presentation.fiscalRegistration;

import ru.brirolor.cashbox.domain.fsm.IRootFSMStateChanger;
import ru.brirolor.cashbox.domain.interactor.FiscalizationInteractor;
import ru.brirolor.cashbox.domain.interactor.InnValidationInteractor;
import ru.brirolor.cashbox.domain.model.FiscalRegistrationType;
import ru.brirolor.cashbox.global.IResourceManager;
import ru.brirolor.cashbox.presentation.errors.FiscalDeviceErrorHandler;

import toothpick.Factory;
import toothpick.Scope;

public final class FiscalRegistrationViewModel__Factory implements Factory<FiscalRegistrationViewModel> {
  @Override
  public FiscalRegistrationViewModel createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // FiscalRegistrationType is looked up like any service, so the scope that creates this view
    // model has to be able to supply one; a failed lookup stops construction before any later
    // dependency is resolved.
    FiscalRegistrationType param1 = targetScope.getInstance(FiscalRegistrationType.class);
    FiscalRegistrationSharedModel param2 = targetScope.getInstance(FiscalRegistrationSharedModel.class);
    FiscalDeviceErrorHandler param3 = targetScope.getInstance(FiscalDeviceErrorHandler.class);
    FiscalizationInteractor param4 = targetScope.getInstance(FiscalizationInteractor.class);
    InnValidationInteractor param5 = targetScope.getInstance(InnValidationInteractor.class);
    IRootFSMStateChanger param6 = targetScope.getInstance(IRootFSMStateChanger.class);
    FiscalRegistrationResultSharedModel param7 = targetScope.getInstance(FiscalRegistrationResultSharedModel.class);
    IResourceManager param8 = targetScope.getInstance(IResourceManager.class);
    // Parameters are passed in the constructor's order, so reordering that signature requires
    // matching changes here.
    return new FiscalRegistrationViewModel(param1, param2, param3, param4, param5, param6, param7, param8);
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
