/*
 * Builds an ActivationRepository for Toothpick. It pulls four collaborators from the requesting
 * scope: the service API, the settings repository, the API settings mapper and the build info. It
 * then passes them to the constructor. Every annotation flag reports false, so the factory binds
 * the instance to no scope of its own and keeps no shared copy.
 */
package ru.brirolor.cashbox.data.repository;

import ru.brirolor.cashbox.data.network.CashboxServiceApi;
import ru.brirolor.cashbox.data.network.mapper.ApiSettingsMapper;
import ru.brirolor.cashbox.domain.model.AppBuildInfo;

import toothpick.Factory;
import toothpick.Scope;

public final class ActivationRepository__Factory implements Factory<ActivationRepository> {
  @Override
  public ActivationRepository createInstance(Scope scope) {
    // The target scope is the caller's scope unchanged, so dependencies resolve there and in its
    // parents.
    Scope targetScope = getTargetScope(scope);
    CashboxServiceApi cashboxServiceApi = targetScope.getInstance(CashboxServiceApi.class);
    SettingsRepository settingsRepository = targetScope.getInstance(SettingsRepository.class);
    ApiSettingsMapper apiSettingsMapper = targetScope.getInstance(ApiSettingsMapper.class);
    AppBuildInfo appBuildInfo = targetScope.getInstance(AppBuildInfo.class);
    return new ActivationRepository(cashboxServiceApi, settingsRepository, apiSettingsMapper, appBuildInfo);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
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

  @Override
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }
}
