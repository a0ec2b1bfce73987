/*
 * Creates a LoyaltyRepository for Toothpick from two parts resolved in the scope, the loyalty API
 * and the loyalty preferences, passed to the constructor in that order.
 */
package ru.brirolor.cashbox.data.repository;

import ru.brirolor.cashbox.data.network.LoyaltyApi;
import ru.brirolor.cashbox.domain.preferences.ILoyaltyPreferences;

import toothpick.Factory;
import toothpick.Scope;

public final class LoyaltyRepository__Factory implements Factory<LoyaltyRepository> {
  @Override
  public LoyaltyRepository createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // This is the same LoyaltyApi key that the points, program settings and sync factories
    // request.
    LoyaltyApi loyaltyApi = targetScope.getInstance(
        ru.brirolor.cashbox.data.network.LoyaltyApi.class);
    ILoyaltyPreferences iLoyaltyPreferences = targetScope.getInstance(
        ru.brirolor.cashbox.domain.preferences.ILoyaltyPreferences.class);
    return new LoyaltyRepository(
        loyaltyApi,
        iLoyaltyPreferences
    );
  }

  /**
   * getTargetScope and the false flags below together mean that the factory reports no scope,
   * singleton or releasable annotation for LoyaltyRepository.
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
