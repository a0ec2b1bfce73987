/*
 * Builds PosponeOrderUseCase for Toothpick from a CashierInteractor and an IOrderRepository
 * resolved in the requesting scope.
 */
package ru.brirolor.cashbox.feature.order.useCase;

import ru.brirolor.cashbox.domain.interactor.CashierInteractor;
import ru.brirolor.cashbox.domain.repository.IOrderRepository;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("ALL")
public final class PosponeOrderUseCase__Factory implements Factory<PosponeOrderUseCase> {
  @Override
  public PosponeOrderUseCase createInstance(Scope scope) {
    Scope parentScope = getTargetScope(scope);
    CashierInteractor cashierInteractor = parentScope.getInstance(CashierInteractor.class);
    // IOrderRepository is an interface, so the scope or an ancestor must bind it to an
    // implementation or this lookup fails before construction.
    IOrderRepository orderRepository = parentScope.getInstance(IOrderRepository.class);
    // Arguments go in the order the constructor declares: the interactor first, then the
    // repository.
    return new PosponeOrderUseCase(cashierInteractor, orderRepository);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasReleasableAnnotation() {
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
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }
}
