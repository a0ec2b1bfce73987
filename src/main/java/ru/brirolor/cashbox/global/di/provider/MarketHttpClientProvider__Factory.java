/*
 * Builds a MarketHttpClientProvider by pulling the Application and an AppBuildInfoProvider from
 * the given scope and passing them to the constructor. Every flag method returns false, so the
 * factory asks Toothpick for no singleton, releasable or scoped handling of what it returns.
 */
package ru.brirolor.cashbox.global.di.provider;

import android.app.Application;

import toothpick.Factory;
import toothpick.Scope;

public final class MarketHttpClientProvider__Factory implements Factory<MarketHttpClientProvider> {
  @Override
  public MarketHttpClientProvider createInstance(Scope scope) {
    // getTargetScope hands back the caller's scope unchanged, so both lookups resolve against that
    // scope and its parents.
    Scope targetScope = getTargetScope(scope);
    Application application = targetScope.getInstance(android.app.Application.class);
    AppBuildInfoProvider appBuildInfoProvider = targetScope.getInstance(AppBuildInfoProvider.class);
    return new MarketHttpClientProvider(application, appBuildInfoProvider);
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
