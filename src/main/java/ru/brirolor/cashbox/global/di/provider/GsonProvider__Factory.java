/*
 * Produces GsonProvider objects for Toothpick without touching the scope, since the provider needs
 * no constructor arguments. All five annotation flags are false. The API provider factories here
 * obtain Gson by resolving Gson.class from a scope.
 */
package ru.brirolor.cashbox.global.di.provider;

import toothpick.Factory;
import toothpick.Scope;

public final class GsonProvider__Factory implements Factory<GsonProvider> {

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
  public GsonProvider createInstance(Scope scope) {
    return new GsonProvider();
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

}
