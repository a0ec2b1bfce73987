/*
 * Creates an OrderSelectionFSMAsyncWorker for Toothpick from two dependencies resolved in the
 * requesting scope, an OrderTableInteractor and an IOrderFSMStateChanger, passed in that order.
 * All flags return false, so no scope or singleton marking applies.
 */
package ru.brirolor.cashbox.feature.order_selection;

import toothpick.Factory;
import toothpick.Scope;

public final class OrderSelectionFSMAsyncWorker__Factory implements Factory<OrderSelectionFSMAsyncWorker> {
  @Override
  @SuppressWarnings("unchecked")
  public OrderSelectionFSMAsyncWorker createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ru.brirolor.cashbox.domain.interactor.order.OrderTableInteractor param1 = (ru.brirolor.cashbox.domain.interactor.order.OrderTableInteractor) targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.order.OrderTableInteractor.class);
    // The state changer is requested through its interface type, so whatever implementation the
    // scope binds to IOrderFSMStateChanger is injected.
    ru.brirolor.cashbox.domain.fsm.IOrderFSMStateChanger param2 = (ru.brirolor.cashbox.domain.fsm.IOrderFSMStateChanger) targetScope.getInstance(ru.brirolor.cashbox.domain.fsm.IOrderFSMStateChanger.class);
    // Argument order must match the constructor: interactor first, state changer second.
    return new OrderSelectionFSMAsyncWorker(param1, param2);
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

  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }
}
