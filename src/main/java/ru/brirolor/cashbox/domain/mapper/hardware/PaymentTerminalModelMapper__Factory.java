/*
 * Lets Toothpick create a PaymentTerminalModelMapper through its no-argument constructor; the
 * Scope passed in is never read.
 */
package ru.brirolor.cashbox.domain.mapper.hardware;

import toothpick.Factory;
import toothpick.Scope;

public final class PaymentTerminalModelMapper__Factory implements Factory<PaymentTerminalModelMapper> {
  @Override
  public PaymentTerminalModelMapper createInstance(Scope scope) {
    return new PaymentTerminalModelMapper();
  }

  @Override
  public boolean hasSingletonAnnotation() {
    // With no singleton flag the scope holds no cached copy, so each request builds a new mapper.
    return false;
  }

  @Override
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    // There is no scope annotation, so any scope may build it.
    return false;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
