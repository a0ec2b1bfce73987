/*
 * Supplies Toothpick with RequestDeliveryInfoUseCase, resolving OrderSelectionFeature and
 * IOrderRepository from the requesting scope and passing both to the constructor. No scope,
 * singleton or releasable flag is set, so nothing ties the instance to a particular scope.
 */
package ru.brirolor.cashbox.feature.order_selection.useCase;

import ru.brirolor.cashbox.domain.repository.IOrderRepository;
import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFeature;

import toothpick.Factory;
import toothpick.Scope;

public final class RequestDeliveryInfoUseCase__Factory implements Factory<RequestDeliveryInfoUseCase> {
  @Override
  public RequestDeliveryInfoUseCase createInstance(Scope scope) {
    // The target scope is resolved once and reused, so both lookups go to the same scope.
    Scope targetScope = getTargetScope(scope);
    // Java evaluates both lookups, feature first, before the constructor runs, so a failed lookup
    // means no use case is created.
    RequestDeliveryInfoUseCase target = new RequestDeliveryInfoUseCase(targetScope.getInstance(OrderSelectionFeature.class),targetScope.getInstance(IOrderRepository.class));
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
