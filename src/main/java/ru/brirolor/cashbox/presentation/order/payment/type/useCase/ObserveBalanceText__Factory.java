/*
 * Creates ObserveBalanceText for Toothpick with the same dependency pair as the balance-colour
 * factory: an OrderFlowObservableConfigurator and a CurrentOrderObservablesInteractor, both taken
 * from the scope getTargetScope returns. The factory is stateless, and its false flags leave the
 * type unscoped and non-singleton.
 */
package ru.brirolor.cashbox.presentation.order.payment.type.useCase;

import ru.brirolor.cashbox.feature.order.interactor.CurrentOrderObservablesInteractor;
import ru.brirolor.cashbox.presentation.order.OrderFlowObservableConfigurator;

import toothpick.Factory;
import toothpick.Scope;

public final class ObserveBalanceText__Factory implements Factory<ObserveBalanceText> {

  @Override
  public ru.brirolor.cashbox.presentation.order.payment.type.useCase.ObserveBalanceText createInstance(
      Scope scope) {
    Scope targetScope = getTargetScope(scope);

    OrderFlowObservableConfigurator orderFlowObservableConfigurator =
        targetScope.getInstance(OrderFlowObservableConfigurator.class);

    CurrentOrderObservablesInteractor orderInteractor =
        targetScope.getInstance(CurrentOrderObservablesInteractor.class);

    // A fresh ObserveBalanceText is built on every call; if either lookup throws, this line is
    // never reached and no object is created.
    return new ru.brirolor.cashbox.presentation.order.payment.type.useCase.ObserveBalanceText(orderFlowObservableConfigurator, orderInteractor);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Returns the incoming scope unchanged, so resolution starts from the caller's scope.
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
