/*
 * Creates an OrderVideoViewModel whose single dependency, an OrderRouter, is looked up in the
 * scope passed to createInstance. Because every annotation flag returns false, Toothpick neither
 * caches nor scopes the result, so each request builds a fresh instance.
 */
package ru.brirolor.cashbox.presentation.order.video;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("ALL")
public final class OrderVideoViewModel__Factory implements Factory<OrderVideoViewModel> {

  @Override
  public OrderVideoViewModel createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The OrderRouter is resolved by type alone, with no binding name.
    ru.brirolor.cashbox.presentation.order.OrderRouter orderRouter = targetScope.getInstance(ru.brirolor.cashbox.presentation.order.OrderRouter.class);
    return new OrderVideoViewModel(orderRouter);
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
  public boolean hasSingletonAnnotation() {
    return false;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
