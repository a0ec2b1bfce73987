/*
 * Constructs an UpdateServiceApiProvider from an endpoint URL string and an AppBuildInfo, both
 * resolved from the scope passed to createInstance.
 */
package ru.brirolor.cashbox.global.di.provider;

import ru.brirolor.cashbox.domain.model.AppBuildInfo;

import toothpick.Factory;
import toothpick.Scope;

public final class UpdateServiceApiProvider__Factory implements Factory<UpdateServiceApiProvider> {
  @Override
  public UpdateServiceApiProvider createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // A plain String binding can only be told apart by its name, so the URL is looked up under the
    // UpdateApiEndpoint qualifier name. That name must match the qualifier's full class name
    // exactly as written here, or the lookup fails.
    String url = targetScope.getInstance(java.lang.String.class, "ru.brirolor.cashbox.feature.updater.provider.qualifer.UpdateApiEndpoint");
    AppBuildInfo appBuildInfo = targetScope.getInstance(ru.brirolor.cashbox.domain.model.AppBuildInfo.class);
    return new UpdateServiceApiProvider(url, appBuildInfo);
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
