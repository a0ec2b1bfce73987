/*
 * Returns a fresh OrderHandleCreatedByAggregatorInteractor from its no-argument constructor
 * without consulting the scope. All flags report false, so the object is not scoped or cached.
 */
package ru.brirolor.cashbox.domain.interactor;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class OrderHandleCreatedByAggregatorInteractor__Factory implements Factory<OrderHandleCreatedByAggregatorInteractor> {
  @Override
  public OrderHandleCreatedByAggregatorInteractor createInstance(Scope scope) {
    // The order handle status factory requests this type and receives the object built here.
    return new OrderHandleCreatedByAggregatorInteractor();
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
    return false;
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
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
