/*
 * Creates OrderSetRefundArgumentsViewModel from a named Money amount, the resource manager and the
 * terminal-payment feature found in the requesting scope.
 */
package ru.brirolor.cashbox.presentation.order.payment.referenceNumber;

import ru.brirolor.cashbox.domain.model.Money;
import ru.brirolor.cashbox.feature.terminal_payment.TerminalPaymentFeature;
import ru.brirolor.cashbox.global.IResourceManager;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("rawtypes")
public final class OrderSetRefundArgumentsViewModel__Factory implements Factory<OrderSetRefundArgumentsViewModel> {
  /**
   * The Money is looked up under the name "amountArg", so the scope must hold a binding with
   * exactly that name, and an unnamed Money binding would not satisfy it; the other two
   * dependencies are resolved by type alone.
   */
  @Override public OrderSetRefundArgumentsViewModel createInstance(Scope scope) {
    Scope scope_ = getTargetScope(scope);
    Money argAmount = scope_.getInstance(Money.class, "amountArg");
    IResourceManager argResourceManager = scope_.getInstance(IResourceManager.class);
    TerminalPaymentFeature argTerminalPaymentFeature = scope_.getInstance(TerminalPaymentFeature.class);
    return new OrderSetRefundArgumentsViewModel(argAmount, argResourceManager, argTerminalPaymentFeature);
  }

  /**
   * Returns the given scope; with every flag below false, each injection gets a new view model.
   */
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
