/*
 * Creates SaveRegistrationInfoUseCase from the current-order-or-fake use case,
 * GetRegistrationInfoUseCase, the excisable check interactor and the order registration info
 * repository, all resolved in the requesting scope. It follows the same unscoped pattern as the
 * other factories in this package: nothing is cached, and every request builds a new object.
 */
package ru.brirolor.cashbox.feature.order_completing.useCase;

import ru.brirolor.cashbox.domain.interactor.KkmExcisableCheckInteractor;
import ru.brirolor.cashbox.domain.repository.IOrderRegistrationInfoRepository;
import ru.brirolor.cashbox.domain.useCase.IGetCurrentOrderOrFakeUseCase;

import toothpick.Factory;
import toothpick.Scope;

public final class SaveRegistrationInfoUseCase__Factory implements Factory<SaveRegistrationInfoUseCase> {
  @Override
  public SaveRegistrationInfoUseCase createInstance(Scope scope) {
    Scope parentScope = getTargetScope(scope);
    IGetCurrentOrderOrFakeUseCase iGetCurrentOrderOrFakeUseCase = parentScope.getInstance(IGetCurrentOrderOrFakeUseCase.class);
    // When GetRegistrationInfoUseCase is built by its own factory, this lookup pulls in that
    // factory's dependency chain, so the cashier interactor, shift repository and registration
    // info factory must also be reachable from this scope.
    GetRegistrationInfoUseCase getRegistrationInfoUseCase = parentScope.getInstance(GetRegistrationInfoUseCase.class);
    KkmExcisableCheckInteractor kkmExcisableCheckInteractor = parentScope.getInstance(KkmExcisableCheckInteractor.class);
    IOrderRegistrationInfoRepository iOrderRegistrationInfoRepository = parentScope.getInstance(IOrderRegistrationInfoRepository.class);
    SaveRegistrationInfoUseCase saveRegistrationInfoUseCase = new SaveRegistrationInfoUseCase(iGetCurrentOrderOrFakeUseCase, getRegistrationInfoUseCase, kkmExcisableCheckInteractor, iOrderRegistrationInfoRepository);
    return saveRegistrationInfoUseCase;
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
  public Scope getTargetScope(Scope currentScope) {
    return currentScope;
  }
}
