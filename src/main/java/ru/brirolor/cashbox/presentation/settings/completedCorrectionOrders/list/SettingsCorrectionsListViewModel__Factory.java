/*
 * Creates SettingsCorrectionsListViewModel from six dependencies, all looked up by type in the
 * scope passed to createInstance and handed to the constructor in the same order. Unlike the
 * detail and cheque dialog factories, no named value is read, so the scope needs only type-keyed
 * entries for SettingsSelectShiftSharedModel, the two interactors, SettingsRouter, IClock and
 * IResourceManager. getTargetScope returns the given scope and every flag is false, so the factory
 * requests no caching.
 */
package ru.brirolor.cashbox.presentation.settings.completedCorrectionOrders.list;

import toothpick.Factory;
import toothpick.Scope;

public final class SettingsCorrectionsListViewModel__Factory implements Factory<ru.brirolor.cashbox.presentation.settings.completedCorrectionOrders.list.SettingsCorrectionsListViewModel> {
  @Override
  public ru.brirolor.cashbox.presentation.settings.completedCorrectionOrders.list.SettingsCorrectionsListViewModel createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // Resolved from the requesting scope; when that scope holds one instance of the shared model,
    // the list reads the same object that other view models built in this scope receive.
    ru.brirolor.cashbox.presentation.settings.SettingsSelectShiftSharedModel settingsSelectShiftSharedModel = targetScope.getInstance(ru.brirolor.cashbox.presentation.settings.SettingsSelectShiftSharedModel.class);
    ru.brirolor.cashbox.domain.interactor.CompletedCorrectionOrderInteractor completedCorrectionOrderInteractor = targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.CompletedCorrectionOrderInteractor.class);
    ru.brirolor.cashbox.domain.interactor.RegistrationInfoInteractor registrationInfoInteractor = targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.RegistrationInfoInteractor.class);
    ru.brirolor.cashbox.presentation.settings.SettingsRouter settingsRouter = targetScope.getInstance(ru.brirolor.cashbox.presentation.settings.SettingsRouter.class);
    ru.brirolor.cashbox.core_common.IClock iClock = targetScope.getInstance(ru.brirolor.cashbox.core_common.IClock.class);
    ru.brirolor.cashbox.global.IResourceManager iResourceManager = targetScope.getInstance(ru.brirolor.cashbox.global.IResourceManager.class);
    // Parameter order must match the constructor, with IClock and IResourceManager passed last.
    return new ru.brirolor.cashbox.presentation.settings.completedCorrectionOrders.list.SettingsCorrectionsListViewModel(settingsSelectShiftSharedModel,completedCorrectionOrderInteractor,registrationInfoInteractor,settingsRouter,iClock,iResourceManager);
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

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
