/*
 * Builds a GetRegistrationInfoUseCase for Toothpick by pulling its four collaborators out of the
 * requesting scope and passing them to the constructor. Every flag method answers false and
 * getTargetScope hands back the scope it was given, so the injector neither caches the result nor
 * moves its creation to another scope.
 */
package ru.brirolor.cashbox.feature.order_completing.useCase;

import ru.brirolor.cashbox.domain.factories.SaleOrReturnKmkRegistrationInfoFactory;
import ru.brirolor.cashbox.domain.interactor.CashierInteractor;
import ru.brirolor.cashbox.domain.repository.IShiftRepository;
import ru.brirolor.cashbox.domain.useCase.IGetCurrentOrderOrFakeUseCase;

import toothpick.Factory;
import toothpick.Scope;

public final class GetRegistrationInfoUseCase__Factory implements Factory<GetRegistrationInfoUseCase> {
  @Override
  public GetRegistrationInfoUseCase createInstance(Scope scope) {
    // Resolution happens in whichever scope asked, so each dependency below must be bound there or
    // in one of its parent scopes, otherwise getInstance fails for that class.
    Scope parentScope = getTargetScope(scope);
    IGetCurrentOrderOrFakeUseCase iGetCurrentOrderOrFakeUseCase = parentScope.getInstance(IGetCurrentOrderOrFakeUseCase.class);
    CashierInteractor cashierInteractor = parentScope.getInstance(CashierInteractor.class);
    IShiftRepository iShiftRepository = parentScope.getInstance(IShiftRepository.class);
    SaleOrReturnKmkRegistrationInfoFactory saleOrReturnKmkRegistrationInfoFactory = parentScope.getInstance(SaleOrReturnKmkRegistrationInfoFactory.class);
    GetRegistrationInfoUseCase getRegistrationInfoUseCase = new GetRegistrationInfoUseCase(iGetCurrentOrderOrFakeUseCase, cashierInteractor, iShiftRepository, saleOrReturnKmkRegistrationInfoFactory);
    return getRegistrationInfoUseCase;
  }

  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  }

  /**
   * Returning false here means Toothpick keeps no single shared instance, so each injection point
   * asking for this type gets a freshly constructed use case.
   */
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
