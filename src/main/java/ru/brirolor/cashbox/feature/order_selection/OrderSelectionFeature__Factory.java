/*
 * Assembles an OrderSelectionFeature for Toothpick from four dependencies resolved in the
 * requesting scope: the async worker, the transition callbacks, a named state source and the order
 * state changer. The worker and callbacks have their own factories above, so resolving them here
 * can in turn build their dependencies. All flags return false.
 */
package ru.brirolor.cashbox.feature.order_selection;

import toothpick.Factory;
import toothpick.Scope;

public final class OrderSelectionFeature__Factory implements Factory<OrderSelectionFeature> {
  @Override
  @SuppressWarnings("unchecked")
  public OrderSelectionFeature createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ru.brirolor.cashbox.feature.order_selection.OrderSelectionFSMAsyncWorker param1 = (ru.brirolor.cashbox.feature.order_selection.OrderSelectionFSMAsyncWorker) targetScope.getInstance(ru.brirolor.cashbox.feature.order_selection.OrderSelectionFSMAsyncWorker.class);
    ru.brirolor.cashbox.feature.order_selection.OrderSelectionFSMTransitionCallbacks param2 = (ru.brirolor.cashbox.feature.order_selection.OrderSelectionFSMTransitionCallbacks) targetScope.getInstance(ru.brirolor.cashbox.feature.order_selection.OrderSelectionFSMTransitionCallbacks.class);
    // The state source is looked up under the name ORDER_SELECTION_STATE_SOURCE, so a binding with
    // that exact name must exist; an unnamed IStateSourceRx binding would not match.
    ru.brirolor.mobile.visualfsm.rxjava3.IStateSourceRx param3 = (ru.brirolor.mobile.visualfsm.rxjava3.IStateSourceRx) targetScope.getInstance(ru.brirolor.mobile.visualfsm.rxjava3.IStateSourceRx.class, "ORDER_SELECTION_STATE_SOURCE");
    // The async worker's factory also requests IOrderFSMStateChanger, so both receive whatever the
    // scope binds to that type.
    ru.brirolor.cashbox.domain.fsm.IOrderFSMStateChanger param4 = (ru.brirolor.cashbox.domain.fsm.IOrderFSMStateChanger) targetScope.getInstance(ru.brirolor.cashbox.domain.fsm.IOrderFSMStateChanger.class);
    return new OrderSelectionFeature(param1, param2, param3, param4);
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
