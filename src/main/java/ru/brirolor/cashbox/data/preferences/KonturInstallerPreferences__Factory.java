/*
 * Creates KonturInstallerPreferences for Toothpick. Unlike most preference classes in this
 * package, it receives no IPreferences, only an IAppInstalledChecker resolved from the requesting
 * scope.
 */
package ru.brirolor.cashbox.data.preferences;

import ru.brirolor.cashbox.data.database.helper.IAppInstalledChecker;

import toothpick.Factory;
import toothpick.Scope;

public final class KonturInstallerPreferences__Factory implements Factory<KonturInstallerPreferences> {
  @Override
  public KonturInstallerPreferences createInstance(Scope scope) {
    Scope parentScope = getTargetScope(scope);
    IAppInstalledChecker appInstalledChecker = parentScope.getInstance(IAppInstalledChecker.class);
    return new KonturInstallerPreferences(appInstalledChecker);
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * No flag is set, so no single instance is kept, and every injection builds a new one with its
   * own lookup of the checker.
   */
  @Override public boolean hasSingletonAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
