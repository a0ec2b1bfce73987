/*
 * Builds KeepHandlingDialogEventsOrderPaymentCancelCurrentDiscountApplyDiscountUseCase for
 * Toothpick with just one dependency, the ActionDialogSharedModel resolved from the requesting
 * scope. The false annotation flags mean no singleton caching, so each injection receives its own
 * instance.
 */
package ru.brirolor.cashbox.presentation.order.payment.type.useCase;

import toothpick.Factory;
import toothpick.Scope;

public final class KeepHandlingDialogEventsOrderPaymentCancelCurrentDiscountApplyDiscountUseCase__Factory implements Factory<ru.brirolor.cashbox.presentation.order.payment.type.useCase.KeepHandlingDialogEventsOrderPaymentCancelCurrentDiscountApplyDiscountUseCase> {
  @Override
  public ru.brirolor.cashbox.presentation.order.payment.type.useCase.KeepHandlingDialogEventsOrderPaymentCancelCurrentDiscountApplyDiscountUseCase createInstance(
      Scope scope) {
    // The only dependency is resolved from the caller's scope itself, because getTargetScope
    // returns its argument.
    Scope targetScope = getTargetScope(scope);
    ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogSharedModel actionDialogSharedModel = targetScope.getInstance(ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogSharedModel.class);
    // If the use case gains constructor parameters, matching lookups must be added above.
    return new ru.brirolor.cashbox.presentation.order.payment.type.useCase.KeepHandlingDialogEventsOrderPaymentCancelCurrentDiscountApplyDiscountUseCase(actionDialogSharedModel);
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
