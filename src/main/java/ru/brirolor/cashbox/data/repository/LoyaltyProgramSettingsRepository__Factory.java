/*
 * Builds LoyaltyProgramSettingsRepository for the Toothpick scope it is requested from. It pulls
 * the loyalty API, catalog and loyalty preferences, and a settings mapper, then constructs the
 * repository with them. Every flag method returns false and getTargetScope returns its argument.
 */
package ru.brirolor.cashbox.data.repository;

import ru.brirolor.cashbox.data.network.LoyaltyApi;
import ru.brirolor.cashbox.data.network.mapper.ApiLoyaltyProgramSettingMapper;
import ru.brirolor.cashbox.domain.preferences.ICatalogPreferences;
import ru.brirolor.cashbox.domain.preferences.ILoyaltyPreferences;

import toothpick.Factory;
import toothpick.Scope;

public final class LoyaltyProgramSettingsRepository__Factory implements Factory<LoyaltyProgramSettingsRepository> {
  @Override
  public LoyaltyProgramSettingsRepository createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    LoyaltyApi loyaltyApi = targetScope.getInstance(
        ru.brirolor.cashbox.data.network.LoyaltyApi.class);
    // Catalog and loyalty preferences are distinct interfaces, so swapping these two constructor
    // arguments would fail to compile rather than mix them up.
    ICatalogPreferences iCatalogPreferences = targetScope.getInstance(
        ru.brirolor.cashbox.domain.preferences.ICatalogPreferences.class);
    ILoyaltyPreferences iLoyaltyPreferences = targetScope.getInstance(
        ru.brirolor.cashbox.domain.preferences.ILoyaltyPreferences.class);
    ApiLoyaltyProgramSettingMapper apiLoyaltyProgramSettingMapper = targetScope.getInstance(
        ru.brirolor.cashbox.data.network.mapper.ApiLoyaltyProgramSettingMapper.class);
    // The arguments go in lookup order: API, catalog preferences, loyalty preferences, mapper.
    return new LoyaltyProgramSettingsRepository(
        loyaltyApi,
        iCatalogPreferences,
        iLoyaltyPreferences,
        apiLoyaltyProgramSettingMapper
    );
  }

  /**
   * Returning the argument means no annotation redirects this class to a parent or named scope.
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
