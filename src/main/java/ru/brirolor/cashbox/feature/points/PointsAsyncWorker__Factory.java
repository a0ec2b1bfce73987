/*
 * Builds a PointsAsyncWorker for Toothpick by resolving its six collaborators from the requesting
 * scope and passing them to the constructor. Each of the five flag methods returns false. As a
 * result, the worker has no scope, singleton or releasable marking, and as far as this factory
 * goes each request builds a new worker.
 */
package ru.brirolor.cashbox.feature.points;

import ru.brirolor.cashbox.domain.helpers.ICancellableSubject;
import ru.brirolor.cashbox.domain.interactor.CustomerInteractor;
import ru.brirolor.cashbox.domain.repository.ILoyaltyPointsRepository;
import ru.brirolor.cashbox.domain.useCase.IGetCurrentOrderOrFakeUseCase;
import ru.brirolor.cashbox.domain.useCase.ISetDiscountUseCase;
import ru.brirolor.cashbox.domain.useCase.ISetPointsUseCase;

import toothpick.Factory;
import toothpick.Scope;

public final class PointsAsyncWorker__Factory implements Factory<PointsAsyncWorker> {
  @Override
  public PointsAsyncWorker createInstance(Scope scope) {
    // Because getTargetScope returns the scope it is given, every lookup below resolves where the
    // worker was requested, and Toothpick also searches that scope's parents.
    Scope targetScope = getTargetScope(scope);
    CustomerInteractor param1 = targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.CustomerInteractor.class);
    ILoyaltyPointsRepository param2 = targetScope.getInstance(ru.brirolor.cashbox.domain.repository.ILoyaltyPointsRepository.class);
    ISetDiscountUseCase param3 = targetScope.getInstance(ru.brirolor.cashbox.domain.useCase.ISetDiscountUseCase.class);
    ISetPointsUseCase param4 = targetScope.getInstance(ru.brirolor.cashbox.domain.useCase.ISetPointsUseCase.class);
    ICancellableSubject param5 = targetScope.getInstance(ru.brirolor.cashbox.domain.helpers.ICancellableSubject.class);
    IGetCurrentOrderOrFakeUseCase param6 = targetScope.getInstance(ru.brirolor.cashbox.domain.useCase.IGetCurrentOrderOrFakeUseCase.class);
    // All six lookups finish before the constructor runs, so a missing binding for any of them
    // fails before a worker exists. The arguments follow the constructor's parameter order.
    return new PointsAsyncWorker(param1, param2, param3, param4, param5, param6);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasReleasableAnnotation() {
    // Returning false tells Toothpick there is nothing to release for this type when a scope is
    // released.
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
