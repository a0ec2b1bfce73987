/*
 * Supplies KeepHandlingDialogEventsRefusePrintPaperReceiptUseCase to Toothpick. It looks up the
 * shared action dialog model, the OrderPaymentFeature and the
 * ObserveOrderReceiptPresentationToCustomerSettingsUseCase in the incoming scope and passes them
 * to the constructor. All annotation checks return false, so each request constructs a new,
 * uncached instance.
 */
package ru.brirolor.cashbox.presentation.order.payment.type.useCase;

import toothpick.Factory;
import toothpick.Scope;

public final class KeepHandlingDialogEventsRefusePrintPaperReceiptUseCase__Factory implements Factory<ru.brirolor.cashbox.presentation.order.payment.type.useCase.KeepHandlingDialogEventsRefusePrintPaperReceiptUseCase> {
  @Override
  public ru.brirolor.cashbox.presentation.order.payment.type.useCase.KeepHandlingDialogEventsRefusePrintPaperReceiptUseCase createInstance(Scope scope) {
    // Using the caller's scope unchanged means these dependencies are the ones visible to the
    // requester, including any inherited from parent scopes.
    Scope targetScope = getTargetScope(scope);
    ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogSharedModel actionDialogSharedModel = targetScope.getInstance(ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogSharedModel.class);
    ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature orderPaymentFeature = targetScope.getInstance(ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature.class);
    ru.brirolor.cashbox.feature.order_payment.useCase.ObserveOrderReceiptPresentationToCustomerSettingsUseCase observeOrderReceiptPresentationToCustomerSettingsUseCase = targetScope.getInstance(ru.brirolor.cashbox.feature.order_payment.useCase.ObserveOrderReceiptPresentationToCustomerSettingsUseCase.class);
    // The three resolved values are passed in constructor order; a failed lookup above means this
    // line is never reached.
    return new ru.brirolor.cashbox.presentation.order.payment.type.useCase.KeepHandlingDialogEventsRefusePrintPaperReceiptUseCase(actionDialogSharedModel, orderPaymentFeature, observeOrderReceiptPresentationToCustomerSettingsUseCase);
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
