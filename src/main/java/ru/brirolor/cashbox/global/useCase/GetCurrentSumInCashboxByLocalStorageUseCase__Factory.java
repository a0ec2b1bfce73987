/*
 * Builds GetCurrentSumInCashboxByLocalStorageUseCase from three dependencies resolved in the
 * caller's scope: IGetShiftCompletedOrderTotalsUseCase, IGetShiftMoneyDocumentTotalsUseCase and
 * IShiftRepository. Because it asks for interfaces rather than concrete classes, the
 * implementations it receives depend on the bindings installed in that scope.
 */
package ru.brirolor.cashbox.global.useCase;

import toothpick.Factory;
import toothpick.Scope;

public final class GetCurrentSumInCashboxByLocalStorageUseCase__Factory implements Factory<GetCurrentSumInCashboxByLocalStorageUseCase> {

  @Override public GetCurrentSumInCashboxByLocalStorageUseCase createInstance(Scope scope) {
    Scope targetScope = (Scope) getTargetScope(scope);
    ru.brirolor.cashbox.domain.useCase.IGetShiftCompletedOrderTotalsUseCase iGetShiftCompletedOrderTotalsUseCase = targetScope.getInstance(ru.brirolor.cashbox.domain.useCase.IGetShiftCompletedOrderTotalsUseCase.class);
    ru.brirolor.cashbox.domain.useCase.IGetShiftMoneyDocumentTotalsUseCase iGetShiftMoneyDocumentTotalsUseCase = targetScope.getInstance(ru.brirolor.cashbox.domain.useCase.IGetShiftMoneyDocumentTotalsUseCase.class);
    ru.brirolor.cashbox.domain.repository.IShiftRepository iShiftRepository = targetScope.getInstance(ru.brirolor.cashbox.domain.repository.IShiftRepository.class);
    return new GetCurrentSumInCashboxByLocalStorageUseCase(iGetShiftCompletedOrderTotalsUseCase, iGetShiftMoneyDocumentTotalsUseCase, iShiftRepository);
  }

  /**
   * This flag and the four below all return false, so nothing marks the built use case for caching
   * or release by the scope.
   */
  @Override public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override public boolean hasSingletonAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
