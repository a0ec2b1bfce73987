/*
 * Supplies Toothpick with an OrderBrochureViewModel built around the OrderRouter found in the
 * given scope.
 */
package ru.brirolor.cashbox.presentation.order.brochure;

import ru.brirolor.cashbox.presentation.order.OrderRouter;

import toothpick.Factory;
import toothpick.Scope;

public final class OrderBrochureViewModel__Factory implements Factory<OrderBrochureViewModel> {
  @Override
  @SuppressWarnings("unchecked")
  public OrderBrochureViewModel createInstance(Scope scope) {
    // getTargetScope returns its argument, so the router comes from the very scope passed to
    // createInstance.
    OrderRouter orderRouter = getTargetScope(scope).getInstance(OrderRouter.class);
    return new OrderBrochureViewModel(orderRouter);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * These flags all return false, so Toothpick treats the view model as unscoped and not
   * releasable.
   */
  @Override
  public boolean hasReleasableAnnotation() {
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

  @Override
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }
}
