/*
 * Builds OrientationProvider for Toothpick by taking the Application from the requesting scope and
 * giving it to the constructor. Every annotation flag returns false, so Toothpick treats the
 * binding as unscoped and creates a new provider each time one is requested.
 */
package ru.brirolor.cashbox.global;

import android.app.Application;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("ALL")
public final class OrientationProvider__Factory implements Factory<OrientationProvider> {

	@Override
  public OrientationProvider createInstance(Scope scope) {
    // getTargetScope returns the scope passed in, so the Application lookup runs against the
    // caller's own scope.
    Scope targetScope = (Scope) getTargetScope(scope);
    Application application = (Application) targetScope.getInstance(Application.class);
    ru.brirolor.cashbox.global.OrientationProvider orientationProvider = new ru.brirolor.cashbox.global.OrientationProvider(application);

    return orientationProvider;
  }

	@Override public Scope getTargetScope(Scope scope) {
    return scope;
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
  public boolean hasScopeAnnotation() {
    return false;
  }
}
