/*
 * Produces a SettingsProductsViewModel. createInstance resolves four dependencies from the scope
 * given by getTargetScope, which is the caller's scope, and passes them positionally to the
 * constructor. None of the lookups is named, and the annotation methods all report false, so the
 * injector neither caches the result in a scope nor treats it as a singleton.
 */
package ru.brirolor.cashbox.presentation.settings.products;

import toothpick.Factory;
import toothpick.Scope;

public final class SettingsProductsViewModel__Factory implements Factory<ru.brirolor.cashbox.presentation.settings.products.SettingsProductsViewModel> {
  @Override public ru.brirolor.cashbox.presentation.settings.products.SettingsProductsViewModel createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // Arguments must stay in the constructor's parameter order. The trailing comments record each
    // parameter's name, and the FiscalDeviceErrorHandler fills the parameter called errorHandler.
    ru.brirolor.cashbox.presentation.settings.products.SettingsProductsViewModel settingsProductsViewModel = new ru.brirolor.cashbox.presentation.settings.products.SettingsProductsViewModel(targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.ProductsReportInteractor.class) /* ru.brirolor.cashbox.domain.interactor.ProductsReportInteractor interactor */, targetScope.getInstance(ru.brirolor.cashbox.presentation.settings.SettingsSelectShiftSharedModel.class) /* ru.brirolor.cashbox.presentation.settings.SettingsSelectShiftSharedModel settingsSelectShiftSharedModel */, targetScope.getInstance(ru.brirolor.cashbox.presentation.settings.SettingsRouter.class) /* ru.brirolor.cashbox.presentation.settings.SettingsRouter settingsRouter */, targetScope.getInstance(ru.brirolor.cashbox.presentation.errors.FiscalDeviceErrorHandler.class) /* ru.brirolor.cashbox.presentation.errors.FiscalDeviceErrorHandler errorHandler */);
    return settingsProductsViewModel;
  }
  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }
  @Override public boolean hasReleasableAnnotation() {
    return false;
  }
  @Override public boolean hasScopeAnnotation() {
    return false;
  }
  @Override public boolean hasSingletonAnnotation() {
    return false;
  }
  @Override public boolean hasProvidesSingletonAnnotation() {
    return false;
  }
  @Override public boolean hasProvidesReleasableAnnotation() {
    return false;
  }
}
