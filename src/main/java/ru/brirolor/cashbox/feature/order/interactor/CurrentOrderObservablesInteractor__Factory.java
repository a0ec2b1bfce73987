/*
 * Builds a CurrentOrderObservablesInteractor from six dependencies looked up in the given scope:
 * settings preferences, a use case observing a possibly empty current order, repositories for
 * completed orders, registration info and orders, and a use case giving the current order or a
 * fake one. The scope is used unchanged, and no scoping or singleton flag is raised.
 */
package ru.brirolor.cashbox.feature.order.interactor;

import toothpick.Factory;
import toothpick.Scope;

final public class CurrentOrderObservablesInteractor__Factory implements Factory<CurrentOrderObservablesInteractor> {
  @Override public ru.brirolor.cashbox.feature.order.interactor.CurrentOrderObservablesInteractor createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // All six arguments are interface types resolved left to right, so each needs a binding in the
    // scope chain. IOrderRepository and IGetCurrentOrderOrFakeUseCase are also requested by other
    // factories in this package, so their bindings decide whether those callers receive the same
    // objects.
    return new ru.brirolor.cashbox.feature.order.interactor.CurrentOrderObservablesInteractor((ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences) targetScope.getInstance(ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences.class), (ru.brirolor.cashbox.domain.useCase.IObserveEmptiableCurrentOrderUseCase) targetScope.getInstance(ru.brirolor.cashbox.domain.useCase.IObserveEmptiableCurrentOrderUseCase.class), (ru.brirolor.cashbox.domain.repository.ICompletedOrderRepository) targetScope.getInstance(ru.brirolor.cashbox.domain.repository.ICompletedOrderRepository.class), (ru.brirolor.cashbox.domain.repository.IOrderRegistrationInfoRepository) targetScope.getInstance(ru.brirolor.cashbox.domain.repository.IOrderRegistrationInfoRepository.class), (ru.brirolor.cashbox.domain.repository.IOrderRepository) targetScope.getInstance(ru.brirolor.cashbox.domain.repository.IOrderRepository.class), (ru.brirolor.cashbox.domain.useCase.IGetCurrentOrderOrFakeUseCase) targetScope.getInstance(ru.brirolor.cashbox.domain.useCase.IGetCurrentOrderOrFakeUseCase.class));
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
