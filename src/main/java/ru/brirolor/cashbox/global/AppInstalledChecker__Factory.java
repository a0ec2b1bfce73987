/*
 * Creates AppInstalledChecker instances for Toothpick: createInstance asks the requesting scope
 * for the Application and hands it to the constructor. Every has-annotation flag returns false, so
 * Toothpick treats the binding as unscoped and keeps no instance.
 */
package ru.brirolor.cashbox.global;

import android.app.Application;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("ALL")
public final class AppInstalledChecker__Factory implements Factory<AppInstalledChecker> {

	@Override
  public AppInstalledChecker createInstance(Scope scope) {
    // getTargetScope returns its argument unchanged, so the Application is looked up in the same
    // scope that asked for the checker.
    Scope targetScope = (Scope) getTargetScope(scope);
    Application application = (Application) targetScope.getInstance(Application.class);
    ru.brirolor.cashbox.global.AppInstalledChecker appInstalledChecker = new ru.brirolor.cashbox.global.AppInstalledChecker(application);

    return appInstalledChecker;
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
