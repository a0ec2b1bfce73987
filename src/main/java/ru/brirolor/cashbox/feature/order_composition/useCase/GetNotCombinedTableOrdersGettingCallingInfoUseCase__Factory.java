/*
 * Supplies GetNotCombinedTableOrdersGettingCallingInfoUseCase objects to the Toothpick injector.
 * createInstance resolves an OrderCompositionFeature from the scope picked by getTargetScope and
 * constructs a new use case with it on each call.
 */
package ru.brirolor.cashbox.feature.order_composition.useCase;

import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature;

import toothpick.Factory;
import toothpick.Scope;

public final class GetNotCombinedTableOrdersGettingCallingInfoUseCase__Factory implements Factory<GetNotCombinedTableOrdersGettingCallingInfoUseCase> {
  @Override
  public GetNotCombinedTableOrdersGettingCallingInfoUseCase createInstance(Scope scope) {
    OrderCompositionFeature feature = getTargetScope(scope).getInstance(OrderCompositionFeature.class);
    return new GetNotCombinedTableOrdersGettingCallingInfoUseCase(feature);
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
    // False here and in the four other flags means the injector does not cache the product as a
    // singleton or tie it to a scope.
    return false;
  }
}
