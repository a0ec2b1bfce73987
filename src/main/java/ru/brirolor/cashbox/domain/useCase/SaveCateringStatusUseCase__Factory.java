/*
 * Builds a SaveCateringStatusUseCase for Toothpick dependency injection: createInstance pulls four
 * dependencies from the scope and passes them to the constructor. Every annotation flag returns
 * false and getTargetScope hands back the incoming scope, so the use case is unscoped and not held
 * as a singleton.
 */
package ru.brirolor.cashbox.domain.useCase;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("StaticFieldLeak")
public final class SaveCateringStatusUseCase__Factory implements Factory<SaveCateringStatusUseCase> {
  @Override
  public SaveCateringStatusUseCase createInstance(Scope scope) {
    Scope getScope = getTargetScope(scope);
    // Dependencies are fetched in constructor order, and param1 through param4 must line up with
    // the SaveCateringStatusUseCase parameter list because they are passed positionally.
    ru.brirolor.cashbox.domain.interactor.SyncExecutionInteractor param1 = getScope.getInstance(ru.brirolor.cashbox.domain.interactor.SyncExecutionInteractor.class);
    ru.brirolor.cashbox.core_common.IClock param2 = getScope.getInstance(ru.brirolor.cashbox.core_common.IClock.class);
    ru.brirolor.cashbox.domain.repository.IOrderRepository param3 = getScope.getInstance(ru.brirolor.cashbox.domain.repository.IOrderRepository.class);
    ru.brirolor.cashbox.domain.repository.IOrderStatusRepository param4 = getScope.getInstance(ru.brirolor.cashbox.domain.repository.IOrderStatusRepository.class);
    return new SaveCateringStatusUseCase(param1, param2, param3, param4);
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
