/*
 * Builds SelectPersonsForPaymentUseCase for Toothpick by looking up OrderCompositionFeature in the
 * requesting scope and passing it to the constructor. With all annotation flags false, nothing is
 * cached, so each request produces a new use case.
 */
package ru.brirolor.cashbox.feature.order_composition.useCase;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("all")
public final class SelectPersonsForPaymentUseCase__Factory implements Factory<SelectPersonsForPaymentUseCase> {
  @Override
  public SelectPersonsForPaymentUseCase createInstance(Scope scope) {
    // The variable is just the incoming scope, since getTargetScope below returns its argument
    // unchanged.
    Scope targetScope = (Scope) getTargetScope(scope);
    ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature orderCompositionFeature = (ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature) targetScope.getInstance(ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature.class);
    return new SelectPersonsForPaymentUseCase(orderCompositionFeature);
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

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
