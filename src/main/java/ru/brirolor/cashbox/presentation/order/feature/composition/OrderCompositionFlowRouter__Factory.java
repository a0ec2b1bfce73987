/*
 * Supplies Toothpick with OrderCompositionFlowRouter instances: createInstance reads the Router
 * bound under the name "ORDER_COMPOSITION_ROUTER" and the IOrientationProvider from the scope it
 * is given, then hands both to the router's constructor. Every annotation query returns false, so
 * the factory declares no scope, singleton or releasable behaviour for what it builds.
 */
package ru.brirolor.cashbox.presentation.order.feature.composition;

import com.github.terrakok.cicerone.Router;

import ru.brirolor.cashbox.core_common.IOrientationProvider;

import toothpick.Factory;
import toothpick.Scope;

/**
 * Creates instances of {@link OrderCompositionFlowRouter}, utilizing the {@link Factory} mechanism.
 */
public final class OrderCompositionFlowRouter__Factory implements Factory<OrderCompositionFlowRouter> {

  @Override
  @SuppressWarnings("CheckReturnValue")
  public OrderCompositionFlowRouter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The lookup key must equal the name the Router was bound under; an unnamed Router request
    // would not reach that binding.
    Router router = targetScope.getInstance(Router.class, "ORDER_COMPOSITION_ROUTER");

    IOrientationProvider orientationProvider = targetScope.getInstance(IOrientationProvider.class);
    return new OrderCompositionFlowRouter(router, orientationProvider);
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
