/*
 * Produces KeepHandlingDialogEventsOrderCheckingErrorUseCase for Toothpick from the
 * ActionDialogSharedModel and OrderCompletingFeature found in the requesting scope. Every
 * annotation flag is false, so the use case is neither a singleton nor bound to a specific scope.
 */
package ru.brirolor.cashbox.presentation.order.payment.type.useCase;

import toothpick.Factory;
import toothpick.Scope;

public final class KeepHandlingDialogEventsOrderCheckingErrorUseCase__Factory implements Factory<ru.brirolor.cashbox.presentation.order.payment.type.useCase.KeepHandlingDialogEventsOrderCheckingErrorUseCase> {
  @Override
  public ru.brirolor.cashbox.presentation.order.payment.type.useCase.KeepHandlingDialogEventsOrderCheckingErrorUseCase createInstance(Scope scope) {
    // Lookups run in the caller's scope; a missing binding makes getInstance fail before
    // construction.
    Scope targetScope = getTargetScope(scope);
    ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogSharedModel actionDialogSharedModel = targetScope.getInstance(ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogSharedModel.class);
    ru.brirolor.cashbox.feature.order_completing.OrderCompletingFeature orderCompletingFeature = targetScope.getInstance(ru.brirolor.cashbox.feature.order_completing.OrderCompletingFeature.class);
    // A new instance is made on every call because nothing is cached here.
    return new ru.brirolor.cashbox.presentation.order.payment.type.useCase.KeepHandlingDialogEventsOrderCheckingErrorUseCase(actionDialogSharedModel, orderCompletingFeature);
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
