/*
 * Builds a ServiceHttpClientProvider from four dependencies resolved from the scope: a credentials
 * repository, cashbox preferences, the Application and an AppBuildInfoProvider. getTargetScope
 * returns the caller's scope, so all four come from the same scope chain. The all-false annotation
 * flags mean the factory does not cache the provider it returns.
 */
package ru.brirolor.cashbox.global.di.provider;

import android.app.Application;

import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences;
import ru.brirolor.cashbox.domain.repository.ICredentialsRepository;

import toothpick.Factory;
import toothpick.Scope;

public final class ServiceHttpClientProvider__Factory implements Factory<ServiceHttpClientProvider> {
  @Override
  public ServiceHttpClientProvider createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // Lookups run in constructor-argument order. If any lookup throws, the later ones are skipped
    // and nothing is constructed.
    ICredentialsRepository credentialsRepository = targetScope.getInstance(ru.brirolor.cashbox.domain.repository.ICredentialsRepository.class);
    ICashboxPreferences cashboxPreferences = targetScope.getInstance(ru.brirolor.cashbox.domain.preferences.ICashboxPreferences.class);
    Application application = targetScope.getInstance(android.app.Application.class);
    AppBuildInfoProvider appBuildInfoProvider = targetScope.getInstance(AppBuildInfoProvider.class);
    return new ServiceHttpClientProvider(credentialsRepository, cashboxPreferences, application, appBuildInfoProvider);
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

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
