/*
 * Assembles KeepHandlingDialogEventsNotEnoughCashForReturnUseCase from four scope-resolved
 * dependencies: the shared action dialog model, the order payment and order completing features,
 * and the CashierInteractor. Resolution happens in the scope passed to createInstance, and the
 * false annotation flags keep the binding unscoped, so a new use case is built on every request.
 */
package ru.brirolor.cashbox.presentation.order.payment.type.useCase;

import toothpick.Factory;
import toothpick.Scope;

public final class KeepHandlingDialogEventsNotEnoughCashForReturnUseCase__Factory implements Factory<ru.brirolor.cashbox.presentation.order.payment.type.useCase.KeepHandlingDialogEventsNotEnoughCashForReturnUseCase> {
  @Override
  public ru.brirolor.cashbox.presentation.order.payment.type.useCase.KeepHandlingDialogEventsNotEnoughCashForReturnUseCase createInstance(Scope scope) {
    // All four dependencies must be resolvable from this scope, or createInstance fails before any
    // object is built.
    Scope targetScope = getTargetScope(scope);
    ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogSharedModel actionDialogSharedModel = targetScope.getInstance(ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogSharedModel.class);
    ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature orderPaymentFeature = targetScope.getInstance(ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature.class);
    ru.brirolor.cashbox.feature.order_completing.OrderCompletingFeature orderCompletingFeature = targetScope.getInstance(ru.brirolor.cashbox.feature.order_completing.OrderCompletingFeature.class);
    ru.brirolor.cashbox.domain.interactor.CashierInteractor cashierInteractor = targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.CashierInteractor.class);
    // Arguments are passed in the constructor's parameter order, so a changed constructor
    // signature requires matching changes to these lookups.
    return new ru.brirolor.cashbox.presentation.order.payment.type.useCase.KeepHandlingDialogEventsNotEnoughCashForReturnUseCase(actionDialogSharedModel, orderPaymentFeature, orderCompletingFeature, cashierInteractor);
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
