/*
 * Builds a KeepHandlingDialogEventsCreateCustomerLimitedByLoyaltyUseCase for Toothpick. It pulls
 * an ActionDialogSharedModel and a CustomerFeature from the scope it is given and passes them to
 * the constructor. The scope is used as given and every annotation flag is false, so the binding
 * is neither a singleton nor tied to a named scope.
 */
package ru.brirolor.cashbox.presentation.order.payment.type.useCase;

import toothpick.Factory;
import toothpick.Scope;

public final class KeepHandlingDialogEventsCreateCustomerLimitedByLoyaltyUseCase__Factory implements Factory<ru.brirolor.cashbox.presentation.order.payment.type.useCase.KeepHandlingDialogEventsCreateCustomerLimitedByLoyaltyUseCase> {
  @Override
  public ru.brirolor.cashbox.presentation.order.payment.type.useCase.KeepHandlingDialogEventsCreateCustomerLimitedByLoyaltyUseCase createInstance(Scope scope) {
    // Both lookups below go through this scope, so the dependencies come from the caller's scope
    // chain.
    Scope targetScope = getTargetScope(scope);
    ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogSharedModel actionDialogSharedModel = targetScope.getInstance(ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogSharedModel.class);
    ru.brirolor.cashbox.feature.customer.CustomerFeature customerFeature = targetScope.getInstance(ru.brirolor.cashbox.feature.customer.CustomerFeature.class);
    return new ru.brirolor.cashbox.presentation.order.payment.type.useCase.KeepHandlingDialogEventsCreateCustomerLimitedByLoyaltyUseCase(actionDialogSharedModel, customerFeature);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  }

  /**
   * Returning false means the result is not cached, so each injection runs createInstance again
   * and gets a new object.
   */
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
