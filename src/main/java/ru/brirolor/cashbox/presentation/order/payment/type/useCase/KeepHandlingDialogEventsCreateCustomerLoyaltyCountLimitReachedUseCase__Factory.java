/*
 * Supplies KeepHandlingDialogEventsCreateCustomerLoyaltyCountLimitReachedUseCase to Toothpick by
 * resolving ActionDialogSharedModel and CustomerFeature from the incoming scope and constructing
 * the use case with them. No scope or singleton annotation is reported, so the object lives only
 * as long as whatever holds it.
 */
package ru.brirolor.cashbox.presentation.order.payment.type.useCase;

import toothpick.Factory;
import toothpick.Scope;

public final class KeepHandlingDialogEventsCreateCustomerLoyaltyCountLimitReachedUseCase__Factory implements Factory<ru.brirolor.cashbox.presentation.order.payment.type.useCase.KeepHandlingDialogEventsCreateCustomerLoyaltyCountLimitReachedUseCase> {
  @Override
  public ru.brirolor.cashbox.presentation.order.payment.type.useCase.KeepHandlingDialogEventsCreateCustomerLoyaltyCountLimitReachedUseCase createInstance(Scope scope) {
    // The target scope is the argument itself, so lookups see the same bindings as the requester.
    Scope targetScope = getTargetScope(scope);
    ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogSharedModel actionDialogSharedModel = targetScope.getInstance(ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogSharedModel.class);
    ru.brirolor.cashbox.feature.customer.CustomerFeature customerFeature = targetScope.getInstance(ru.brirolor.cashbox.feature.customer.CustomerFeature.class);
    // A lookup that fails stops here, before the constructor runs.
    return new ru.brirolor.cashbox.presentation.order.payment.type.useCase.KeepHandlingDialogEventsCreateCustomerLoyaltyCountLimitReachedUseCase(actionDialogSharedModel, customerFeature);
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
