/*
 * Creates AppBuildInfoProvider instances for Toothpick. The provider has no constructor
 * dependencies, so createInstance ignores the scope and skips getTargetScope. All annotation flags
 * are false.
 */
package ru.brirolor.cashbox.global.di.provider;

import toothpick.Factory;
import toothpick.Scope;

public final class AppBuildInfoProvider__Factory implements Factory<AppBuildInfoProvider> {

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
  public AppBuildInfoProvider createInstance(Scope scope) {
    // A fresh object is returned on every call, since nothing here caches it.
    return new AppBuildInfoProvider();
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

}
