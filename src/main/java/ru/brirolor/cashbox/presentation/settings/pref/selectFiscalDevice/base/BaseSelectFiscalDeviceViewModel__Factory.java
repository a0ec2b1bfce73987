/*
 * Builds a BaseSelectFiscalDeviceViewModel for the Toothpick injector. It pulls all eight
 * constructor arguments out of the scope it is asked through and passes them in the constructor's
 * parameter order. createInstance relies on getTargetScope, which hands back that same scope, so
 * every dependency must be reachable from the requesting scope. That includes the BooleanWrapper
 * bound under the name ARG_IS_CALL_FROM_PREFERENCES. The five annotation flags all answer false,
 * telling Toothpick the product is tied to no scope and is neither a singleton nor releasable.
 */
package ru.brirolor.cashbox.presentation.settings.pref.selectFiscalDevice.base;

import toothpick.Factory;
import toothpick.Scope;

public final class BaseSelectFiscalDeviceViewModel__Factory implements Factory<ru.brirolor.cashbox.presentation.settings.pref.selectFiscalDevice.base.BaseSelectFiscalDeviceViewModel> {
  @Override public ru.brirolor.cashbox.presentation.settings.pref.selectFiscalDevice.base.BaseSelectFiscalDeviceViewModel createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // Arguments are resolved left to right, and if any binding is missing, getInstance throws and
    // nothing is constructed. The named lookup only matches a BooleanWrapper bound with the exact
    // key ARG_IS_CALL_FROM_PREFERENCES, not an unnamed BooleanWrapper binding.
    ru.brirolor.cashbox.presentation.settings.pref.selectFiscalDevice.base.BaseSelectFiscalDeviceViewModel baseSelectFiscalDeviceViewModel = new ru.brirolor.cashbox.presentation.settings.pref.selectFiscalDevice.base.BaseSelectFiscalDeviceViewModel(targetScope.getInstance(ru.brirolor.cashbox.core_common.BooleanWrapper.class, "ARG_IS_CALL_FROM_PREFERENCES") /* ru.brirolor.cashbox.core_common.BooleanWrapper isCallFromPreferences */, targetScope.getInstance(ru.brirolor.cashbox.presentation.settings.pref.descriptionManager.FiscalEnumDescriptionManager.class) /* ru.brirolor.cashbox.presentation.settings.pref.descriptionManager.FiscalEnumDescriptionManager fiscalEnumDescriptionManager */, targetScope.getInstance(ru.brirolor.cashbox.global.IResourceManager.class) /* ru.brirolor.cashbox.global.IResourceManager resourceManager */, targetScope.getInstance(ru.brirolor.cashbox.domain.preferences.IFiscalDeviceClientHolder.class) /* ru.brirolor.cashbox.domain.preferences.IFiscalDeviceClientHolder fiscalDeviceClientHolder */, targetScope.getInstance(ru.brirolor.cashbox.presentation.settings.pref.selectFiscalDevice.SelectFiscalDeviceSharedModel.class) /* ru.brirolor.cashbox.presentation.settings.pref.selectFiscalDevice.SelectFiscalDeviceSharedModel sharedModel */, targetScope.getInstance(ru.brirolor.cashbox.presentation.errors.FiscalDeviceErrorHandler.class) /* ru.brirolor.cashbox.presentation.errors.FiscalDeviceErrorHandler fiscalDeviceErrorHandler */, targetScope.getInstance(ru.brirolor.cashbox.presentation.base.progressDialog.ProgressDialogSharedModel.class) /* ru.brirolor.cashbox.presentation.base.progressDialog.ProgressDialogSharedModel progressDialogSharedModel */, targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.KkmSettingsPreferencesInteractor.class) /* ru.brirolor.cashbox.domain.interactor.KkmSettingsPreferencesInteractor interactor */);
    return baseSelectFiscalDeviceViewModel;
  }
  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }
  /**
   * Because every flag here is false, each request that reaches this factory gets a freshly
   * constructed view model rather than one cached in a scope.
   */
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
