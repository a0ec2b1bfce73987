/*
 * Builds KeepHandlingDialogEventsTooLateForLightAlcoholUseCase for Toothpick from the
 * ActionDialogSharedModel and OrderCompletingFeature resolved in the requesting scope. The
 * annotation flags are all false, so the binding is unscoped and instances are not reused.
 */
package ru.brirolor.cashbox.presentation.order.payment.type.useCase;

import toothpick.Factory;
import toothpick.Scope;

public final class KeepHandlingDialogEventsTooLateForLightAlcoholUseCase__Factory implements Factory<ru.brirolor.cashbox.presentation.order.payment.type.useCase.KeepHandlingDialogEventsTooLateForLightAlcoholUseCase> {
  @Override
  public ru.brirolor.cashbox.presentation.order.payment.type.useCase.KeepHandlingDialogEventsTooLateForLightAlcoholUseCase createInstance(Scope scope) {
    // Resolution uses the scope passed in, because getTargetScope returns it as is.
    Scope targetScope = getTargetScope(scope);
    ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogSharedModel actionDialogSharedModel = targetScope.getInstance(ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogSharedModel.class);
    ru.brirolor.cashbox.feature.order_completing.OrderCompletingFeature orderCompletingFeature = targetScope.getInstance(ru.brirolor.cashbox.feature.order_completing.OrderCompletingFeature.class);
    // Each call constructs a new use case, since the factory keeps no state.
    return new ru.brirolor.cashbox.presentation.order.payment.type.useCase.KeepHandlingDialogEventsTooLateForLightAlcoholUseCase(actionDialogSharedModel, orderCompletingFeature);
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
