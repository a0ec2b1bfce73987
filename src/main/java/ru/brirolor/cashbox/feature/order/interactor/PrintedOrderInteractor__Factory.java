/*
 * Builds a PrintedOrderInteractor from the printed-order repository, the
 * PostponedReceiptInteractor and the current-order-or-fake use case, all taken from the given
 * scope.
 */
package ru.brirolor.cashbox.feature.order.interactor;

import toothpick.Factory;
import toothpick.Scope;

final public class PrintedOrderInteractor__Factory implements Factory<PrintedOrderInteractor> {
  @Override public ru.brirolor.cashbox.feature.order.interactor.PrintedOrderInteractor createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The two interface-typed arguments need bindings in the scope chain, while
    // PostponedReceiptInteractor is requested by its concrete class. A new interactor is
    // constructed on every call.
    return new ru.brirolor.cashbox.feature.order.interactor.PrintedOrderInteractor((ru.brirolor.cashbox.domain.repository.IPrintedOrderRepository) targetScope.getInstance(ru.brirolor.cashbox.domain.repository.IPrintedOrderRepository.class), (ru.brirolor.cashbox.domain.interactor.PostponedReceiptInteractor) targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.PostponedReceiptInteractor.class), (ru.brirolor.cashbox.domain.useCase.IGetCurrentOrderOrFakeUseCase) targetScope.getInstance(ru.brirolor.cashbox.domain.useCase.IGetCurrentOrderOrFakeUseCase.class));
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }
}
