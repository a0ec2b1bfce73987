/*
 * Creates a DeleteChequeUseCase from the CashierInteractor and the IGetSingleCurrentOrderUseCase
 * found in the requesting Toothpick scope.
 */
package ru.brirolor.cashbox.domain.useCase;

import ru.brirolor.cashbox.domain.interactor.CashierInteractor;

import toothpick.Factory;
import toothpick.Scope;

public final class DeleteChequeUseCase__Factory implements Factory<DeleteChequeUseCase> {
  @Override
  public DeleteChequeUseCase createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CashierInteractor cashierInteractor = targetScope.getInstance(CashierInteractor.class);
    // The scope or one of its parents must be able to supply this type; if it cannot, getInstance
    // fails and no use case is created.
    IGetSingleCurrentOrderUseCase getOrder = targetScope.getInstance(IGetSingleCurrentOrderUseCase.class);
    return new DeleteChequeUseCase(cashierInteractor, getOrder);
  }

  @Override
  public boolean hasSingletonAnnotation() {
    // Each call returns a new instance.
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
