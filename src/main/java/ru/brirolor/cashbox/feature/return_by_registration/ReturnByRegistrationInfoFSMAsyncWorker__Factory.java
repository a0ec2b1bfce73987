/*
 * Creates a ReturnByRegistrationInfoFSMAsyncWorker from five dependencies resolved in the
 * requesting scope and passed to the constructor in order: card terminal preferences, loyalty
 * preferences, cashbox settings preferences, the order registration info repository and the
 * completed order repository. The flags are all false, so Toothpick neither caches nor releases
 * the worker.
 */
package ru.brirolor.cashbox.feature.return_by_registration;

import ru.brirolor.cashbox.domain.interactor.CardTerminalPreferencesInteractor;
import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences;
import ru.brirolor.cashbox.domain.preferences.ILoyaltyPreferences;
import ru.brirolor.cashbox.domain.repository.ICompletedOrderRepository;
import ru.brirolor.cashbox.domain.repository.IOrderRegistrationInfoRepository;

import toothpick.Factory;
import toothpick.Scope;

public final class ReturnByRegistrationInfoFSMAsyncWorker__Factory implements Factory<ReturnByRegistrationInfoFSMAsyncWorker> {
  @Override
  public ReturnByRegistrationInfoFSMAsyncWorker createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CardTerminalPreferencesInteractor param1 = targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.CardTerminalPreferencesInteractor.class);
    ILoyaltyPreferences param2 = targetScope.getInstance(ru.brirolor.cashbox.domain.preferences.ILoyaltyPreferences.class);
    ICashboxSettingsPreferences param3 = targetScope.getInstance(ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences.class);
    IOrderRegistrationInfoRepository param4 = targetScope.getInstance(ru.brirolor.cashbox.domain.repository.IOrderRegistrationInfoRepository.class);
    ICompletedOrderRepository param5 = targetScope.getInstance(ru.brirolor.cashbox.domain.repository.ICompletedOrderRepository.class);
    // The five arguments have distinct types, so swapping two of them would not compile. A new
    // constructor parameter, however, still has to be added here in its matching position.
    return new ReturnByRegistrationInfoFSMAsyncWorker(param1, param2, param3, param4, param5);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Keeping the given scope means the repositories and preferences come from the scope that
    // asked for the worker or from its parents.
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
    // False means each request produces a separate worker instead of one held by the scope.
    return false;
  }
}
