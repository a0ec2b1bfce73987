/*
 * Makes QrCodeGenerator instances with its no-argument constructor, drawing nothing from the
 * scope.
 */
package ru.brirolor.cashbox.presentation.order.payment.quick;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("rawtypes")
public final class QrCodeGenerator__Factory implements Factory<QrCodeGenerator> {
  /**
   * Ignores the scope and returns a new generator each call; with no singleton flag set,
   * OrderQuickPaymentViewModel__Factory receives a fresh one per lookup unless a binding says
   * otherwise.
   */
  @Override public QrCodeGenerator createInstance(Scope scope) {
    return new QrCodeGenerator();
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
