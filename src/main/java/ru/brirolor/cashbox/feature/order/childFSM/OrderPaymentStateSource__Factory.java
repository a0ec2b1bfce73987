/*
 * Creates an OrderPaymentStateSource from the scope's OrderFeature and the OrderPayment state
 * bound under INITIAL_PAYMENT_STATE. Lookups use the scope passed to createInstance, and no
 * caching flag is set.
 */
package ru.brirolor.cashbox.feature.order.childFSM;

import toothpick.Factory;
import toothpick.Scope;

final public class OrderPaymentStateSource__Factory implements Factory<OrderPaymentStateSource> {
  @Override public ru.brirolor.cashbox.feature.order.childFSM.OrderPaymentStateSource createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The payment state is requested as the nested OrderPayment class plus a name, so a binding
    // for the parent OrderPaymentFSMState type or without the name does not match.
    return new ru.brirolor.cashbox.feature.order.childFSM.OrderPaymentStateSource((ru.brirolor.cashbox.feature.order.OrderFeature) targetScope.getInstance(ru.brirolor.cashbox.feature.order.OrderFeature.class), (ru.brirolor.cashbox.feature.order_payment.OrderPaymentFSMState.OrderPayment) targetScope.getInstance(ru.brirolor.cashbox.feature.order_payment.OrderPaymentFSMState.OrderPayment.class, "INITIAL_PAYMENT_STATE"));
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }
}
