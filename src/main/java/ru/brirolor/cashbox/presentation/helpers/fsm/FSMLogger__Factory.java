/*
 * Creates FSMLogger for Toothpick through its no-argument constructor, with no dependencies taken
 * from the scope. All annotation flags are false, so this factory asks for neither caching nor
 * binding to a particular scope.
 */
package ru.brirolor.cashbox.presentation.helpers.fsm;

import toothpick.Factory;
import toothpick.Scope;

public final class FSMLogger__Factory implements Factory<FSMLogger> {
  @Override
  public FSMLogger createInstance(Scope scope) {
    return new FSMLogger();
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
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }
}
