/*
 * Supplies GetNullableOrderPaymentStateUseCase objects to the Toothpick injector. The constructor
 * needs no dependencies, so createInstance ignores the scope and returns a new object each time.
 */
package ru.brirolor.cashbox.feature.order_composition.useCase;

import toothpick.Factory;
import toothpick.Scope;

public final class GetNullableOrderPaymentStateUseCase__Factory implements Factory<GetNullableOrderPaymentStateUseCase> {
  @Override
  public GetNullableOrderPaymentStateUseCase createInstance(Scope scope) {
    return new GetNullableOrderPaymentStateUseCase();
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

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
    // All five flags return false, so the injector treats the product as unscoped and keeps no
    // single shared copy.
    return false;
  }
}
