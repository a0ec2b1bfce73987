/*
 * Creates a FiscalRegistrationModule for Toothpick from two values resolved in the given scope: a
 * Scope instance and a FiscalRegistrationType. All annotation queries return false and the target
 * scope is the one passed in, so nothing here marks the module as scoped or cached.
 */
package ru.brirolor.cashbox.global.di.module;

import ru.brirolor.cashbox.domain.model.FiscalRegistrationType;

import toothpick.Factory;
import toothpick.Scope;

public final class FiscalRegistrationModule__Factory implements Factory<FiscalRegistrationModule> {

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
  public FiscalRegistrationModule createInstance(Scope scope) {
    scope = getTargetScope(scope);
    return new FiscalRegistrationModule(scope.getInstance(Scope.class),
        scope.getInstance(FiscalRegistrationType.class));
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

}
