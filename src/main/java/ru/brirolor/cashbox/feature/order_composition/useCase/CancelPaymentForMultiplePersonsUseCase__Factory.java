/*
 * Supplies CancelPaymentForMultiplePersonsUseCase objects to the Toothpick injector. The
 * constructor takes no arguments, so createInstance never reads the scope and returns a new object
 * each time it is called.
 */
package ru.brirolor.cashbox.feature.order_composition.useCase;

import toothpick.Factory;
import toothpick.Scope;

public final class CancelPaymentForMultiplePersonsUseCase__Factory implements Factory<CancelPaymentForMultiplePersonsUseCase> {
  @Override
  public CancelPaymentForMultiplePersonsUseCase createInstance(Scope scope) {
    return new CancelPaymentForMultiplePersonsUseCase();
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
    // This flag and the four after it all return false, so the injector sees no scope, singleton
    // or releasable marking on the product.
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
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }
}
