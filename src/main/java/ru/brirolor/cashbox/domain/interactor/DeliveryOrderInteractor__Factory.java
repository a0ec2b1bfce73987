/*
 * Creates DeliveryOrderInteractor objects for Toothpick. The order repository, cashbox preferences
 * and the sync execution interactor are resolved from the calling scope in constructor order and
 * passed in. With all annotation flags false, the instance is created without scope binding or
 * singleton caching.
 */
package ru.brirolor.cashbox.domain.interactor;

import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences;
import ru.brirolor.cashbox.domain.repository.IOrderRepository;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class DeliveryOrderInteractor__Factory implements Factory<DeliveryOrderInteractor> {
  @Override
  public DeliveryOrderInteractor createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    IOrderRepository iOrderRepository = (IOrderRepository) targetScope.getInstance(IOrderRepository.class);
    // SyncExecutionInteractor is requested by its concrete class, so it must be bound or
    // constructible in this scope or a parent.
    ICashboxPreferences iCashboxPreferences = (ICashboxPreferences) targetScope.getInstance(ICashboxPreferences.class);
    SyncExecutionInteractor syncExecutionInteractor = (SyncExecutionInteractor) targetScope.getInstance(SyncExecutionInteractor.class);
    return new DeliveryOrderInteractor(iOrderRepository, iCashboxPreferences, syncExecutionInteractor);
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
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

  // Returning the argument unchanged means dependencies resolve from wherever the instance was
  // requested.
  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
