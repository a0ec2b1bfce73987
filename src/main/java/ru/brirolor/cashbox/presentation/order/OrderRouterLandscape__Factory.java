/*
 * Builds OrderRouterLandscape for Toothpick around the Router that the requesting scope binds
 * without a name. A Router bound only under a name, such as ORDER_FLOW_ROUTER, is not what this
 * lookup finds. No annotation flag is set, so the scope keeps no instance.
 */
package ru.brirolor.cashbox.presentation.order;

import toothpick.Factory;
import toothpick.Scope;

public final class OrderRouterLandscape__Factory implements Factory<OrderRouterLandscape> {
  @Override
  public OrderRouterLandscape createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.github.terrakok.cicerone.Router param1 = (targetScope.getInstance(com.github.terrakok.cicerone.Router.class));
    return new OrderRouterLandscape(param1);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
    return false;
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
}
