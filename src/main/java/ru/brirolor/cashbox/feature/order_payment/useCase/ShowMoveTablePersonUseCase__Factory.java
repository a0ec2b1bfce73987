/*
 * Lets Toothpick create a ShowMoveTablePersonUseCase. It needs no dependencies, so createInstance
 * calls the no-argument constructor, and the flags all return false.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase;

import toothpick.Factory;
import toothpick.Scope;

public final class ShowMoveTablePersonUseCase__Factory implements Factory<ShowMoveTablePersonUseCase> {
  @Override
  @SuppressWarnings("unchecked")
  public ShowMoveTablePersonUseCase createInstance(Scope scope) {
    // The scope argument is never used here, so any scope yields an equivalent new object.
    return new ShowMoveTablePersonUseCase();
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
}
