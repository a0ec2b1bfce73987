/*
 * Creates FSMCoverageLoggerStub for Toothpick with its no-argument constructor, reading nothing
 * from the scope. The false flags and the pass-through getTargetScope mean no singleton,
 * releasable or scope-specific handling is requested here.
 */
package ru.brirolor.cashbox.presentation.helpers.fsm;

import toothpick.Factory;
import toothpick.Scope;

public final class FSMCoverageLoggerStub__Factory implements Factory<FSMCoverageLoggerStub> {
  @Override
  public FSMCoverageLoggerStub createInstance(Scope scope) {
    return new FSMCoverageLoggerStub();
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
