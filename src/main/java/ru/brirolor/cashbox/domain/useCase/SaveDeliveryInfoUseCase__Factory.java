/*
 * Supplies Toothpick with SaveDeliveryInfoUseCase instances by resolving an order repository and a
 * SyncExecutionInteractor from the caller's scope and constructing the use case from them.
 */
package ru.brirolor.cashbox.domain.useCase;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("StaticFieldLeak")
public final class SaveDeliveryInfoUseCase__Factory implements Factory<SaveDeliveryInfoUseCase> {
  @Override
  public SaveDeliveryInfoUseCase createInstance(Scope scope) {
    Scope getScope = getTargetScope(scope);
    ru.brirolor.cashbox.domain.repository.IOrderRepository param1 = getScope.getInstance(ru.brirolor.cashbox.domain.repository.IOrderRepository.class);
    ru.brirolor.cashbox.domain.interactor.SyncExecutionInteractor param2 = getScope.getInstance(ru.brirolor.cashbox.domain.interactor.SyncExecutionInteractor.class);
    // Each call builds a fresh object, and because hasSingletonAnnotation and hasScopeAnnotation
    // return false, nothing here keeps or reuses it.
    return new SaveDeliveryInfoUseCase(param1, param2);
  }
  /**
   * Returns the scope unchanged, so lookups happen in whatever scope requested the use case.
   */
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
