/*
 * Builds an AppViewModel for Toothpick by resolving its twenty-one constructor dependencies from
 * the scope it is given and passing them in the order the constructor declares. Each dependency is
 * looked up by type alone, except the Cicerone Router, which is looked up by type and the name
 * APP_FLOW_ROUTER. Every flag method returns false and getTargetScope returns its argument, so
 * Toothpick applies no singleton, scope or release handling and each createInstance call makes a
 * new view model from what the calling scope binds.
 */
package ru.brirolor.cashbox.presentation;

import toothpick.Factory;
import toothpick.Scope;

public final class AppViewModel__Factory implements Factory<AppViewModel> {
  @Override
  public AppViewModel createInstance(Scope scope) {
    // All lookups go through the scope that getTargetScope returns, which is the caller's own
    // scope, so the view model gets the bindings visible from wherever it is requested, including
    // those Toothpick inherits from parent scopes.
    Scope targetScope = getTargetScope(scope);
    ru.brirolor.cashbox.domain.interactor.AuthInteractor param1 = (targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.AuthInteractor.class));
    ru.brirolor.cashbox.domain.helpers.IBarcodeInputBuffer param2 = (targetScope.getInstance(ru.brirolor.cashbox.domain.helpers.IBarcodeInputBuffer.class));
    ru.brirolor.cashbox.domain.interactor.CashierInteractor param3 = (targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.CashierInteractor.class));
    ru.brirolor.cashbox.domain.preferences.IPaymentTerminalHolder param4 = (targetScope.getInstance(ru.brirolor.cashbox.domain.preferences.IPaymentTerminalHolder.class));
    ru.brirolor.cashbox.domain.preferences.IPrinterHolder param5 = (targetScope.getInstance(ru.brirolor.cashbox.domain.preferences.IPrinterHolder.class));
    // The name is part of the lookup key, so a Router bound without a name, or under a different
    // name, is a different binding from this one.
    com.github.terrakok.cicerone.Router param6 = (targetScope.getInstance(com.github.terrakok.cicerone.Router.class, "APP_FLOW_ROUTER"));
    ru.brirolor.cashbox.presentation.errors.FiscalDeviceErrorHandler param7 = (targetScope.getInstance(ru.brirolor.cashbox.presentation.errors.FiscalDeviceErrorHandler.class));
    ru.brirolor.cashbox.presentation.errors.payment_hardware.PaymentDeviceErrorHandler param8 = (targetScope.getInstance(ru.brirolor.cashbox.presentation.errors.payment_hardware.PaymentDeviceErrorHandler.class));
    ru.brirolor.cashbox.presentation.errors.printer_hardware.PrinterErrorHandler param9 = (targetScope.getInstance(ru.brirolor.cashbox.presentation.errors.printer_hardware.PrinterErrorHandler.class));
    ru.brirolor.cashbox.presentation.errors.payment_hardware.PaymentDeviceGetSlipErrorHandler param10 = (targetScope.getInstance(ru.brirolor.cashbox.presentation.errors.payment_hardware.PaymentDeviceGetSlipErrorHandler.class));
    ru.brirolor.cashbox.domain.interactor.ShiftExpiredInteractor param11 = (targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.ShiftExpiredInteractor.class));
    ru.brirolor.cashbox.presentation.errors.common.CloseErrorDialogSharedModel param12 = (targetScope.getInstance(ru.brirolor.cashbox.presentation.errors.common.CloseErrorDialogSharedModel.class));
    ru.brirolor.cashbox.domain.interactor.ChangelogInteractor param13 = (targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.ChangelogInteractor.class));
    ru.brirolor.cashbox.domain.interactor.SyncExecutionInteractor param14 = (targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.SyncExecutionInteractor.class));
    ru.brirolor.cashbox.domain.interactor.OrderHandleCancellationByAggregatorInteractor param15 = (targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.OrderHandleCancellationByAggregatorInteractor.class));
    ru.brirolor.cashbox.domain.interactor.OrderHandleCreatedByAggregatorInteractor param16 = (targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.OrderHandleCreatedByAggregatorInteractor.class));
    ru.brirolor.cashbox.presentation.global.SnackbarShowSharedModel param17 = (targetScope.getInstance(ru.brirolor.cashbox.presentation.global.SnackbarShowSharedModel.class));
    ru.brirolor.cashbox.domain.preferences.ICashboxPreferences param18 = (targetScope.getInstance(ru.brirolor.cashbox.domain.preferences.ICashboxPreferences.class));
    ru.brirolor.cashbox.domain.useCase.ISaveCurrentOrderUseCase param19 = (targetScope.getInstance(ru.brirolor.cashbox.domain.useCase.ISaveCurrentOrderUseCase.class));
    ru.brirolor.cashbox.feature.root.RootFeature param20 = (targetScope.getInstance(ru.brirolor.cashbox.feature.root.RootFeature.class));
    ru.brirolor.cashbox.feature.order.repository.IOrderStateRepository param21 = (targetScope.getInstance(ru.brirolor.cashbox.feature.order.repository.IOrderStateRepository.class));
    // All twenty-one argument types differ, so putting arguments in the wrong order fails to
    // compile rather than passing a wrong object. If any lookup above throws, construction stops
    // before this line.
    return new AppViewModel(param1, param2, param3, param4, param5, param6, param7, param8, param9, param10, param11, param12, param13, param14, param15, param16, param17, param18, param19, param20, param21);
  }

  @Override
  public boolean hasReleasableAnnotation() {
    // Returning false here and in the next four methods tells Toothpick the class carries none of
    // its scoping annotations, so it neither caches the result in a scope nor releases it.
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
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Returning the given scope unchanged means dependencies are resolved in the scope the request
    // comes from, not in one chosen by an annotation.
    return scope;
  }
}
