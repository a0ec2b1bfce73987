/*
 * Builds a SettingsSelectReportViewModel for Toothpick by looking up a reports interactor and a
 * fiscal-device error handler in the scope the request comes from, then passing both to the
 * constructor.
 */
package ru.brirolor.cashbox.presentation.settings.info.shiftActions;

import ru.brirolor.cashbox.domain.interactor.ReportsInteractor;
import ru.brirolor.cashbox.presentation.errors.FiscalDeviceErrorHandler;

import toothpick.Factory;
import toothpick.Scope;

public final class SettingsSelectReportViewModel__Factory implements Factory<SettingsSelectReportViewModel> {
  @Override
  public SettingsSelectReportViewModel createInstance(Scope scope) {
    // Lookups run against the incoming scope itself, because getTargetScope returns it unchanged.
    Scope targetScope = getTargetScope(scope);
    ReportsInteractor reportsInteractor = targetScope.getInstance(ReportsInteractor.class);
    FiscalDeviceErrorHandler fiscalDeviceErrorHandler = targetScope.getInstance(FiscalDeviceErrorHandler.class);
    return new SettingsSelectReportViewModel(reportsInteractor, fiscalDeviceErrorHandler);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * Every annotation flag below reports false, so Toothpick does not bind the view model to a
   * scope or keep it as a singleton.
   */
  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasReleasableAnnotation() {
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
}
