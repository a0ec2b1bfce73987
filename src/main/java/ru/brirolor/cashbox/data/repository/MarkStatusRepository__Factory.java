/*
 * Builds MarkStatusRepository for Toothpick from the market API, cashbox settings preferences and
 * the owner repository, all read from the scope passed to createInstance.
 */
package ru.brirolor.cashbox.data.repository;

import ru.brirolor.cashbox.data.network.MarketApi;
import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences;

import toothpick.Factory;
import toothpick.Scope;

public final class MarkStatusRepository__Factory implements Factory<MarkStatusRepository> {
  @Override
  public MarkStatusRepository createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    MarketApi marketApi = targetScope.getInstance(
        ru.brirolor.cashbox.data.network.MarketApi.class);
    ICashboxSettingsPreferences iCashboxSettingsPreferences = targetScope.getInstance(
        ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences.class);
    // The fiscal settings factory asks for IOwnerRepository, but this lookup uses the concrete
    // OwnerRepository class as its key. It therefore depends on how that class itself is bound or
    // built.
    OwnerRepository ownerRepository = targetScope.getInstance(
        ru.brirolor.cashbox.data.repository.OwnerRepository.class);
    return new MarkStatusRepository(
        marketApi,
        iCashboxSettingsPreferences,
        ownerRepository
    );
  }

  /**
   * There is no scope redirection, so lookups stay in the caller's scope.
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
