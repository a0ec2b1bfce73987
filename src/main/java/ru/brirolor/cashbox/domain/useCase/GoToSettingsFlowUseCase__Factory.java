/*
 * Creates a GoToSettingsFlowUseCase from four dependencies in the requesting Toothpick scope:
 * IGetNullableCurrentOrderUseCase, IGetNullableOrderPaymentStateUseCase,
 * IWarnPaymentNotCompletedUseCase and INewCurrentOrderUseCase. GoBackUseCase's factory asks for
 * these same four types, so when both are created in one scope they take them from the same
 * bindings.
 */
package ru.brirolor.cashbox.domain.useCase;

import toothpick.Factory;
import toothpick.Scope;

public final class GoToSettingsFlowUseCase__Factory implements Factory<GoToSettingsFlowUseCase> {
  @Override
  public GoToSettingsFlowUseCase createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    IGetNullableCurrentOrderUseCase getCurrentOrder = targetScope.getInstance(IGetNullableCurrentOrderUseCase.class);
    IGetNullableOrderPaymentStateUseCase getOrderPaymentState = targetScope.getInstance(IGetNullableOrderPaymentStateUseCase.class);
    IWarnPaymentNotCompletedUseCase warnPaymentNotCompleted = targetScope.getInstance(IWarnPaymentNotCompletedUseCase.class);
    INewCurrentOrderUseCase newCurrentOrder = targetScope.getInstance(INewCurrentOrderUseCase.class);
    // The four values are passed in the constructor's parameter order.
    return new GoToSettingsFlowUseCase(getCurrentOrder, getOrderPaymentState, warnPaymentNotCompleted, newCurrentOrder);
  }

  @Override
  public boolean hasSingletonAnnotation() {
    // Each request builds a new instance.
    return false;
  }

  @Override
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasReleasableAnnotation() {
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

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
