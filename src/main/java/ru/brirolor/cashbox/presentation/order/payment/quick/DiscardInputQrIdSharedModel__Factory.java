/*
 * Provides DiscardInputQrIdSharedModel through its no-argument constructor, needing nothing from
 * the scope.
 */
package ru.brirolor.cashbox.presentation.order.payment.quick;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("rawtypes")
public final class DiscardInputQrIdSharedModel__Factory implements Factory<DiscardInputQrIdSharedModel> {
  /**
   * The scope argument is ignored and every call returns a new object, so if view models such as
   * EnterQuickPaymentTransactionForReturnViewModel are to share one, the scope's binding has to
   * arrange it.
   */
  @Override public DiscardInputQrIdSharedModel createInstance(Scope scope) {
    return new DiscardInputQrIdSharedModel();
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasSingletonAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesReleasableAnnotation() {
    return false;
  }
}
