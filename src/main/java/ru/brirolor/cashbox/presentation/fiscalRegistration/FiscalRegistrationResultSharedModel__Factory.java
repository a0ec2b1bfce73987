/*
 * Creates an empty FiscalRegistrationResultSharedModel for Toothpick through its no-argument
 * constructor; the scope is not consulted.
 */
package ru.brirolor.cashbox.presentation.fiscalRegistration;

import toothpick.Factory;
import toothpick.Scope;

public final class FiscalRegistrationResultSharedModel__Factory implements Factory<FiscalRegistrationResultSharedModel> {
  @Override
  public FiscalRegistrationResultSharedModel createInstance(Scope scope) {
    return new FiscalRegistrationResultSharedModel();
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonAnnotation() {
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
  public boolean hasSingletonAnnotation() {
    // Because no singleton flag is reported, view models share one result model only if the scope
    // binds a single instance; otherwise every lookup gets a new, separate one.
    return false;
  }

  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  }
}
