/*
 * Builds ObserveNotCombinedTableOrdersGettingCallingReasonIsAfterPersonDeletionUseCase for
 * Toothpick, taking its only constructor argument, an OrderCompositionFeature, from the scope that
 * asks for it. Every annotation query returns false, so the instance is unscoped and not cached.
 */
package ru.brirolor.cashbox.feature.order_composition.useCase;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("all")
public final class ObserveNotCombinedTableOrdersGettingCallingReasonIsAfterPersonDeletionUseCase__Factory implements Factory<ObserveNotCombinedTableOrdersGettingCallingReasonIsAfterPersonDeletionUseCase> {
  @Override
  public ObserveNotCombinedTableOrdersGettingCallingReasonIsAfterPersonDeletionUseCase createInstance(Scope scope) {
    Scope targetScope = (Scope) getTargetScope(scope);
    ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature orderCompositionFeature = (ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature) targetScope.getInstance(ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature.class);
    // The feature object is passed on as resolved; whether it is shared with other use cases
    // depends on how the scope binds OrderCompositionFeature, not on this factory.
    return new ObserveNotCombinedTableOrdersGettingCallingReasonIsAfterPersonDeletionUseCase(orderCompositionFeature);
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
