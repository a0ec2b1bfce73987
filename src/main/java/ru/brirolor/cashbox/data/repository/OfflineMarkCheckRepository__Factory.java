/*
 * Makes OfflineMarkCheckRepository instances for Toothpick from a dedicated offline mark check
 * service API, two preference interfaces and an error mapper for that service, all looked up in
 * the scope handed to createInstance. The annotation flags are all false.
 */
package ru.brirolor.cashbox.data.repository;

import ru.brirolor.cashbox.data.network.OfflineMarkCheckServiceApi;
import ru.brirolor.cashbox.data.network.mapper.ApiOfflineMarkCheckServiceErrorMapper;
import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences;
import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences;

import toothpick.Factory;
import toothpick.Scope;

public final class OfflineMarkCheckRepository__Factory implements Factory<OfflineMarkCheckRepository> {
  @Override
  public OfflineMarkCheckRepository createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    OfflineMarkCheckServiceApi offlineMarkCheckServiceApi = targetScope.getInstance(
        ru.brirolor.cashbox.data.network.OfflineMarkCheckServiceApi.class);
    // Two different preference types are injected, ICashboxPreferences and
    // ICashboxSettingsPreferences, and the mark status factory also requests the second key.
    ICashboxPreferences iCashboxPreferences = targetScope.getInstance(
        ru.brirolor.cashbox.domain.preferences.ICashboxPreferences.class);
    ICashboxSettingsPreferences iCashboxSettingsPreferences = targetScope.getInstance(
        ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences.class);
    // This error mapper comes from the network mapper package, separate from the market API
    // mappers used by the marking queue factory.
    ApiOfflineMarkCheckServiceErrorMapper apiOfflineMarkCheckServiceErrorMapper = targetScope.getInstance(
        ru.brirolor.cashbox.data.network.mapper.ApiOfflineMarkCheckServiceErrorMapper.class);
    // The order is the service API, cashbox preferences, settings preferences, then the error
    // mapper.
    return new OfflineMarkCheckRepository(
        offlineMarkCheckServiceApi,
        iCashboxPreferences,
        iCashboxSettingsPreferences,
        apiOfflineMarkCheckServiceErrorMapper
    );
  }

  /**
   * getTargetScope returns its argument, so nothing moves these lookups to another scope.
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
