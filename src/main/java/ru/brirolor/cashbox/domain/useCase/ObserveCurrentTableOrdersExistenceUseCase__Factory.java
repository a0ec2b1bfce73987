/*
 * Builds an ObserveCurrentTableOrdersExistenceUseCase from the IOrderRepository and the
 * IObserveEmptiableCurrentOrderUseCase available in the requesting Toothpick scope.
 */
package ru.brirolor.cashbox.domain.useCase;

import ru.brirolor.cashbox.domain.repository.IOrderRepository;

import toothpick.Factory;
import toothpick.Scope;

public final class ObserveCurrentTableOrdersExistenceUseCase__Factory implements Factory<ObserveCurrentTableOrdersExistenceUseCase> {
  @Override
  public ObserveCurrentTableOrdersExistenceUseCase createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    IOrderRepository orderRepository = targetScope.getInstance(IOrderRepository.class);
    // Both lookups run in the caller's scope, as getTargetScope returns it unchanged; if either
    // type cannot be supplied there or in a parent, getInstance fails before the constructor is
    // reached.
    IObserveEmptiableCurrentOrderUseCase observeCurrentOrder = targetScope.getInstance(IObserveEmptiableCurrentOrderUseCase.class);
    return new ObserveCurrentTableOrdersExistenceUseCase(orderRepository, observeCurrentOrder);
  }

  @Override
  public boolean hasSingletonAnnotation() {
    // Not cached; each injection gets a new use case.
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
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
