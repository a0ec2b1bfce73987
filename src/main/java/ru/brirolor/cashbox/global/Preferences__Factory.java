/*
 * Builds Preferences for Toothpick around the SharedPreferences bound in the requesting scope.
 * Because every annotation flag is false, each request yields a new Preferences wrapper, while the
 * SharedPreferences it receives comes from that scope's binding.
 */
package ru.brirolor.cashbox.global;

import android.content.SharedPreferences;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("ALL")
public final class Preferences__Factory implements Factory<Preferences> {

	@Override
  public Preferences createInstance(Scope scope) {
    Scope targetScope = (Scope) getTargetScope(scope);
    // Resolved by the SharedPreferences interface type, so the scope must hold a binding for it
    // for this lookup to succeed.
    SharedPreferences sharedPreferences = (SharedPreferences) targetScope.getInstance(SharedPreferences.class);
    Preferences preferences = new Preferences(sharedPreferences);

    return preferences;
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
