/*
 * Builds an UpdaterRepository for Toothpick from a single dependency, the updater service API,
 * resolved from the caller's scope. No repository instance is cached.
 */
package ru.brirolor.cashbox.data.repository;

import ru.brirolor.cashbox.feature.updater.network.UpdaterServiceApi;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("all")
public final class UpdaterRepository__Factory implements Factory<UpdaterRepository> {
  @Override
  public UpdaterRepository createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The API type lives in a feature package, yet it is resolved from the same scope as the
    // data-layer types, so that scope or a parent must bind it or this call throws.
    UpdaterServiceApi updaterServiceApi = targetScope.getInstance(UpdaterServiceApi.class);
    return new ru.brirolor.cashbox.data.repository.UpdaterRepository(updaterServiceApi);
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
  public boolean hasProvidesSingletonAnnotation() {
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
