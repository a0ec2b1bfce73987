/*
 * Supplies Toothpick with OrderSelectionFlowRouter instances, built only from the Router bound
 * under the name "ORDER_SELECTION_ROUTER" in the scope passed in. All annotation queries return
 * false, so nothing is declared scoped, singleton or releasable.
 */
package ru.brirolor.cashbox.presentation.order.feature.selection;

import com.github.terrakok.cicerone.Router;

import toothpick.Factory;
import toothpick.Scope;

/**
 * Creates instances of {@link OrderSelectionFlowRouter}, utilizing the {@link Factory}
 * mechanism.
 */
public final class OrderSelectionFlowRouter__Factory implements Factory<OrderSelectionFlowRouter> {

  @Override
  @SuppressWarnings("CheckReturnValue")
  public OrderSelectionFlowRouter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    Router router = targetScope.getInstance(Router.class, "ORDER_SELECTION_ROUTER");

    // Unlike the composition and payment routers, this one takes no IOrientationProvider, so only
    // the named Router is looked up.
    return new OrderSelectionFlowRouter(router);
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
