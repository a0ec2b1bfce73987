/*
 * Builds ObserveBalanceColor objects for the Toothpick container. createInstance resolves the
 * scope through getTargetScope, fetches an OrderFlowObservableConfigurator and a
 * CurrentOrderObservablesInteractor from it, and hands both to the constructor. Every annotation
 * flag returns false, so nothing marks the result as singleton, releasable or scoped.
 */
package ru.brirolor.cashbox.presentation.order.payment.type.useCase;

import ru.brirolor.cashbox.feature.order.interactor.CurrentOrderObservablesInteractor;
import ru.brirolor.cashbox.presentation.order.OrderFlowObservableConfigurator;

import toothpick.Factory;
import toothpick.Scope;

public final class ObserveBalanceColor__Factory implements Factory<ObserveBalanceColor> {

  @Override
  public ru.brirolor.cashbox.presentation.order.payment.type.useCase.ObserveBalanceColor createInstance(
      Scope scope) {
    // Lookups go through getTargetScope rather than using scope directly, though here the two are
    // the same object.
    Scope targetScope = getTargetScope(scope);

    OrderFlowObservableConfigurator orderFlowObservableConfigurator =
        targetScope.getInstance(OrderFlowObservableConfigurator.class);

    CurrentOrderObservablesInteractor orderInteractor =
        targetScope.getInstance(CurrentOrderObservablesInteractor.class);

    // Each call constructs a new object; the factory keeps no state and caches nothing, and the
    // arguments follow the constructor's parameter order.
    return new ru.brirolor.cashbox.presentation.order.payment.type.useCase.ObserveBalanceColor(orderFlowObservableConfigurator, orderInteractor);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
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
  public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
