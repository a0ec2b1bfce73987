/*
 * Hands Toothpick a new OrderHandleCancellationByAggregatorInteractor through its no-argument
 * constructor. The scope is ignored, and every flag is false, so the object is neither scoped nor
 * singleton.
 */
package ru.brirolor.cashbox.domain.interactor;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class OrderHandleCancellationByAggregatorInteractor__Factory implements Factory<OrderHandleCancellationByAggregatorInteractor> {
  @Override
  public OrderHandleCancellationByAggregatorInteractor createInstance(Scope scope) {
    // This type is also requested by the order handle status factory, which receives whatever this
    // method returns.
    return new OrderHandleCancellationByAggregatorInteractor();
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
