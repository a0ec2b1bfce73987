/*
 * Supplies Toothpick with OrderPaymentFlowRouter instances, built from the Router bound under the
 * name "ORDER_PAYMENT_ROTER" and the IOrientationProvider found in the scope passed in. All
 * annotation queries return false, so no scope, singleton or releasable behaviour is declared.
 */
package ru.brirolor.cashbox.presentation.order.feature.payment;

import com.github.terrakok.cicerone.Router;

import ru.brirolor.cashbox.core_common.IOrientationProvider;

import toothpick.Factory;
import toothpick.Scope;

/**
 * Creates instances of {@link OrderPaymentFlowRouter}, utilizing the {@link Factory}
 * mechanism.
 */
public final class OrderPaymentFlowRouter__Factory implements Factory<OrderPaymentFlowRouter> {

  @Override
  @SuppressWarnings("CheckReturnValue")
  public OrderPaymentFlowRouter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The name is matched character for character, so it must equal the string used where this
    // Router is bound.
    Router router = targetScope.getInstance(Router.class, "ORDER_PAYMENT_ROTER");

    IOrientationProvider orientationProvider = targetScope.getInstance(IOrientationProvider.class);
    return new OrderPaymentFlowRouter(router, orientationProvider);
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
