/*
 * Creates SettingsCorrectionDetailViewModel from six dependencies resolved in the requesting
 * scope: the completed correction order interactor, a resource manager, a correction id, a router,
 * a fiscal device error handler and a print-copy use case. Five are found by type, while the
 * correction id is a String found by name, so the scope must carry that named binding for the
 * screen to know which correction it shows. getTargetScope returns its argument and all flags are
 * false, so nothing is cached at factory level.
 */
package ru.brirolor.cashbox.presentation.settings.completedCorrectionOrders.detail;

import toothpick.Factory;
import toothpick.Scope;

public final class SettingsCorrectionDetailViewModel__Factory implements Factory<ru.brirolor.cashbox.presentation.settings.completedCorrectionOrders.detail.SettingsCorrectionDetailViewModel> {
  @Override
  public SettingsCorrectionDetailViewModel createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ru.brirolor.cashbox.domain.interactor.CompletedCorrectionOrderInteractor completedCorrectionOrderInteractor = targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.CompletedCorrectionOrderInteractor.class);
    ru.brirolor.cashbox.global.IResourceManager iResourceManager = targetScope.getInstance(ru.brirolor.cashbox.global.IResourceManager.class);
    // "ARG_CORRECTION_ID" is the binding key; a String bound under any other name, or with no
    // name, will not be found by this lookup.
    java.lang.String correctionId = targetScope.getInstance(java.lang.String.class, "ARG_CORRECTION_ID");
    ru.brirolor.cashbox.presentation.settings.SettingsRouter settingsRouter = targetScope.getInstance(ru.brirolor.cashbox.presentation.settings.SettingsRouter.class);
    ru.brirolor.cashbox.presentation.errors.FiscalDeviceErrorHandler fiscalDeviceErrorHandler = targetScope.getInstance(ru.brirolor.cashbox.presentation.errors.FiscalDeviceErrorHandler.class);
    ru.brirolor.cashbox.domain.useCase.PrintCompletedOrderCopyUseCase printCompletedOrderCopyUseCase = targetScope.getInstance(ru.brirolor.cashbox.domain.useCase.PrintCompletedOrderCopyUseCase.class);
    // The id goes in third position, between the resource manager and the router, matching the
    // constructor.
    return new SettingsCorrectionDetailViewModel(completedCorrectionOrderInteractor,iResourceManager,correctionId,settingsRouter,fiscalDeviceErrorHandler,printCompletedOrderCopyUseCase);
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
