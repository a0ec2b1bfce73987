/*
 * Builds the OrderCompositionFeature by resolving its async worker, its transition callbacks, a
 * named state source, the clock and the order FSM state changer from the requesting scope. Unless
 * the scope binds them otherwise, the worker and the callbacks come from their own factories in
 * this package, so one feature request can construct a small graph of new objects. No flag is set,
 * so nothing is cached between requests.
 */
package ru.brirolor.cashbox.feature.order_composition;

import ru.brirolor.cashbox.core_common.IClock;
import ru.brirolor.cashbox.domain.fsm.IOrderFSMStateChanger;
import ru.brirolor.mobile.visualfsm.rxjava3.IStateSourceRx;

import toothpick.Factory;
import toothpick.Scope;

public final class OrderCompositionFeature__Factory implements Factory<OrderCompositionFeature> {
  @Override
  public OrderCompositionFeature createInstance(Scope scope) {
    Scope parentScope = getTargetScope(scope);
    OrderCompositionFSMAsyncWorker orderCompositionFSMAsyncWorker = parentScope.getInstance(OrderCompositionFSMAsyncWorker.class);
    OrderCompositionFSMTransitionCallbacks orderCompositionFSMTransitionCallbacks = parentScope.getInstance(OrderCompositionFSMTransitionCallbacks.class);
    // The state source is looked up under the name "ORDER_COMPOSITION_STATE_SOURCE", so only a
    // binding registered under that exact name satisfies it; an unnamed IStateSourceRx binding
    // does not.
    IStateSourceRx orderCompositionStateSource = parentScope.getInstance(IStateSourceRx.class, "ORDER_COMPOSITION_STATE_SOURCE");
    IClock iClock = parentScope.getInstance(IClock.class);
    IOrderFSMStateChanger iOrderFSMStateChanger = parentScope.getInstance(IOrderFSMStateChanger.class);
    OrderCompositionFeature orderCompositionFeature = new OrderCompositionFeature(orderCompositionFSMAsyncWorker, orderCompositionFSMTransitionCallbacks, orderCompositionStateSource, iClock, iOrderFSMStateChanger);
    return orderCompositionFeature;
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

  @Override
  public Scope getTargetScope(Scope currentScope) {
    return currentScope;
  }
}
