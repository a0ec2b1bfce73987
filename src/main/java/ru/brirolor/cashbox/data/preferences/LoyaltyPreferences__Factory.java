/*
 * Creates LoyaltyPreferences for Toothpick, passing it the IPreferences store taken from the
 * requesting scope.
 */
package ru.brirolor.cashbox.data.preferences;

import ru.brirolor.cashbox.domain.preferences.IPreferences;

import toothpick.Factory;
import toothpick.Scope;

public final class LoyaltyPreferences__Factory implements Factory<LoyaltyPreferences> {
  @Override
  public LoyaltyPreferences createInstance(Scope scope) {
    Scope parentScope = getTargetScope(scope);
    IPreferences preferences = parentScope.getInstance(IPreferences.class);
    return new LoyaltyPreferences(preferences);
  }

  /**
   * The scope it receives is returned as is, so the IPreferences lookup starts in the requesting
   * scope and climbs through its parents until a binding is found.
   */
  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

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
