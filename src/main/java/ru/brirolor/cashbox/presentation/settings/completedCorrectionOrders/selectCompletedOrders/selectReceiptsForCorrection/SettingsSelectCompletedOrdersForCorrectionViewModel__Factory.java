/*
 * Creates SettingsSelectCompletedOrdersForCorrectionViewModel from a RegistrationInfoInteractor,
 * an IClock and an IResourceManager, each looked up by type in the requesting scope.
 * getTargetScope returns that same scope and all annotation flags are false, so the factory asks
 * for neither caching nor a fixed scope.
 */
package ru.brirolor.cashbox.presentation.settings.completedCorrectionOrders.selectCompletedOrders.selectReceiptsForCorrection;

import toothpick.Factory;
import toothpick.Scope;

public final class SettingsSelectCompletedOrdersForCorrectionViewModel__Factory implements Factory<ru.brirolor.cashbox.presentation.settings.completedCorrectionOrders.selectCompletedOrders.selectReceiptsForCorrection.SettingsSelectCompletedOrdersForCorrectionViewModel> {
  @Override
  public SettingsSelectCompletedOrdersForCorrectionViewModel createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ru.brirolor.cashbox.domain.interactor.RegistrationInfoInteractor registrationInfoInteractor = targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.RegistrationInfoInteractor.class);
    ru.brirolor.cashbox.core_common.IClock iClock = targetScope.getInstance(ru.brirolor.cashbox.core_common.IClock.class);
    ru.brirolor.cashbox.global.IResourceManager iResourceManager = targetScope.getInstance(ru.brirolor.cashbox.global.IResourceManager.class);
    // Positional order is registration info, clock, resource manager, matching the constructor.
    return new ru.brirolor.cashbox.presentation.settings.completedCorrectionOrders.selectCompletedOrders.selectReceiptsForCorrection.SettingsSelectCompletedOrdersForCorrectionViewModel(registrationInfoInteractor,iClock,iResourceManager);
  }

  @Override
  public boolean hasReleasableAnnotation() {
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
  public boolean hasSingletonAnnotation() {
    return false;
  }

  /**
   * With hasScopeAnnotation false, the factory does not tie the view model to a particular scope,
   * so it is created in whichever scope requested it.
   */
  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
