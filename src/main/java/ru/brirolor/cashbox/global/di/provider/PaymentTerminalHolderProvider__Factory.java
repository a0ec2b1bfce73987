/*
 * Wraps a PaymentTerminalHolder, resolved from the scope given to createInstance, in a new
 * PaymentTerminalHolderProvider.
 */
package ru.brirolor.cashbox.global.di.provider;

import ru.brirolor.cashbox.global.holder.PaymentTerminalHolder;

import toothpick.Factory;
import toothpick.Scope;

public final class PaymentTerminalHolderProvider__Factory implements Factory<PaymentTerminalHolderProvider> {
  @Override
  public PaymentTerminalHolderProvider createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The holder's own binding decides whether different providers see the same holder instance.
    // This factory requests no singleton or scope handling, so each createInstance call yields a
    // new provider object.
    PaymentTerminalHolder paymentTerminalHolder = targetScope.getInstance(ru.brirolor.cashbox.global.holder.PaymentTerminalHolder.class);
    return new PaymentTerminalHolderProvider(paymentTerminalHolder);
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
