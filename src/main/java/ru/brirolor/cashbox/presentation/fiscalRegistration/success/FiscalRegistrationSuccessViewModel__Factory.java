/*
 * Builds a FiscalRegistrationSuccessViewModel for Toothpick from four dependencies in the
 * requesting scope: the root state changer, the resource manager, the registration type and the
 * fiscalization interactor.
 */
package ru.brirolor.cashbox.presentation.fiscalRegistration.success;

import ru.brirolor.cashbox.domain.fsm.IRootFSMStateChanger;
import ru.brirolor.cashbox.domain.interactor.FiscalizationInteractor;
import ru.brirolor.cashbox.domain.model.FiscalRegistrationType;
import ru.brirolor.cashbox.global.IResourceManager;

import toothpick.Factory;
import toothpick.Scope;

public final class FiscalRegistrationSuccessViewModel__Factory implements Factory<FiscalRegistrationSuccessViewModel> {
  @Override
  public FiscalRegistrationSuccessViewModel createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    IRootFSMStateChanger param1 = targetScope.getInstance(IRootFSMStateChanger.class);
    IResourceManager param2 = targetScope.getInstance(IResourceManager.class);
    // FiscalRegistrationType comes from the scope here too, so the scope creating this view model
    // must be able to supply one, just as for FiscalRegistrationViewModel.
    FiscalRegistrationType param3 = targetScope.getInstance(FiscalRegistrationType.class);
    FiscalizationInteractor param4 = targetScope.getInstance(FiscalizationInteractor.class);
    return new FiscalRegistrationSuccessViewModel(param1, param2, param3, param4);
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
    // Every flag is false, so this factory requests no caching and each lookup that reaches it
    // creates a separate view model.
    return false;
  }

  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  }
}
