/*
 * Supplies ConfirmSelectedPersonsForPaymentUseCase objects to the Toothpick injector.
 * createInstance looks up the OrderCompositionFeature in the target scope and passes it to the
 * constructor, producing a new object per call.
 */
package ru.brirolor.cashbox.feature.order_composition.useCase;

import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature;

import toothpick.Factory;
import toothpick.Scope;

public final class ConfirmSelectedPersonsForPaymentUseCase__Factory implements Factory<ConfirmSelectedPersonsForPaymentUseCase> {
  @Override
  public ConfirmSelectedPersonsForPaymentUseCase createInstance(Scope scope) {
    OrderCompositionFeature feature = getTargetScope(scope).getInstance(OrderCompositionFeature.class);
    return new ConfirmSelectedPersonsForPaymentUseCase(feature);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // The target scope is simply the scope handed in. The feature dependency therefore has to be
    // reachable from whichever scope the injector queried.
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
    return false;
  }
}
