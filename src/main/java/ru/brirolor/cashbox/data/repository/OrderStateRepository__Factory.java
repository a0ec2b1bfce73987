/*
 * Builds an OrderStateRepository for Toothpick from the single IPreferences instance found in the
 * requesting scope; all flag methods return false and the target scope is the one passed in.
 */
package ru.brirolor.cashbox.data.repository;

import ru.brirolor.cashbox.domain.preferences.IPreferences;

import toothpick.Factory;
import toothpick.Scope;

public final class OrderStateRepository__Factory implements Factory<OrderStateRepository> {
  @Override
  public OrderStateRepository createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // If the scope cannot supply an IPreferences binding, this lookup throws and no repository is
    // created.
    IPreferences iPreferences = targetScope.getInstance(IPreferences.class);
    return new OrderStateRepository(iPreferences);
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

  @Override
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
