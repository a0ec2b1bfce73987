/*
 * Provides KeepHandlingDialogEventsOnlyElectronicReceiptSelectedUseCase to Toothpick. It resolves
 * the shared action dialog model, the OrderPaymentFeature and an
 * ObserveOrderReceiptPresentationToCustomerSettingsUseCase from the requesting scope. That last
 * dependency is itself looked up by class, so the scope must be able to provide it. No annotations
 * are reported, so nothing is cached between requests.
 */
package ru.brirolor.cashbox.presentation.order.payment.type.useCase;

import toothpick.Factory;
import toothpick.Scope;

public final class KeepHandlingDialogEventsOnlyElectronicReceiptSelectedUseCase__Factory implements Factory<ru.brirolor.cashbox.presentation.order.payment.type.useCase.KeepHandlingDialogEventsOnlyElectronicReceiptSelectedUseCase> {
  @Override
  public ru.brirolor.cashbox.presentation.order.payment.type.useCase.KeepHandlingDialogEventsOnlyElectronicReceiptSelectedUseCase createInstance(
      Scope scope) {
    // The scope is returned unchanged, so the three lookups below resolve against the requester's
    // own bindings.
    Scope targetScope = getTargetScope(scope);
    ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogSharedModel actionDialogSharedModel = targetScope.getInstance(ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogSharedModel.class);
    ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature orderPaymentFeature = targetScope.getInstance(ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature.class);
    ru.brirolor.cashbox.feature.order_payment.useCase.ObserveOrderReceiptPresentationToCustomerSettingsUseCase observeOrderReceiptPresentationToCustomerSettingsUseCase = targetScope.getInstance(ru.brirolor.cashbox.feature.order_payment.useCase.ObserveOrderReceiptPresentationToCustomerSettingsUseCase.class);
    // The three resolved objects are handed over in constructor order, so each call yields a new
    // use case.
    return new ru.brirolor.cashbox.presentation.order.payment.type.useCase.KeepHandlingDialogEventsOnlyElectronicReceiptSelectedUseCase(actionDialogSharedModel, orderPaymentFeature, observeOrderReceiptPresentationToCustomerSettingsUseCase);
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
