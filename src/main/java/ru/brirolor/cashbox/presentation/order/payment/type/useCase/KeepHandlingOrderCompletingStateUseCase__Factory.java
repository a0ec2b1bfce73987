/*
 * Assembles KeepHandlingOrderCompletingStateUseCase for Toothpick from five dependencies resolved
 * in the requesting scope: the cashbox settings preferences, the fiscal device error handler, the
 * order completing and order payment features, and an IClearOrderUseCase. The last is requested by
 * interface type, so the scope must bind that interface to an implementation. With every
 * annotation flag false, a new uncached instance is built per request.
 */
package ru.brirolor.cashbox.presentation.order.payment.type.useCase;

import toothpick.Factory;
import toothpick.Scope;

public final class KeepHandlingOrderCompletingStateUseCase__Factory implements Factory<ru.brirolor.cashbox.presentation.order.payment.type.useCase.KeepHandlingOrderCompletingStateUseCase> {
  @Override
  public ru.brirolor.cashbox.presentation.order.payment.type.useCase.KeepHandlingOrderCompletingStateUseCase createInstance(Scope scope) {
    // Every lookup below runs against this scope, and any unresolved dependency aborts creation
    // before the constructor is called.
    Scope targetScope = getTargetScope(scope);
    ru.brirolor.cashbox.data.preferences.CashboxSettingsPreferences cashboxSettingsPreferences = targetScope.getInstance(ru.brirolor.cashbox.data.preferences.CashboxSettingsPreferences.class);
    ru.brirolor.cashbox.presentation.errors.FiscalDeviceErrorHandler fiscalDeviceErrorHandler = targetScope.getInstance(ru.brirolor.cashbox.presentation.errors.FiscalDeviceErrorHandler.class);
    ru.brirolor.cashbox.feature.order_completing.OrderCompletingFeature orderCompletingFeature = targetScope.getInstance(ru.brirolor.cashbox.feature.order_completing.OrderCompletingFeature.class);
    ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature orderPaymentFeature = targetScope.getInstance(ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature.class);
    ru.brirolor.cashbox.domain.useCase.IClearOrderUseCase clearOrderUseCase = targetScope.getInstance(ru.brirolor.cashbox.domain.useCase.IClearOrderUseCase.class);
    // The order of arguments must match the constructor's parameter list.
    return new ru.brirolor.cashbox.presentation.order.payment.type.useCase.KeepHandlingOrderCompletingStateUseCase(cashboxSettingsPreferences, fiscalDeviceErrorHandler, orderCompletingFeature, orderPaymentFeature, clearOrderUseCase);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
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
  public boolean hasScopeAnnotation() {
    return false;
  }
}
