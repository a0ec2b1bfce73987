/*
 * Builds a CustomerAsyncWorker for the Toothpick injector. Its six collaborators are pulled from
 * the scope the lookup was made in and handed to the constructor. The factory adds no caching or
 * scope of its own.
 */
package ru.brirolor.cashbox.feature.customer;

import ru.brirolor.cashbox.domain.helpers.ICancellableSubject;
import ru.brirolor.cashbox.domain.helpers.IInternetConnectionChecker;
import ru.brirolor.cashbox.domain.interactor.CustomerInteractor;
import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences;
import ru.brirolor.cashbox.domain.preferences.ILoyaltyPreferences;
import ru.brirolor.cashbox.domain.repository.ICustomerRepository;

import toothpick.Factory;
import toothpick.Scope;

public final class CustomerAsyncWorker__Factory implements Factory<CustomerAsyncWorker> {
  @Override public CustomerAsyncWorker createInstance(Scope scope) {
    scope = getTargetScope(scope);
    // Each argument is resolved left to right and must stay in the constructor's parameter order.
    // If any of these types cannot be provided by the scope, the lookup fails before the worker
    // exists.
    CustomerAsyncWorker customerAsyncWorker = new CustomerAsyncWorker(
      scope.getInstance(CustomerInteractor.class),
      scope.getInstance(IInternetConnectionChecker.class),
      scope.getInstance(ICashboxSettingsPreferences.class),
      scope.getInstance(ILoyaltyPreferences.class),
      scope.getInstance(ICustomerRepository.class),
      scope.getInstance(ICancellableSubject.class));
    return customerAsyncWorker;
   }
  /**
   * The scope comes back unchanged, so every dependency is resolved from the scope that asked for
   * the worker.
   */
  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }
  /**
   * Each flag below is false, so this factory marks the worker as neither singleton, scoped nor
   * releasable.
   */
  @Override public boolean hasReleasableAnnotation() {
    return false;
  }
  @Override public boolean hasScopeAnnotation() {
    return false;
  }
  @Override public boolean hasSingletonAnnotation() {
    return false;
  }
  @Override public boolean hasProvidesSingletonAnnotation() {
    return false;
  }
  @Override public boolean hasProvidesReleasableAnnotation() {
    return false;
  }
}
