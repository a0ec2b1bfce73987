/*
 * Creates a LoyaltyHttpClientProvider from three scope lookups: the cashbox settings preferences,
 * the Application and the AppBuildInfo, passed to its constructor in that order. All annotation
 * flags are false and getTargetScope returns the given scope. The lookups therefore run against
 * the caller's scope, and each call builds a new provider.
 */
package ru.brirolor.cashbox.global.di.provider;

import android.app.Application;

import ru.brirolor.cashbox.domain.model.AppBuildInfo;
import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences;

import toothpick.Factory;
import toothpick.Scope;

public final class LoyaltyHttpClientProvider__Factory implements Factory<LoyaltyHttpClientProvider> {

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
  public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override
  public LoyaltyHttpClientProvider createInstance(Scope scope) {
    scope = getTargetScope(scope);
    return new LoyaltyHttpClientProvider(scope.getInstance(ICashboxSettingsPreferences.class),
        scope.getInstance(Application.class),
        scope.getInstance(AppBuildInfo.class));
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

}
