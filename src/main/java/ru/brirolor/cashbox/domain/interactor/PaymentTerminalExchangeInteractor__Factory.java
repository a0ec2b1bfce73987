/*
 * Supplies Toothpick with PaymentTerminalExchangeInteractor instances, each wired to the
 * IPaymentTerminalHolder found in the requesting scope. All the flag methods return false, so
 * nothing here asks the scope to cache or release the result.
 */
package ru.brirolor.cashbox.domain.interactor;

import ru.brirolor.cashbox.domain.preferences.IPaymentTerminalHolder;

import toothpick.Factory;
import toothpick.Scope;

public final class PaymentTerminalExchangeInteractor__Factory implements Factory<PaymentTerminalExchangeInteractor> {
  @Override
  public PaymentTerminalExchangeInteractor createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The holder is resolved from the scope that getTargetScope returns, so which holder a caller
    // gets depends on that scope's bindings.
    IPaymentTerminalHolder paymentTerminalHolder = targetScope.getInstance(ru.brirolor.cashbox.domain.preferences.IPaymentTerminalHolder.class);
    return new PaymentTerminalExchangeInteractor(paymentTerminalHolder);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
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

  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  }
}
