/*
 * Creates GetCurrentOrderOrFakeUseCase for Toothpick from a single OrderFeature looked up in the
 * scope that asks for it, with no scope or singleton flags set.
 */
package ru.brirolor.cashbox.feature.order.useCase;

import ru.brirolor.cashbox.feature.order.OrderFeature;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("ALL")
public final class GetCurrentOrderOrFakeUseCase__Factory implements Factory<GetCurrentOrderOrFakeUseCase> {
  @Override
  public GetCurrentOrderOrFakeUseCase createInstance(Scope scope) {
    Scope parentScope = getTargetScope(scope);
    OrderFeature orderFeature = parentScope.getInstance(OrderFeature.class);
    return new GetCurrentOrderOrFakeUseCase(orderFeature);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  }

  /**
   * False here and in the other flag methods, so Toothpick keeps no single instance of this type
   * on the factory's behalf.
   */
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
