/*
 * Builds ErrorResponseInterceptor for Toothpick from a credentials repository and the cashbox
 * preferences. Both dependencies are taken from the requesting scope, and the factory reports no
 * annotations, so each request yields a new interceptor.
 */
package ru.brirolor.cashbox.data.network.interceptor;

import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences;
import ru.brirolor.cashbox.domain.repository.ICredentialsRepository;

import toothpick.Factory;
import toothpick.Scope;

public final class ErrorResponseInterceptor__Factory implements Factory<ru.brirolor.cashbox.data.network.interceptor.ErrorResponseInterceptor> {
  @Override
  public ErrorResponseInterceptor createInstance(Scope scope) {
    // The scope is resolved once so that both dependencies come from the same place, even though
    // getTargetScope here just returns its argument.
    Scope targetScope = getTargetScope(scope);
    ICredentialsRepository iCredentialsRepository = targetScope.getInstance(ICredentialsRepository.class);
    ICashboxPreferences iCashboxPreferences = targetScope.getInstance(ICashboxPreferences.class);
    // The argument order matches the constructor: credentials repository first, then preferences.
    // Both are interface types, so the scope needs a binding for each.
    return new ErrorResponseInterceptor(iCredentialsRepository, iCashboxPreferences);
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
  public boolean hasProvidesReleasableAnnotation() {
    return false;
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
}
