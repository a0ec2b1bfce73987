/*
 * Builds OrderHandleStatusInteractor for Toothpick. It resolves the order handle status repository
 * plus the cancellation and creation aggregator interactors from the caller's scope, then
 * constructs it with those three. No scope or singleton flag is set, so the scope keeps no shared
 * copy.
 */
package ru.brirolor.cashbox.domain.interactor;

import ru.brirolor.cashbox.domain.repository.IOrderHandleStatusRepository;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class OrderHandleStatusInteractor__Factory implements Factory<OrderHandleStatusInteractor> {
  @Override
  public OrderHandleStatusInteractor createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    IOrderHandleStatusRepository iOrderHandleStatusRepository = (IOrderHandleStatusRepository) targetScope.getInstance(IOrderHandleStatusRepository.class);
    // Resolving this concrete class goes through its own factory in this document, which builds it
    // with no dependencies.
    OrderHandleCancellationByAggregatorInteractor orderHandleCancellationByAggregatorInteractor = (OrderHandleCancellationByAggregatorInteractor) targetScope.getInstance(OrderHandleCancellationByAggregatorInteractor.class);
    // The creation handler is resolved the same way, so two nested factory calls can run while
    // this one builds.
    OrderHandleCreatedByAggregatorInteractor orderHandleCreatedByAggregatorInteractor = (OrderHandleCreatedByAggregatorInteractor) targetScope.getInstance(OrderHandleCreatedByAggregatorInteractor.class);
    return new OrderHandleStatusInteractor(iOrderHandleStatusRepository, orderHandleCancellationByAggregatorInteractor, orderHandleCreatedByAggregatorInteractor);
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
