/*
 * Creates FastFoodInteractor for Toothpick by resolving only the cashbox settings preferences from
 * the requesting scope and passing them to the constructor. Because every flag is false, the scope
 * neither binds nor caches the result.
 */
package ru.brirolor.cashbox.domain.interactor;

import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class FastFoodInteractor__Factory implements Factory<FastFoodInteractor> {
  @Override
  public FastFoodInteractor createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // This is the single dependency. If it is not bound in this scope or its parents, the lookup
    // throws and nothing is built.
    ICashboxSettingsPreferences iCashboxSettingsPreferences = (ICashboxSettingsPreferences) targetScope.getInstance(ICashboxSettingsPreferences.class);
    return new FastFoodInteractor(iCashboxSettingsPreferences);
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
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
  public Scope getTargetScope(Scope scope) {
    // The target scope is the incoming one, so resolution starts where the request started.
    return scope;
  }
}
