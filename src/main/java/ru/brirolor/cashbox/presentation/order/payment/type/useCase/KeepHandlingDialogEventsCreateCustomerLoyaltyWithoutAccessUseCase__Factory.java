/*
 * Creates KeepHandlingDialogEventsCreateCustomerLoyaltyWithoutAccessUseCase instances for
 * Toothpick, wiring in the ActionDialogSharedModel and CustomerFeature resolved from the
 * requesting scope. Because all five annotation checks return false, Toothpick treats the binding
 * as unscoped and does not keep the created instance.
 */
package ru.brirolor.cashbox.presentation.order.payment.type.useCase;

import toothpick.Factory;
import toothpick.Scope;

public final class KeepHandlingDialogEventsCreateCustomerLoyaltyWithoutAccessUseCase__Factory implements Factory<ru.brirolor.cashbox.presentation.order.payment.type.useCase.KeepHandlingDialogEventsCreateCustomerLoyaltyWithoutAccessUseCase> {
  @Override
  public ru.brirolor.cashbox.presentation.order.payment.type.useCase.KeepHandlingDialogEventsCreateCustomerLoyaltyWithoutAccessUseCase createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogSharedModel actionDialogSharedModel = targetScope.getInstance(ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogSharedModel.class);
    ru.brirolor.cashbox.feature.customer.CustomerFeature customerFeature = targetScope.getInstance(ru.brirolor.cashbox.feature.customer.CustomerFeature.class);
    // Arguments follow the constructor's parameter order, so a new constructor dependency needs a
    // matching getInstance call above.
    return new ru.brirolor.cashbox.presentation.order.payment.type.useCase.KeepHandlingDialogEventsCreateCustomerLoyaltyWithoutAccessUseCase(actionDialogSharedModel, customerFeature);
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
