/*
 * Supplies OrderPaymentViewModelLogic through its no-argument constructor, so creating it reads
 * nothing from the scope.
 */
package ru.brirolor.cashbox.presentation.order.payment;

import toothpick.Factory;
import toothpick.Scope;

/**
 * Factory class for {@link OrderPaymentViewModelLogic}.
 */
public final class OrderPaymentViewModelLogic__Factory implements Factory<OrderPaymentViewModelLogic> {
  @Override public OrderPaymentViewModelLogic createInstance(Scope scope) {
    // Since no flag is set, each resolution yields a separate logic object. The card, cash and
    // certificate payment view models share one only if their scope binds it as a single instance.
    return new OrderPaymentViewModelLogic();
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasSingletonAnnotation() {
    return false;
  }
}
