/*
 * Creates KeepHandlingDialogEventsOrderPaymentCancelCurrentDiscountApplyPointsUseCase for
 * Toothpick, resolving the ActionDialogSharedModel and PointsFeature from the scope it is called
 * with. Since no scope, singleton or releasable annotation is reported, the binding is unscoped
 * and a new use case results from every request.
 */
package ru.brirolor.cashbox.presentation.order.payment.type.useCase;

import toothpick.Factory;
import toothpick.Scope;

public final class KeepHandlingDialogEventsOrderPaymentCancelCurrentDiscountApplyPointsUseCase__Factory implements Factory<ru.brirolor.cashbox.presentation.order.payment.type.useCase.KeepHandlingDialogEventsOrderPaymentCancelCurrentDiscountApplyPointsUseCase> {
  @Override
  public ru.brirolor.cashbox.presentation.order.payment.type.useCase.KeepHandlingDialogEventsOrderPaymentCancelCurrentDiscountApplyPointsUseCase createInstance(
      Scope scope) {
    // Both lookups go through the requesting scope, so the points feature must be bound there or
    // in a parent scope.
    Scope targetScope = getTargetScope(scope);
    ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogSharedModel actionDialogSharedModel = targetScope.getInstance(ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogSharedModel.class);
    ru.brirolor.cashbox.feature.points.PointsFeature pointsFeature = targetScope.getInstance(ru.brirolor.cashbox.feature.points.PointsFeature.class);
    // Arguments follow the constructor's declared order.
    return new ru.brirolor.cashbox.presentation.order.payment.type.useCase.KeepHandlingDialogEventsOrderPaymentCancelCurrentDiscountApplyPointsUseCase(actionDialogSharedModel, pointsFeature);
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
