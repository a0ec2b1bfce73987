/*
 * Creates CashboxSettingsPreferences for Toothpick from an IPreferences store and a Gson instance,
 * both taken from the requesting scope.
 */
package ru.brirolor.cashbox.data.preferences;

import com.google.gson.Gson;

import ru.brirolor.cashbox.domain.preferences.IPreferences;

import toothpick.Factory;
import toothpick.Scope;

public final class CashboxSettingsPreferences__Factory implements Factory<CashboxSettingsPreferences> {
  @Override
  public CashboxSettingsPreferences createInstance(Scope scope) {
    Scope parentScope = getTargetScope(scope);
    IPreferences preferences = parentScope.getInstance(IPreferences.class);
    // Gson is requested by its class, so the constructor receives whichever instance a module
    // binds for Gson in this or an ancestor scope, including any serializer configuration that
    // instance carries.
    Gson gson = parentScope.getInstance(Gson.class);
    return new CashboxSettingsPreferences(preferences, gson);
  }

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
