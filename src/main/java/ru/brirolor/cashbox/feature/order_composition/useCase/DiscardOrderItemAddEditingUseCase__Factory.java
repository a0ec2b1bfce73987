/*
 * Supplies DiscardOrderItemAddEditingUseCase objects to the Toothpick injector. createInstance
 * asks the target scope for an OrderCompositionFeature and hands it to the constructor, so each
 * call yields a separate object.
 */
package ru.brirolor.cashbox.feature.order_composition.useCase;

import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature;

import toothpick.Factory;
import toothpick.Scope;

public final class DiscardOrderItemAddEditingUseCase__Factory implements Factory<DiscardOrderItemAddEditingUseCase> {
  @Override
  public DiscardOrderItemAddEditingUseCase createInstance(Scope scope) {
    OrderCompositionFeature feature = getTargetScope(scope).getInstance(OrderCompositionFeature.class);
    return new DiscardOrderItemAddEditingUseCase(feature);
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
    // This flag and the four related ones all return false, so the injector applies no scope,
    // singleton or releasable handling to the product.
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }
}
