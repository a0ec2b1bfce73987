/*
 * Creates ChangeCurrentTablePersonUseCase through its no-argument constructor; the scope supplies
 * nothing.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings({
    "rawtypes"
})
public final class ChangeCurrentTablePersonUseCase__Factory
    implements Factory<ChangeCurrentTablePersonUseCase>
{


  @Override
  public ru.brirolor.cashbox.feature.order_payment.useCase.ChangeCurrentTablePersonUseCase createInstance(
      Scope scope) {
    // The scope is not consulted and getTargetScope is not called, because the constructor takes
    // no dependencies.
    return new ChangeCurrentTablePersonUseCase();
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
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

  // No scope annotation, so Toothpick may create this object from any scope that requests it.
  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }
}
