/*
 * Supplies GoToPaymentUseCase objects to the Toothpick injector. createInstance takes an
 * OrderCompositionFeature from the scope chosen by getTargetScope and hands it to the constructor,
 * producing a new object per call.
 */
package ru.brirolor.cashbox.feature.order_composition.useCase;

import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature;

import toothpick.Factory;
import toothpick.Scope;

public final class GoToPaymentUseCase__Factory implements Factory<GoToPaymentUseCase> {
  @Override
  public GoToPaymentUseCase createInstance(Scope scope) {
    OrderCompositionFeature feature = getTargetScope(scope).getInstance(OrderCompositionFeature.class);
    return new GoToPaymentUseCase(feature);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Returning the given scope means the feature is resolved from wherever the injector was
    // asked, and that scope must provide it.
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
