/*
 * Creates ScalesDevicePreferences for Toothpick, supplying the IPreferences store resolved from
 * the requesting scope.
 */
package ru.brirolor.cashbox.data.preferences;

import ru.brirolor.cashbox.domain.preferences.IPreferences;

import toothpick.Factory;
import toothpick.Scope;

public final class ScalesDevicePreferences__Factory implements Factory<ScalesDevicePreferences> {
  @Override
  public ScalesDevicePreferences createInstance(Scope scope) {
    Scope parentScope = getTargetScope(scope);
    IPreferences preferences = parentScope.getInstance(IPreferences.class);
    return new ScalesDevicePreferences(preferences);
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * Because this flag and the others are false, nothing ties the instance to a scope's lifetime.
   * Sharing one ScalesDevicePreferences would need a singleton binding in a module rather than
   * this factory.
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
