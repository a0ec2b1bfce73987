/*
 * Creates UpdateCurrentOrderDeliveryInfoUseCase instances for Toothpick. It resolves the
 * OrderCompositionFeature from the scope of the request and passes it to the constructor.
 */
package ru.brirolor.cashbox.feature.order_composition.useCase;

import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature;

import toothpick.Factory;
import toothpick.Scope;

public final class UpdateCurrentOrderDeliveryInfoUseCase__Factory implements Factory<UpdateCurrentOrderDeliveryInfoUseCase> {
  @Override
  public UpdateCurrentOrderDeliveryInfoUseCase createInstance(Scope scope) {
    // getInstance checks the given scope first and then its parents for a binding of the feature
    // class. The result is stored in a local named targetScope.
    OrderCompositionFeature targetScope =
        (ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature) getTargetScope(scope).getInstance(ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature.class);
    return new UpdateCurrentOrderDeliveryInfoUseCase(targetScope);
  }

  /**
   * The scope argument is returned unchanged, because no scope annotation applies.
   */
  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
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

  @Override
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }
}
