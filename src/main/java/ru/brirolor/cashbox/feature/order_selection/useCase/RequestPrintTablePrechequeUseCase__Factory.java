/*
 * Gives Toothpick a way to build RequestPrintTablePrechequeUseCase from two dependencies,
 * OrderSelectionFeature and IOrderRepository, both resolved in the requesting scope. The false
 * annotation flags mark the type as unscoped, not a singleton and not releasable.
 */
package ru.brirolor.cashbox.feature.order_selection.useCase;

import ru.brirolor.cashbox.domain.repository.IOrderRepository;
import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFeature;

import toothpick.Factory;
import toothpick.Scope;

public final class RequestPrintTablePrechequeUseCase__Factory implements Factory<RequestPrintTablePrechequeUseCase> {
  @Override
  public RequestPrintTablePrechequeUseCase createInstance(Scope scope) {
    // Computing the target scope once keeps the feature and repository lookups on the same scope
    // object.
    Scope targetScope = getTargetScope(scope);
    // Arguments are resolved left to right and the constructor is only reached after both lookups
    // return.
    RequestPrintTablePrechequeUseCase target = new RequestPrintTablePrechequeUseCase(targetScope.getInstance(OrderSelectionFeature.class),targetScope.getInstance(IOrderRepository.class));
    return target;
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
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasReleasableAnnotation() {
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
