/*
 * Gives Toothpick RequestDeliveryInfoUseCase instances, each built with the
 * OrderCompositionFeature resolved from the requesting scope. No annotation flag is reported, so
 * instances are not reused across requests.
 */
package ru.brirolor.cashbox.feature.order_composition.useCase;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("all")
public final class RequestDeliveryInfoUseCase__Factory implements Factory<RequestDeliveryInfoUseCase> {
  @Override
  public RequestDeliveryInfoUseCase createInstance(Scope scope) {
    Scope targetScope = (Scope) getTargetScope(scope);
    ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature orderCompositionFeature = (ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature) targetScope.getInstance(ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature.class);
    return new RequestDeliveryInfoUseCase(orderCompositionFeature);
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
  public boolean hasProvidesSingletonAnnotation() {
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

  /**
   * Returning the incoming scope means the factory picks no scope of its own; resolution happens
   * where the request was made.
   */
  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
