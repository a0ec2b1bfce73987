/*
 * Creates CloseDeliveryOrderDetailsUseCase with its no-argument constructor, independent of
 * anything bound in the scope.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings({
    "rawtypes"
})
public final class CloseDeliveryOrderDetailsUseCase__Factory
    implements Factory<CloseDeliveryOrderDetailsUseCase>
{


  @Override
  public ru.brirolor.cashbox.feature.order_payment.useCase.CloseDeliveryOrderDetailsUseCase createInstance(
      Scope scope) {
    // The scope argument is ignored because there is nothing to inject into the constructor.
    return new CloseDeliveryOrderDetailsUseCase();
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

  // False flags leave lifetime to the caller: every request through this factory builds a new
  // object.
  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }
}
